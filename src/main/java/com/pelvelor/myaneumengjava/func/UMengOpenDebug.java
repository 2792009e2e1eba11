/*
 * Native function that turns on UMeng analytics debug mode; it ignores its arguments and returns
 * null to ActionScript.
 */
package com.pelvelor.myaneumengjava.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class UMengOpenDebug implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		MobclickAgent.setDebugMode(true); 
		return null;
	}
	

}
