/*
 * Declares an init method that takes a logging flag, and three ad callbacks for show, click and
 * video completion, each taking an activity, two strings and a JSON object.
 */
package com.xi.lang;

import android.app.Activity;

import org.json.JSONObject;

public interface IState {
	void onAdShow(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject);

	void onAdClick(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject);

	void onAdVideoComplete(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject);

	void init(boolean islog);
}
