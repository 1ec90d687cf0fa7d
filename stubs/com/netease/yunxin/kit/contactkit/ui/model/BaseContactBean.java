/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.model;

/** A contact list row; its viewType picks the click listener in ContactUIConfig.itemClickListeners. */
public class BaseContactBean {
    public static final int TYPE_FRIEND = 1;
    public static final int TYPE_ENTRANCE = 2;

    public final int viewType;

    protected BaseContactBean(int viewType) {
        this.viewType = viewType;
    }
}
