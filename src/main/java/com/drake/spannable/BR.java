/*
 * Holds the same variable-to-ID table as com.drake.engine.BR, with identical names and values. An
 * ID taken from either class therefore selects the same binding variable. Entries are numbered in
 * alphabetical order from 1.
 */
package com.drake.spannable;

/**
 * A collection of generated constants for layout ids and binding variables. Think of this class as
 * a map for resources.
 */
public class BR {
  /**
   * 0 is kept for _all, the data-binding signal that all properties of an observable changed.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int address = 2;

  public static final int bannerBindingIndicator = 3;

  public static final int bannerListener = 4;

  public static final int bean = 5;

  public static final int btnStr = 6;

  public static final int click = 7;

  /**
   * Same ID as engine's clickProxy, the variable SmsPopupView sets with setClickProxy.
   */
  public static final int clickProxy = 8;

  public static final int data = 9;

  public static final int friendRemark = 10;

  public static final int groupName = 11;

  public static final int handOutRedEnvelopesVM = 12;

  public static final int info = 13;

  public static final int inviteName = 14;

  public static final int isAdmin = 15;

  public static final int isGroup = 16;

  public static final int m = 17;

  public static final int money = 18;

  public static final int moneyTitle = 19;

  public static final int name = 20;

  public static final int order = 21;

  public static final int pageTitle = 22;

  public static final int sex = 23;

  public static final int showBank = 24;

  public static final int sign = 25;

  public static final int stateTitle = 26;

  public static final int title = 27;

  public static final int txt = 28;

  public static final int username = 29;

  public static final int v = 30;
}
