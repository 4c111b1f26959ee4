package com.mitabex.easyme.android.chengyu;

/** Resource attribute definitions.  */
public final class R$attr {
}
