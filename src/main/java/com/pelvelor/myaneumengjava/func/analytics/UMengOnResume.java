/*
 * Native function that writes a debug log line, then reports the host activity's resume to UMeng
 * analytics; arguments are ignored and the result is null.
 */
package com.pelvelor.myaneumengjava.func.analytics;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class UMengOnResume implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Log.d("ogog","ogog");
		MobclickAgent.onResume(context.getActivity());
		return null;
	}


}
