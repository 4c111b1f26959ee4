/*
 * Main frame screen: after the parent onCreate it turns the ad SDK's debug mode off, and its addAd
 * inserts the banner as the first child of frameContainer, using the third ad id.
 */
package com.mitabex.easyme.android.adcomm;

import android.os.Bundle;

import cn.smartmad.ads.android.SMAdManager;

import com.mitabex.easyme.android.common.activity.frame.CommonFrameActivityGroup;

/**
 * 主界面
 * 
 */
public class ADFrameActivityGroup extends CommonFrameActivityGroup {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 关闭广告SDK的调试模式
		SMAdManager.setDebuMode(false);
	}

	@Override
	protected final void addAd() {
		AdBanner.addBanner(context, frameContainer, 0);
	}
}
