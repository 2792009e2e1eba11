/*
 * Native function that starts a UMeng update check for the host activity, ignoring its arguments
 * and returning null.
 */
package com.pelvelor.myaneumengjava.func.update;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.update.UmengUpdateAgent;

public class UMengUpdate implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		UmengUpdateAgent.update(context.getActivity());
		return null;
	}

}
