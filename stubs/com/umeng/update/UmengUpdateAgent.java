// Stand-in for the update service: logs the call and its context; nothing is fetched.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "update(" + context.getClass().getName() + ")");
	}
}
