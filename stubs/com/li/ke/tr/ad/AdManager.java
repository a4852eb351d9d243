// Stand-in for the ad SDK: prints each call.
package com.li.ke.tr.ad;

import java.util.Arrays;

public class AdManager {
	private static AdManager instance = new AdManager();

	public static AdManager getInstance() {
		return instance;
	}

	public void init(boolean islog) {
		System.out.println("init " + islog);
	}

	public void onShow(Object... args) {
		System.out.println("show " + Arrays.toString(args));
	}

	public void onClick(Object... args) {
		System.out.println("click " + Arrays.toString(args));
	}

	public void onVideoComplete(Object... args) {
		System.out.println("videoComplete " + Arrays.toString(args));
	}
}
