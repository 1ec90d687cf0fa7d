/* Stand-in for the popup library: only the members this app calls. */
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.SimpleCallback;

/** Options a builder hands to the popup it shows. */
public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public float borderRadius = 0f;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = false;
    public SimpleCallback callback;
}
