/*
 * Builds the main list screen. onCreate reads every line of a text asset into items once, then
 * gives the adapter one page of names at a time, adding another page each time the list is
 * scrolled so that its last row is visible. Tapping a row starts the activity registered under
 * detailActivityKey and passes that entry's name and explanation as extras. All settings come from
 * SystemApplication's static fields, which must be set before onCreate runs. Subclasses supply
 * addAd, which is called last, after the list and frameContainer are ready.
 */
package com.mitabex.easyme.android.common.activity.frame;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import android.app.ActivityGroup;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.easyme.android.common.R$id;
import com.mitabex.easyme.android.common.R$layout;
import com.mitabex.easyme.android.common.activity.main.CommonDetailActivity;
import com.mitabex.easyme.android.common.util.SystemApplication;

/**
 * 主界面：成语列表，滚动到最后一项时加载下一页
 * 
 */
public abstract class CommonFrameActivityGroup extends ActivityGroup {

	protected Context context;
	/** 列表的容器，广告条也放在这里 */
	protected ViewGroup frameContainer;
	/** 内容文件中的全部成语：名称、解释 */
	private final List<String[]> items = new ArrayList<String[]>();
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		setContentView(R$layout.em_frame);

		final TextView title = (TextView) findViewById(R$id.txt_title);
		title.setText(SystemApplication.appNameId);
		title.setCompoundDrawablesWithIntrinsicBounds(SystemApplication.iconId, 0, 0, 0);
		frameContainer = (ViewGroup) findViewById(R$id.container);

		// readItems and the adapter must both exist before showNextPage, because it reads
		// items.size() and adapter.getCount().
		readItems();
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		showNextPage();
		final ListView listView = (ListView) findViewById(R$id.listview);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(new OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// This is true whenever the last row is on screen, including at the first layout.
				// For example, with 20 rows loaded and rows 16 to 19 visible, 16 + 4 == 20. Once
				// every item is shown, showNextPage adds nothing.
				if (firstVisibleItem + visibleItemCount == totalItemCount) {
					showNextPage();
				}
			}
		});
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				final Intent intent = new Intent(context,
						SystemApplication.activityClasses.get(SystemApplication.detailActivityKey));
				// position equals the index in items, because pages are appended in order starting
				// from index 0.
				intent.putExtra(CommonDetailActivity.EXTRA_TITLE, items.get(position)[0]);
				intent.putExtra(CommonDetailActivity.EXTRA_CONTENT, items.get(position)[1]);
				startActivity(intent);
			}
		});

		addAd();
	}

	/**
	 * 读取内容文件，每行一条：名称、TAB、解释
	 */
	private void readItems() {
		// The asset is named appCode plus ".txt" and is decoded with encoding. An IOException is
		// rethrown unchecked, so a missing file ends onCreate.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				getAssets().open(SystemApplication.appCode + ".txt"),
				SystemApplication.encoding))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// A limit of 2 splits only at the first tab, so an explanation can itself contain
				// tabs.
				items.add(line.split("\t", 2));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 显示下一页，到末尾时不再添加
	 */
	private void showNextPage() {
		// Starting at the current count continues from where the last page ended. With pageSize 20
		// and 25 items, the first call adds 0 to 19, the next adds 20 to 24, and later calls have
		// start == end and add nothing.
		final int start = adapter.getCount();
		final int end = Math.min(start + SystemApplication.pageSize, items.size());
		for (int i = start; i < end; i++) {
			adapter.add(items.get(i)[0]);
		}
	}

	/**
	 * 添加广告
	 */
	protected abstract void addAd();
}
