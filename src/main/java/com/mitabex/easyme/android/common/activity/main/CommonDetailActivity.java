/*
 * Shows one entry passed in the starting intent. EXTRA_TITLE goes into a TextView, and
 * EXTRA_CONTENT is rendered as HTML in a WebView using SystemApplication.encoding. Extras that are
 * absent come back from getStringExtra as null, as when the activity is started without them.
 * addAd runs after container is found, so subclasses can add views to it.
 */
package com.mitabex.easyme.android.common.activity.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.mitabex.easyme.android.common.R$id;
import com.mitabex.easyme.android.common.R$layout;
import com.mitabex.easyme.android.common.util.SystemApplication;

/**
 * 详情界面：显示一条成语的名称和解释
 * 
 */
public abstract class CommonDetailActivity extends Activity {

	/** 成语名称 */
	public static final String EXTRA_TITLE = "title";
	/** 成语解释 */
	public static final String EXTRA_CONTENT = "content";

	protected Context context;
	/** 详情的容器，广告条也放在这里 */
	protected ViewGroup container;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R$layout.em_detail);
		container = (ViewGroup) findViewById(R$id.container);

		((TextView) findViewById(R$id.article_title)).setText(getIntent()
				.getStringExtra(EXTRA_TITLE));
		((WebView) findViewById(R$id.common_web)).loadDataWithBaseURL(null,
				getIntent().getStringExtra(EXTRA_CONTENT), "text/html",
				SystemApplication.encoding, null);

		addAd();
	}

	/**
	 * 添加广告
	 */
	protected abstract void addAd();
}
