/*
 * Integer ids for layout resources, all with the 0x7f03 prefix; the em_ layouts take 0x00 to 0x0a
 * in alphabetical order and the umeng_ layouts 0x0b to 0x15, so together they fill the range
 * without gap or repeat.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource layout definitions.  */
public final class R$layout {
    public static final int em_about = 0x7f030000;
    public static final int em_all = 0x7f030001;
    public static final int em_detail = 0x7f030002;
    public static final int em_frame = 0x7f030003;
    public static final int em_frame_menu = 0x7f030004;
    public static final int em_listview_item = 0x7f030005;
    public static final int em_listview_item_recently = 0x7f030006;
    public static final int em_moreapp = 0x7f030007;
    public static final int em_moreapp_item = 0x7f030008;
    public static final int em_page = 0x7f030009;
    public static final int em_subject_all = 0x7f03000a;
	
	//-----------------------------------------------------------------------------
	//----------------------------- UMENG-------------------------------------
	//-----------------------------------------------------------------------------
	public static final int umeng_common_download_notification = 0x7f03000c;
	/**
	 * The umeng_fb_ layouts continue one by one from 0x0d to 0x15 in declaration order.
	 */
	public static final int umeng_fb_atom = 0x7f03000d;
	public static final int umeng_fb_conversation = 0x7f03000e;
	public static final int umeng_fb_conversation_item = 0x7f03000f;
	public static final int umeng_fb_conversations = 0x7f030010;
	public static final int umeng_fb_conversations_item = 0x7f030011;
	public static final int umeng_fb_download_notification = 0x7f030012;
	public static final int umeng_fb_list_item = 0x7f030013;
	public static final int umeng_fb_new_reply_alert_dialog = 0x7f030014;
	public static final int umeng_fb_send_feedback = 0x7f030015;
	/**
	 * Declared last but holding 0x0b, the lowest umeng_ entry, so in value it sits between
	 * em_subject_all (0x0a) and umeng_common_download_notification (0x0c).
	 */
	public static final int umeng_analytics_download_notification = 0x7f03000b;
}
