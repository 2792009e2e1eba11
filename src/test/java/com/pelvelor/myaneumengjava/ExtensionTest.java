/*
 * Uses Robolectric to check that each function, called by name as the game calls it, hands the
 * context's Activity or its argument to the right service class. The check compares what that
 * class logs under its own tag. setUp gives every test a fresh extension context with an attached
 * Activity. call() clears the shadow log first, so only that call's messages are compared.
 */
package com.pelvelor.myaneumengjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {

	private FREContext context;

	@Before
	public void setUp() {
		Extension extension = new Extension();
		extension.initialize();
		context = extension.createContext("");
		context.attachActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	// calls the function the way the game does and returns what the named stand-in logged
	private String call(String function, String tag, FREObject... args) {
		ShadowLog.clear();
		context.getFunctions().get(function).call(context, args);
		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Messages from several entries are joined with no separator.
			logged.append(item.msg);
		}
		return logged.toString();
	}

	@Test
	public void eachFunctionHandsOnTheActivityOrValue() {
		// The services log the class name of the context they receive, and
		// buildActivity(Activity.class) yields a plain Activity. So, for example, the resume call
		// expects onResume(android.app.Activity).
		String activity = "(" + Activity.class.getName() + ")";
		assertEquals("onResume" + activity, call("UMengOnResume", "MobclickAgent"));
		assertEquals("onPause" + activity, call("UMengOnPause", "MobclickAgent"));
		assertEquals("updateOnlineConfig" + activity, call("UMengUpdateOnlineConfig", "MobclickAgent"));
		assertEquals("update" + activity, call("UMengUpdate", "UmengUpdateAgent"));
		assertEquals("startFeedbackActivity" + activity, call("UMengStartFeedbackActivity", "FeedbackAgent"));
		assertEquals("setDebugMode(true)", call("UMengOpenDebug", "MobclickAgent"));
		// 30000 goes in as an int and is logged after widening to long, so the text reads 30000
		// either way.
		assertEquals("setSessionContinueMillis(30000)",
				call("UMengSetSessionContinueMillis", "MobclickAgent", FREObject.newObject(30000)));
	}

	@Test
	public void sessionContinueMillisThatIsNotANumberSetsNothing() {
		// The string makes getAsInt throw, so MobclickAgent logs nothing. The function's own
		// warning goes under its own tag, not MobclickAgent's.
		assertTrue(call("UMengSetSessionContinueMillis", "MobclickAgent", FREObject.newObject("soon")).isEmpty());
	}
}
