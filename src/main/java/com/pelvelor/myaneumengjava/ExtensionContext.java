/*
 * Turns the extension's native functions into a lookup table keyed by the names that ActionScript
 * calls. The host asks the context for the map, picks an entry by name, and calls it with this
 * same context and the ActionScript arguments, as ExtensionTest and AirHostExample do. The context
 * holds no state of its own beyond what FREContext keeps, such as the attached Activity.
 */
package com.pelvelor.myaneumengjava;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.pelvelor.myaneumengjava.func.UMengOpenDebug;
import com.pelvelor.myaneumengjava.func.analytics.UMengOnPause;
import com.pelvelor.myaneumengjava.func.analytics.UMengOnResume;
import com.pelvelor.myaneumengjava.func.analytics.UMengSetSessionContinueMillis;
import com.pelvelor.myaneumengjava.func.analytics.UMengUpdateOnlineConfig;
import com.pelvelor.myaneumengjava.func.feedback.UMengStartFeedbackActivity;
import com.pelvelor.myaneumengjava.func.update.UMengUpdate;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes seven native functions by name; dispose has nothing to release.
 */
public class ExtensionContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {

		// A new map is built per call. Each key is the name the ActionScript side passes to invoke
		// a function, so renaming a key breaks those callers.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put("UMengOnResume", new UMengOnResume());
		functionMap.put("UMengOnPause", new UMengOnPause());
		// Of these functions, only this one reads an argument. The tests call all the others with
		// an empty array.
		functionMap.put("UMengSetSessionContinueMillis",
				new UMengSetSessionContinueMillis());
		functionMap.put("UMengUpdateOnlineConfig", new UMengUpdateOnlineConfig());
		functionMap.put("UMengStartFeedbackActivity",
				new UMengStartFeedbackActivity());
		functionMap.put("UMengUpdate", new UMengUpdate());
		functionMap.put("UMengOpenDebug",new UMengOpenDebug());

		// HashMap keys are unique, so putting a second function under an existing name would
		// quietly replace the first.
		return functionMap;
	}

}
