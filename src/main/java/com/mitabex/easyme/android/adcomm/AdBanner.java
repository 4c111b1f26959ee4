/*
 * Wraps an SMAdBannerView in a FrameLayout and adds it to the given container; nothing is built
 * when SystemApplication.noAd is true.
 */
package com.mitabex.easyme.android.adcomm;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.smartmad.ads.android.SMAdBannerView;

import com.mitabex.easyme.android.common.util.SystemApplication;

public final class AdBanner {

	/**
	 * 添加广告条
	 * 
	 * @param context
	 * @param adContainer
	 * @param index 插入位置，小于0时添加到末尾
	 */
	public static void addBanner(Context context, ViewGroup adContainer,
			int index) {
		
		// 显示广告
		if (!SystemApplication.noAd) {
			// adIds must hold at least three comma-separated fields or the lookups below throw
			// ArrayIndexOutOfBoundsException; field 0 is not read here, index -1 from
			// ADDetailActivity picks field 1 and index 0 from ADFrameActivityGroup picks field 2.
			final String[] array = SystemApplication.adIds.split(",");
			String adStr = "";
			if (index < 0) {
				adStr = array[1];
			} else {
				adStr = array[2];
			}
			// context must be an Activity, or this cast throws ClassCastException.
			SMAdBannerView banner = new SMAdBannerView((Activity) context,
					adStr, 0);
			FrameLayout frame_layout = new FrameLayout(context);
			frame_layout.addView(banner);
			if (index < 0) {
				adContainer.addView(frame_layout);
			} else {
				adContainer.addView(frame_layout, index);
			}

			if (SystemApplication.adAutoRefresh) {
			}
		}
	}

}
