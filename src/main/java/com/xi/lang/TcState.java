/*
 * Forwards ad show, click and video-completion events, plus initialization, from the IState
 * interface to the AdManager singleton, passing every argument through unchanged.
 */
package com.xi.lang;

import android.app.Activity;

import com.li.ke.tr.ad.AdManager;

import org.json.JSONObject;

public class TcState implements IState {
	/**
	 * Created when the class loads, so getInstance normally returns this object rather than
	 * building a new one.
	 */
	private static IState instance = new TcState();
	
    public TcState() {

	}
	
	public static IState getInstance() {

		
		if(instance==null){
			instance = new TcState();
		}

		
		return instance;

	}
	@Override
	public void onAdShow(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject) {
		AdManager.getInstance().onShow(activity, paramString1, paramString, paramJSONObject);
	}

	@Override
	public void onAdClick(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject) {
		AdManager.getInstance().onClick(activity, paramString1, paramString, paramJSONObject);
	}

	@Override
	public void onAdVideoComplete(Activity activity, String paramString1,
			String paramString, JSONObject paramJSONObject) {
		AdManager.getInstance().onVideoComplete(activity, paramString1, paramString, paramJSONObject);
	}

	
	@Override
	public void init(boolean islog){
		// The islog flag goes to AdManager unchanged; TcState keeps no ad state itself.
		AdManager.getInstance().init(islog);
	}

}
