/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.model;

/** A header entry of the contact list with a badge number. */
public class ContactEntranceBean extends BaseContactBean {
    public final int iconRes;
    public final String title;
    private int number;
    /** Run when the number changes, so a shown list can refresh its badge. */
    public Runnable onNumberChanged;

    public ContactEntranceBean(int iconRes, String title) {
        super(TYPE_ENTRANCE);
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        if (onNumberChanged != null) onNumberChanged.run();
    }
}
