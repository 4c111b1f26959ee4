/*
 * Integer ids for string resources, all with the 0x7f05 prefix, grouped as shared buttons and
 * prompts, detail-screen collect tips, menu labels, ding_app_ names, feedback library texts and
 * app_name, which EMApplication passes as appNameId. The values fill 0x7f050000 to 0x7f05003e with
 * no gap or repeat, but declaration order does not follow value order: the ding_app_ ids take the
 * lowest entries, 0x00 to 0x10, yet are declared after the menu ids 0x11 to 0x19, and the shared
 * strings sit at 0x1c to 0x21 although they come first.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource string definitions.  */
public final class R$string {
	// -----------------------------------------
	// -----------通用-------------------
	// -----------------------------------------
	/** 按钮-确认
	 */
	public static final int common_button_confirm = 0x7f05001d;
	/** 按钮-取消
	 */
	public static final int common_button_cancel = 0x7f05001e;
    /** 弹出对话框提示：是否退出? 
     */
    public static final int common_exit_confirm = 0x7f05001c;
	/** 等待标题的文字
	 */
	public static final int common_wait_title = 0x7f050020;
	/** 等待内容的文字 
	 */
	public static final int common_wait_content = 0x7f050021;
	/** 文章不存在的提示 
	 */
	public static final int common_article_unexist = 0x7f05001f;
    // -----------------------------------------
    // ----------成语详情------------
    // -----------------------------------------
    /** 收藏提示信息：已收藏
     */
    public static final int detail_collected_tip=0x7f05001a;
    /** 收藏提示信息：收藏成功
     */
    public static final int detail_collectsucc_tip=0x7f05001b;
    
    // -----------------------------------------
    // ----------Menu------------
    // -----------------------------------------
    /** 标题
     */
    public static final int menu_title=0x7f050011;
    /**全部
     */
    public static final int menu_all = 0x7f050012;
    /**最近阅读
     */
    public static final int menu_readrecencly=0x7f050013;
    /**未阅读的
     */
    public static final int menu_unread=0x7f050014;
    /**收藏的
     */
    public static final int menu_collect=0x7f050015;
    /**关于的
     */
    public static final int menu_about=0x7f050017;
    /**更多的
     */
    public static final int menu_more = 0x7f050016;
    /**推荐
     */
    public static final int menu_recommend = 0x7f050019;
    /**反馈按钮
     */
    public static final int menu_feedback = 0x7f050018;
    
    /**应用成语
     */
    public static final int ding_app_chengyu =0x7f050010;
    /**应用笑话
     */
    public static final int ding_app_joy =0x7f050003;
    /**应用寓言
     */
    public static final int ding_app_fable =0x7f050004;
    /**应用做人
     */
    public static final int ding_app_doperson = 0x7f050002;
    /**应用冷笑话
     */
    public static final int ding_app_cooljoy =0x7f050001;
    /**应用段子
     */
    public static final int ding_app_duanzi = 0x7f050000;
    /**应用励志
     */
    public static final int ding_app_lizhi = 0x7f05000f;
    /**应用历史
     */
    public static final int ding_app_history =0x7f050005;
    /**应用起因
     */
    public static final int ding_app_reason=0x7f050006;
    /**应用女人最美
     */
    public static final int ding_app_bodybeauty = 0x7f050007;
    /**应用UFO
     */
    public static final int ding_app_ufo =0x7f050008;
    /**应用表情
     */
	public static final int ding_app_face = 0x7f05000a;
	/**应用感情
	 */
	public static final int ding_app_emotion =0x7f05000b;
	/**应用亲戚
	 */
	public static final int ding_app_relative =0x7f050009;
	/**
	 * ding_app_youc and ding_app_qingming take 0x0c and 0x0d, between ding_app_emotion (0x0b) and
	 * ding_app_relationship (0x0e).
	 */
	public static final int ding_app_youc =0x7f05000c;
	public static final int ding_app_qingming =0x7f05000d;
	/**应用人际关系
	 */
	public static final int ding_app_relationship =0x7f05000e;
	
	// -----------------------------------------
	// ----------Umeng-------------------------
	// -----------------------------------------
	// Feedback
	public static final int UMFb_Atom_State_Fail = 0x7f050027;
	/**
	 * The atom state strings take 0x27 to 0x29, so they come after the list-item strings (0x24 to
	 * 0x26) in value although they are declared before them.
	 */
	public static final int UMFb_Atom_State_Sending = 0x7f050028;
	public static final int UMFb_Atom_State_Resend = 0x7f050029;
	// Feedback List View
	public static final int UMFbList_ListItem_State_ReSend = 0x7f050024;
	/**
	 * UMFbList_ListItem_State_Resending breaks from its neighbours and holds 0x2a, the entry
	 * directly after the atom state strings.
	 */
	public static final int UMFbList_ListItem_State_Sending = 0x7f050025;
	public static final int UMFbList_ListItem_State_Fail = 0x7f050026;
	public static final int UMFbList_ListItem_State_Resending = 0x7f05002a;
	// Main Activity
	public static final int UMFeedbackTitle = 0x7f05002e;
	/**
	 * The main-screen feedback strings span 0x2b to 0x33 in scrambled order, for example
	 * UMFeedbackUmengTitle at 0x2b and UMFeedbackTitle at 0x2e.
	 */
	public static final int UMFeedbackUmengTitle = 0x7f05002b;
	public static final int UMFeedbackConversationTitle = 0x7f05002d;
	public static final int UMFeedbackContent = 0x7f05002f;
	public static final int UMFeedbackListTitle = 0x7f05002c;
	public static final int UMFeedbackSummit = 0x7f050030;
	public static final int UMFeedbackGoBack = 0x7f050031;
	public static final int UMFeedbackGotIt = 0x7f050032;
	public static final int UMFeedbackSeeDetail = 0x7f050033;
	/**
	 * UMContentTooLong (0x23) and UMEmptyFbNotAllowed (0x22) hold the two lowest feedback entries,
	 * though they are declared after 0x33.
	 */
	public static final int UMContentTooLong = 0x7f050023;
	public static final int UMEmptyFbNotAllowed = 0x7f050022;
	// Feedback List Activity Labels
	public static final int UMViewFeedback = 0x7f050037;
	/**
	 * The list-activity labels take 0x34 to 0x3d out of order; app_name follows at 0x3e, the
	 * highest string id.
	 */
	public static final int UMViewThread = 0x7f050034;
	public static final int UMDeleteThread = 0x7f050036;
	public static final int UMNewReplyAlertTitle = 0x7f050035;
	public static final int UMDeleteFeedback = 0x7f050038;
	public static final int UMNewReplyTitle = 0x7f05003c;
	public static final int UMNewReplyHint = 0x7f05003d;
	public static final int UMDeleteMsg = 0x7f05003a;
	public static final int UMNewReplyFlick = 0x7f05003b;
	/**
	 * UMResendFeedback holds 0x39, mid-range for this group although declared last in it.
	 */
	public static final int UMResendFeedback = 0x7f050039;

    // -----------------------------------------
    // ----------App & Config------------
    // -----------------------------------------
	/** APP名称
	 */
	public static final int app_name = 0x7f05003e;
}
