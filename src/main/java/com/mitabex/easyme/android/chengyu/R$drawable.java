/*
 * Integer ids for drawable resources, all sharing the 0x7f02 prefix, where 0x7f is the application
 * package byte and 0x02 the type byte for drawables here; EMApplication passes icon as iconId.
 * Each value must match the compiled resource table, since a wrong one selects another image or
 * none. Entries 0x00 to 0x55 are assigned in alphabetical order of name, and the seven background
 * ids declared after them finish the range at 0x5c, so the whole set runs 0x7f020000 to 0x7f02005c
 * without gap or repeat.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource drawable definitions.  */
public final class R$drawable {
    /**
     * barbottom opens the range at entry 0x00 and each following field in this run adds one, so a
     * field's entry equals its position from here counting from zero: icon is the 36th field and
     * holds 0x23, which is 35.
     */
    public static final int barbottom = 0x7f020000;
    public static final int bg_bottom_control = 0x7f020001;
    public static final int bg_menu = 0x7f020002;
    /**
     * bg_menu_item_normal, _pressed and _selector take three consecutive entries; the same normal,
     * pressed, selector naming recurs for buttonbg, clear_text, page_last, page_next,
     * umeng_fb_see_list and umeng_fb_write, always in that value order.
     */
    public static final int bg_menu_item_normal = 0x7f020003;
    public static final int bg_menu_item_pressed = 0x7f020004;
    public static final int bg_menu_item_selector = 0x7f020005;
    public static final int bg_title_bar = 0x7f020006;
    public static final int bookmarkred = 0x7f020007;
    public static final int buttonbg_normal = 0x7f020008;
    public static final int buttonbg_pressed = 0x7f020009;
    public static final int buttonbg_selector = 0x7f02000a;
    public static final int clear_text_normal = 0x7f02000b;
    public static final int clear_text_pressed = 0x7f02000c;
    public static final int clear_text_selector = 0x7f02000d;
    public static final int close = 0x7f02000e;
    public static final int expand_close = 0x7f02000f;
    public static final int expand_open = 0x7f020010;
    /**
     * The eighteen ic_ names occupy entries 0x11 to 0x22.
     */
    public static final int ic_answer = 0x7f020011;
    public static final int ic_blue_divider = 0x7f020012;
    public static final int ic_book_about = 0x7f020013;
    public static final int ic_btn_more = 0x7f020014;
    public static final int ic_btn_readsetting = 0x7f020015;
    public static final int ic_category_all = 0x7f020016;
    public static final int ic_category_mark = 0x7f020017;
    public static final int ic_category_pause = 0x7f020018;
    public static final int ic_category_time = 0x7f020019;
    public static final int ic_comment = 0x7f02001a;
    public static final int ic_comment_back_line = 0x7f02001b;
    public static final int ic_dark = 0x7f02001c;
    public static final int ic_item_pressed_bg = 0x7f02001d;
    public static final int ic_item_selected_bg = 0x7f02001e;
    public static final int ic_light = 0x7f02001f;
    public static final int ic_like = 0x7f020020;
    public static final int ic_share = 0x7f020021;
    public static final int ic_top_bar_category = 0x7f020022;
    /**
     * EMApplication assigns this id to iconId, so changing the value here changes which image
     * iconId refers to.
     */
    public static final int icon = 0x7f020023;
    /**
     * The nineteen icon_ names occupy entries 0x24 to 0x36.
     */
    public static final int icon_bodybeauty = 0x7f020024;
    public static final int icon_chengyu = 0x7f020025;
    public static final int icon_cooljoy = 0x7f020026;
    public static final int icon_delete = 0x7f020027;
    public static final int icon_doperson = 0x7f020028;
    public static final int icon_duanzi = 0x7f020029;
    public static final int icon_emotion = 0x7f02002a;
    public static final int icon_fable = 0x7f02002b;
    public static final int icon_history = 0x7f02002c;
    public static final int icon_joy = 0x7f02002d;
    public static final int icon_lizhi = 0x7f02002e;
    public static final int icon_opera = 0x7f02002f;
    public static final int icon_qingming = 0x7f020030;
    public static final int icon_read = 0x7f020031;
    public static final int icon_reason = 0x7f020032;
    public static final int icon_relationship = 0x7f020033;
    public static final int icon_relative = 0x7f020034;
    public static final int icon_ufo = 0x7f020035;
    public static final int icon_youc = 0x7f020036;
    public static final int list_group_background = 0x7f020037;
    public static final int menu_progress_left = 0x7f020038;
    /**
     * page_last takes 0x39 to 0x3b and page_next 0x3c to 0x3e, each as a normal, pressed, selector
     * triple.
     */
    public static final int page_last_normal = 0x7f020039;
    public static final int page_last_pressed = 0x7f02003a;
    public static final int page_last_selector = 0x7f02003b;
    public static final int page_next_normal = 0x7f02003c;
    public static final int page_next_pressed = 0x7f02003d;
    public static final int page_next_selector = 0x7f02003e;
    public static final int theme_chinese_big = 0x7f02003f;
    /**
     * The umeng_fb_ prefix covers twenty-two entries, 0x40 to 0x55.
     */
    public static final int umeng_fb_bar_bg = 0x7f020040;
    public static final int umeng_fb_blank_selector = 0x7f020041;
    public static final int umeng_fb_bottom_banner = 0x7f020042;
    public static final int umeng_fb_dev_bubble = 0x7f020043;
    public static final int umeng_fb_gradient_green = 0x7f020044;
    public static final int umeng_fb_gradient_orange = 0x7f020045;
    public static final int umeng_fb_gray_frame = 0x7f020046;
    public static final int umeng_fb_list_item = 0x7f020047;
    public static final int umeng_fb_list_item_pressed = 0x7f020048;
    public static final int umeng_fb_list_item_selector = 0x7f020049;
    public static final int umeng_fb_point_new = 0x7f02004a;
    public static final int umeng_fb_point_normal = 0x7f02004b;
    public static final int umeng_fb_see_list_normal = 0x7f02004c;
    public static final int umeng_fb_see_list_pressed = 0x7f02004d;
    public static final int umeng_fb_see_list_selector = 0x7f02004e;
    public static final int umeng_fb_statusbar_icon = 0x7f02004f;
    public static final int umeng_fb_submit_selector = 0x7f020050;
    public static final int umeng_fb_top_banner = 0x7f020051;
    public static final int umeng_fb_user_bubble = 0x7f020052;
    public static final int umeng_fb_write_normal = 0x7f020053;
    public static final int umeng_fb_write_pressed = 0x7f020054;
    /**
     * umeng_fb_write_selector at 0x55 closes the alphabetical run; the background ids after it are
     * declared as 0x58, 0x59, 0x57, 0x56, 0x5a, 0x5b, 0x5c, so from there file order is no guide
     * to value.
     */
    public static final int umeng_fb_write_selector = 0x7f020055;
    /** 半透明的背景.  
     */
    public static final int translucent = 0x7f020058;
    /** 灰色的背景.  
     */
    public static final int gray = 0x7f020059;
    /** 黑色的背景.  
     */
    public static final int black = 0x7f020057;
    /** 白色的背景.  
     */
    public static final int white = 0x7f020056;
    /** 蓝色的背景.  
     */
    public static final int blue = 0x7f02005a;
    /** 默认图片的背景
     */
    public static final int pic_default_normal= 0x7f02005b;
    /** 默认图片的获取焦点后的背景
     */
    public static final int pic_default_press= 0x7f02005c;
}
