/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui;

import android.util.SparseArray;
import com.netease.yunxin.kit.contactkit.ui.interfaces.IContactClickListener;
import com.netease.yunxin.kit.contactkit.ui.model.ContactEntranceBean;
import java.util.ArrayList;
import java.util.List;

public class ContactUIConfig {
    public boolean showTitleBar = true;
    public List<ContactEntranceBean> headerData = new ArrayList<>();
    /** Click listeners keyed by the row's viewType (BaseContactBean.TYPE_FRIEND, TYPE_ENTRANCE). */
    public final SparseArray<IContactClickListener> itemClickListeners = new SparseArray<>();
}
