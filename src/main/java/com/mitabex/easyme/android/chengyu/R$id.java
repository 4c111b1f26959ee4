/*
 * Integer ids for view elements, all with the 0x7f07 prefix. The app's own ids take entries 0x00
 * to 0x1e, followed in value by the umeng_analytics_ group (0x1f to 0x25), the umeng_common_ group
 * (0x26 to 0x2c) and the umeng_fb_ group (0x2d to 0x4d). Together they fill 0x7f070000 through
 * 0x7f07004d with no gap or repeat, yet declaration order differs from value order in many places,
 * so any free or duplicate entry has to be checked by value rather than by position.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource ID definitions.  */
public final class R$id {
    /** 通用Web控件
     */
    public static final int common_viewer_web = 0x7f070000;
    /** 返回按钮
     */
    public static final int btn_back=0x7f070003;
    /** 标题
     */
    public static final int article_title = 0x7f070004;
    /** 列表控件
     */
    public static final int listview=0x7f070001;
    /** 详情上一页按钮
     */
    public static final int btn_last=0x7f07000a;
    /** 详情下一页按钮
     */
    public static final int btn_next=0x7f07000b;
    /** 答案按钮
     */
    public static final int btn_answer = 0x7f070009;
    /** 明灭按钮
     */
    public static final int btn_light = 0x7f070008;
    /** 分享按钮
     */
    public static final int btn_share = 0x7f070007;
    /** 收藏按钮
     */
    public static final int btn_collect = 0x7f070006;
    /** 菜单按钮
     */
    public static final int btn_menu=0x7f07000d;
    /** 标题
     */
    public static final int txt_title=0x7f07000e;
    /**去广告
     */
    public static final int btn_noad=0x7f07000f;
	/** 主内容布局
	 */
	public static final int content_layout=0x7f070010;
	/** 菜单布局
	 */
	public static final int menu_layout=0x7f070011;
	/** 通用Web控件
	 */
	public static final int common_web = 0x7f070005;
	/** 广告内容的布局
	 */
	public static final int ad_content_layout = 0x7f070002;
    /** 容器
     */
    public static final int container=0x7f07000c;
    /**全部
     */
    public static final int btn_menu_all = 0x7f070012;
    /**最近阅读
     */
    public static final int btn_menu_readrecencly=0x7f070013;
    /**未阅读的
     */
    public static final int btn_menu_unread=0x7f070014;
    /**收藏的
     */
    public static final int btn_menu_collect=0x7f070015;
    /**关于的
     */
    public static final int btn_menu_about=0x7f070016;
    /**内容
     */
    public static final int item_layout=0x7f070019;
    /**图标
     */
    public static final int icon_mark=0x7f07001a;
    /**阅读标志
     */
    public static final int icon_read=0x7f07001b;
    /**删除标志
     */
    public static final int icon_delete=0x7f07001c;
    /**应用程序图标
     */
	public static final int app_icon = 0x7f07001d;
	/**应用程序标题
	 */
	public static final int app_title = 0x7f07001e;
	/**反馈按钮
	 */
	public static final int btn_menu_feedback = 0x7f070017;
	/**推荐按钮
	 */
	public static final int btn_menu_recommend = 0x7f070018;
	
	//-----------------------------------------------------------------------------
	//----------------------------- UMENG-------------------------------------
	//-----------------------------------------------------------------------------
		/** Download library id definitions */
		public static final int umeng_common_app = 0x7f070026;
		/**
		 * umeng_common_app above holds 0x26 and this group runs on to 0x2c, but notification
		 * (0x29) is declared before progress_text (0x28).
		 */
		public static final int umeng_common_appIcon = 0x7f070027;
		public static final int umeng_common_notification = 0x7f070029;
		public static final int umeng_common_progress_text = 0x7f070028;
		public static final int umeng_common_title = 0x7f07002a;
		public static final int umeng_common_description = 0x7f07002b;
		public static final int umeng_common_progress_bar = 0x7f07002c;
		/** Feedback library id definitions **/
		public static final int umeng_fb_atomLinearLayout = 0x7f07002d;
		/**
		 * In the atom group atom_right_margin holds 0x32, after atomtxt (0x30) and stateOrTime
		 * (0x31), even though it is declared before both.
		 */
		public static final int umeng_fb_atom_left_margin = 0x7f07002e;
		public static final int umeng_fb_bubble = 0x7f07002f;
		public static final int umeng_fb_atom_right_margin = 0x7f070032;
		public static final int umeng_fb_atomtxt = 0x7f070030;
		public static final int umeng_fb_stateOrTime = 0x7f070031;
		/**
		 * bottom_sub (0x34) is declared ahead of conversation_title (0x33).
		 */
		public static final int umeng_fb_bottom_sub = 0x7f070034;
		public static final int umeng_fb_conversation_title = 0x7f070033;
		public static final int umeng_fb_editTxtFb = 0x7f070035;
		public static final int umeng_fb_btnSendFb = 0x7f070036;
		public static final int umeng_fb_imgBtn_submitFb = 0x7f070037;
		public static final int umeng_fb_new_reply_notifier = 0x7f070038;
		public static final int umeng_fb_feedbackpreview = 0x7f070039;
		public static final int umeng_fb_dev_reply = 0x7f07003a;
		public static final int umeng_fb_state_or_date = 0x7f07003b;
		/**
		 * umeng_fb_app through umeng_fb_progress_bar repeat the seven names of the umeng_common_
		 * and umeng_analytics_ groups under their own prefix; each prefix keeps distinct ids, 0x3c
		 * to 0x42 here.
		 */
		public static final int umeng_fb_app = 0x7f07003c;
		public static final int umeng_fb_appIcon = 0x7f07003d;
		public static final int umeng_fb_progress_text = 0x7f07003e;
		public static final int umeng_fb_notification = 0x7f07003f;
		public static final int umeng_fb_title = 0x7f070040;
		public static final int umeng_fb_description = 0x7f070041;
		public static final int umeng_fb_progress_bar = 0x7f070042;
		public static final int umeng_fb_new_reply_alert_title = 0x7f070043;
		public static final int umeng_fb_new_dev_reply_box = 0x7f070044;
		public static final int umeng_fb_exitBtn = 0x7f070045;
		public static final int umeng_fb_see_detail_btn = 0x7f070046;
		public static final int umeng_fb_rootId = 0x7f070047;
		public static final int umeng_fb_goback_btn = 0x7f070048;
		/**
		 * content (0x4a) is declared before see_list_btn (0x49).
		 */
		public static final int umeng_fb_content = 0x7f07004a;
		public static final int umeng_fb_see_list_btn = 0x7f070049;
		public static final int umeng_fb_age_spinner = 0x7f07004b;
		public static final int umeng_fb_gender_spinner = 0x7f07004c;
		/**
		 * umeng_fb_submit at 0x4d is the highest id in this class.
		 */
		public static final int umeng_fb_submit = 0x7f07004d;
		/** Analytics Library id definitions */
		public static final int umeng_analytics_app = 0x7f07001f;
		/**
		 * umeng_analytics_app above holds 0x1f; this group runs to 0x25 and, though declared last,
		 * sits in value right after the app's own ids, which end at 0x1e.
		 */
		public static final int umeng_analytics_appIcon = 0x7f070020;
		public static final int umeng_analytics_progress_text = 0x7f070021;
		public static final int umeng_analytics_notification = 0x7f070022;
		public static final int umeng_analytics_title = 0x7f070023;
		public static final int umeng_analytics_description = 0x7f070024;
		public static final int umeng_analytics_progress_bar = 0x7f070025;
}
