/*
 * The constructor fills the shared SystemApplication fields for this app: icon and name resources,
 * app code, the comma-separated ad ids read by AdBanner, ADDetailActivity as the detail screen,
 * utf-8 encoding and a page size of 20.
 */
package com.mitabex.easyme.android.chengyu;

import com.mitabex.easyme.android.adcomm.ADDetailActivity;
import com.mitabex.easyme.android.common.util.SystemApplication;

/**
 * 成语
 * 
 */
public class EMApplication extends SystemApplication {

	public EMApplication() {
		iconId = R$drawable.icon;
		appNameId = R$string.app_name;
		appCode = "chengyu";
		
		adIds = "YOUR_SMARTMAD_APP_ID,YOUR_DETAIL_AD_SPACE_ID,YOUR_FRAME_AD_SPACE_ID";

		activityClasses.put(detailActivityKey, ADDetailActivity.class);
		encoding = "utf-8";
		pageSize = 20;
	}
}
