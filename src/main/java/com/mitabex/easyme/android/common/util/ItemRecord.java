/*
 * Plain mutable holder for a name, a title and a count, each stored as given by its setter with no
 * checks.
 */
package com.mitabex.easyme.android.common.util;

public final class ItemRecord {

    private String        name;
    private String        title;
    /**
     * Stays 0 until setCount is called, just as name and title stay null until set.
     */
    private int           count;

    public final String getName() {
        return name;
    }

    public final void setCount(final int count) {
        this.count = count;
    }

    public final void setTitle(final String title) {
        this.title = title;
    }

    public final int getCount() {
        return count;
    }

    public final void setName(final String name) {
        this.name = name;
    }

}
