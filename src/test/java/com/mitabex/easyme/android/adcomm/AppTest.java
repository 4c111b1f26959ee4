/*
 * Runs the screens under Robolectric and checks the first page, paging, opening a detail screen
 * and the banners. The expected counts imply a page size of 20 and a content file of 25 entries.
 * Tests that change SystemApplication's static flags restore them, because static state carries
 * over from one test to the next.
 */
package com.mitabex.easyme.android.adcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.smartmad.ads.android.SMAdBannerView;
import cn.smartmad.ads.android.SMAdManager;

import com.mitabex.easyme.android.common.R$id;
import com.mitabex.easyme.android.common.util.SystemApplication;

/** Starts the app as the manifest does: EMApplication, then the launcher ADFrameActivityGroup. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * setup() takes the activity through create, start and resume, so onCreate has already loaded
	 * the list and added any banner.
	 */
	private static ADFrameActivityGroup launch() {
		return Robolectric.buildActivity(ADFrameActivityGroup.class).setup().get();
	}

	/**
	 * Each banner sits as the first child of a FrameLayout in the container, and its text is the
	 * ad space id it was given.
	 */
	private static String bannerId(ViewGroup container, int index) {
		final FrameLayout frame = (FrameLayout) container.getChildAt(index);
		return ((SMAdBannerView) frame.getChildAt(0)).getText().toString();
	}

	@Test
	public void startShowsTitleFirstPageAndBanner() {
		SMAdManager.setDebuMode(true);
		final ADFrameActivityGroup activity = launch();

		assertEquals("成语", ((TextView) activity.findViewById(R$id.txt_title)).getText().toString());
		final ListView list = (ListView) activity.findViewById(R$id.listview);
		assertEquals(20, list.getAdapter().getCount());
		assertEquals("一心一意", list.getAdapter().getItem(0));
		assertEquals("滥竽充数", list.getAdapter().getItem(19));
		assertEquals("YOUR_FRAME_AD_SPACE_ID", bannerId((ViewGroup) activity.findViewById(R$id.container), 0));
		// Debug mode was switched on before launch, so this asserts that starting the app switches
		// it off again.
		assertFalse(SMAdManager.isDebugMode());
	}

	@Test
	public void scrollingToLastItemAddsNextPageUntilTheEnd() {
		final ListView list = (ListView) launch().findViewById(R$id.listview);

		// Selecting row 19 makes the last of the 20 loaded rows visible. Idling the main looper
		// lets layout and the scroll callback run, which adds the remaining 5 entries.
		list.setSelection(19);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(25, list.getAdapter().getCount());
		assertEquals("一鼓作气", list.getAdapter().getItem(24));

		// With all 25 entries shown, reaching the end again adds nothing.
		list.setSelection(24);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(25, list.getAdapter().getCount());
	}

	@Test
	public void tappingAnIdiomOpensItsDetail() {
		final ADFrameActivityGroup activity = launch();
		final ListView list = (ListView) activity.findViewById(R$id.listview);
		// Position 1 maps to items.get(1), so both the title and the explanation come from the
		// second line of the content file.
		list.performItemClick(list.getChildAt(1), 1, 1);

		final Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ADDetailActivity.class.getName(), intent.getComponent().getClassName());
		final ADDetailActivity detail = Robolectric.buildActivity(ADDetailActivity.class, intent).setup().get();
		assertEquals("三心二意", ((TextView) detail.findViewById(R$id.article_title)).getText().toString());
		final WebView web = (WebView) detail.findViewById(R$id.common_web);
		assertEquals("又想这样又想那样，形容犹豫不决或意志不坚定。", shadowOf(web).getLastLoadDataWithBaseURL().data);
		final ViewGroup container = (ViewGroup) detail.findViewById(R$id.container);
		// The detail banner is expected as the last child of the container, after the screen's own
		// views.
		assertEquals("YOUR_DETAIL_AD_SPACE_ID", bannerId(container, container.getChildCount() - 1));
	}

	@Test
	public void noAdShowsNoBanner() {
		SystemApplication.noAd = true;
		try {
			final ViewGroup frame = (ViewGroup) launch().findViewById(R$id.container);
			assertEquals(1, frame.getChildCount());
			assertTrue(frame.getChildAt(0) instanceof ListView);
			final ViewGroup detail = (ViewGroup) Robolectric.buildActivity(ADDetailActivity.class).setup().get()
					.findViewById(R$id.container);
			// With noAd set, the detail container keeps only its two laid-out children and gets no
			// banner frame.
			assertEquals(2, detail.getChildCount());
		} finally {
			SystemApplication.noAd = false;
		}
	}
}
