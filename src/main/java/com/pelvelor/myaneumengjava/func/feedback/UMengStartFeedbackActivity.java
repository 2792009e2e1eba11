/*
 * Native function that builds a UMeng FeedbackAgent on the host activity and opens its feedback
 * screen; arguments are ignored, result null.
 */
package com.pelvelor.myaneumengjava.func.feedback;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.fb.FeedbackAgent;

public class UMengStartFeedbackActivity implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		new FeedbackAgent(context.getActivity()).startFeedbackActivity();
		return null;
	}

}
