/*
 * Gives each layout resource name a fixed int constant; the 22 values run from 2130903040 to
 * 2130903061 with no gaps, and here declaration order matches numeric order.
 */
package com.mitabex.easyme.android.common;

public final class R$layout {
	public static final int em_about=2130903040;
	public static final int em_all=2130903041;
	public static final int em_detail=2130903042;
	public static final int em_frame=2130903043;
	public static final int em_frame_menu=2130903044;
	public static final int em_listview_item=2130903045;
	public static final int em_listview_item_recently=2130903046;
	public static final int em_moreapp=2130903047;
	public static final int em_moreapp_item=2130903048;
	public static final int em_page=2130903049;
	public static final int em_subject_all=2130903050;
	
	/**
	 * The umeng_ layouts carry on directly after em_subject_all at 2130903050, so
	 * umeng_analytics_download_notification is 2130903051 and umeng_fb_send_feedback ends the run
	 * at 2130903061.
	 */
	public static final int umeng_analytics_download_notification = 2130903051;
	public static final int umeng_common_download_notification = 2130903052;
	public static final int umeng_fb_atom = 2130903053;
	public static final int umeng_fb_conversation = 2130903054;
	public static final int umeng_fb_conversation_item = 2130903055;
	public static final int umeng_fb_conversations = 2130903056;
	public static final int umeng_fb_conversations_item = 2130903057;
	public static final int umeng_fb_download_notification = 2130903058;
	public static final int umeng_fb_list_item = 2130903059;
	public static final int umeng_fb_new_reply_alert_dialog = 2130903060;
	public static final int umeng_fb_send_feedback = 2130903061;
}
