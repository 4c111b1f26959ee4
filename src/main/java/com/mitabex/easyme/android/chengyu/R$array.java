/*
 * Integer ids for two array resources, entries 0x7f060000 and 0x7f060001.
 */
package com.mitabex.easyme.android.chengyu;

/** Resource array definitions.  */
public final class R$array {
    public static final int UMageList = 0x7f060000;
    public static final int UMgenderList = 0x7f060001;
}
