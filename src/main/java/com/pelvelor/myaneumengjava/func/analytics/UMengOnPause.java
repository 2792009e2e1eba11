/*
 * Native function that reports the host activity's pause to UMeng analytics, ignoring its
 * arguments and returning null.
 */
package com.pelvelor.myaneumengjava.func.analytics;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class UMengOnPause implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		MobclickAgent.onPause(context.getActivity());
		return null;
	}

}
