/*
 * Builds a Robolectric Activity, creates and initializes the extension, attaches the Activity to a
 * fresh context, and then runs each requested function in the given order. Every call is printed
 * before it runs. ShadowLog copies the services' Log messages to standard output.
 */
package com.pelvelor.myaneumengjava;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the AIR runtime's part, and no more: loads the extension into an Activity and calls its
 * functions the way the game does, printing what the stand-ins log. Run it with
 * mvn -q test -Dtest=AirHostExample -Dcalls=UMengOnResume,UMengSetSessionContinueMillis=30000
 * where each call is Name or Name=value; without -Dcalls each of the seven is called once.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before any call so every service message shows up after its "> name" line.
		ShadowLog.stream = System.out;
		Extension extension = new Extension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.attachActivity(activity);
		String calls = System.getProperty("calls", "UMengOpenDebug,UMengOnResume,"
				+ "UMengSetSessionContinueMillis=30000,UMengUpdateOnlineConfig,UMengUpdate,"
				+ "UMengStartFeedbackActivity,UMengOnPause");
		for (String call : calls.split(",")) {
			// The split stops at the first '=', so Name=a=b passes the value a=b.
			String[] parts = call.trim().split("=", 2);
			FREObject[] args = new FREObject[0];
			// A value made only of digits, with an optional leading minus, becomes an int
			// FREObject; anything else becomes a string. For example, =30000 gives int 30000,
			// while =soon gives the string soon, which UMengSetSessionContinueMillis then ignores.
			if (parts.length > 1) {
				args = new FREObject[] { parts[1].matches("-?\\d+")
						? FREObject.newObject(Integer.parseInt(parts[1]))
						: FREObject.newObject(parts[1]) };
			}
			System.out.println("> " + call.trim());
			// An unlisted name makes get return null, and the call throws NullPointerException,
			// which ends the run.
			context.getFunctions().get(parts[0]).call(context, args);
		}
		context.dispose();
		extension.dispose();
	}
}
