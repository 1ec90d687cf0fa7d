/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.interfaces;

import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;

public interface IContactClickListener {
    void onItemClick(int position, BaseContactBean contactBean);
}
