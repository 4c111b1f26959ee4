/*
 * Integer ids for colour resources, all with the 0x7f04 prefix; the fourteen fields take entries
 * 0x00 to 0x0d in declaration order, with no gap or repeat.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource color definitions.  */
public final class R$color {
    /** 透明的颜色
     */
    public static final int transparent = 0x7f040000;
    /** 白色的颜色
     */
    public static final int android_white = 0x7f040001;
    /** 浅蓝色的颜色 
     */
    public static final int android_light_blue = 0x7f040002;
    /** 黑色的颜色.  
     */
    public static final int android_black = 0x7f040003;
     /**
      * bg_black takes entry 0x04, between android_black (0x03) and android_gray (0x05).
      */
     public static final int bg_black = 0x7f040004;
    /** 灰色的颜色.  
     */
    public static final int android_gray = 0x7f040005;
    /** 下载链接字体颜色.  
     */
    public static final int android_download = 0x7f040006;
    /**
     * android_dark_blue takes entry 0x07, right after android_download (0x06).
     */
    public static final int android_dark_blue = 0x7f040007;
    /** 红色的颜色.  
     */
    public static final int android_red = 0x7f040008;
    /** 蓝色的颜色.  
     */
    public static final int android_blue = 0x7f040009;
    /** 黄色的颜色.  
     */
    public static final int android_yellow = 0x7f04000a;
    /** 主窗口背景.  
     */
    public static final int background = 0x7f04000b;
    /** 控制条背景.  
     */
    public static final int control_back = 0x7f04000c;
    /** 对话窗背景.  
     */
    public static final int dialog_back = 0x7f04000d;
}
