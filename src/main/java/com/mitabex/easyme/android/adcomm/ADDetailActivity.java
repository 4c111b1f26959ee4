/*
 * Detail screen whose addAd appends the banner after the container's existing children, using the
 * second ad id.
 */
package com.mitabex.easyme.android.adcomm;

import com.mitabex.easyme.android.common.activity.main.CommonDetailActivity;

/**
 * 文章详情界面
 * 
 */
public class ADDetailActivity extends CommonDetailActivity {

	@Override
	protected final void addAd() {
		AdBanner.addBanner(context, container, -1);
	}
}
