/*
 * Native function that asks UMeng analytics to refresh its online configuration for the host
 * activity, ignoring arguments and returning null.
 */
package com.pelvelor.myaneumengjava.func.analytics;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class UMengUpdateOnlineConfig implements FREFunction {
	

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		MobclickAgent.updateOnlineConfig(context.getActivity());  
		return null;
	}

}
