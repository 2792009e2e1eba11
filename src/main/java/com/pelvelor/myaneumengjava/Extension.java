/*
 * AIR native extension entry point: each createContext call returns a new ExtensionContext,
 * whatever the type; initialize and dispose do nothing.
 */
package com.pelvelor.myaneumengjava;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new ExtensionContext();
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
