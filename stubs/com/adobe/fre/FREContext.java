// Stand-in for the AIR runtime's Java side: a native context; the host attaches its Activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's side: attaches the Activity that runs the AIR application. */
	public void attachActivity(Activity activity) {
		// Unlike AIR, which supplies the Activity itself, this stub's getActivity gives null until
		// this is called.
		this.activity = activity;
	}
}
