/*
 * Reads the first ActionScript argument as an int and hands it to
 * MobclickAgent.setSessionContinueMillis. Any failure is logged as a warning and swallowed.
 */
package com.pelvelor.myaneumengjava.func.analytics;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class UMengSetSessionContinueMillis implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// An argument that is not a number leaves the setting as it was.
		try {
			// The int is widened to the agent's long parameter. An empty args array throws
			// ArrayIndexOutOfBoundsException, which the catch also absorbs.
			MobclickAgent.setSessionContinueMillis(args[0].getAsInt());
		} catch (Exception e) {
			Log.w("UMengSetSessionContinueMillis", "argument ignored: " + e);
		}
		// Gives ActionScript null whether or not the call succeeded.
		return null;
	}

}
