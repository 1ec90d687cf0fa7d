package com.dev.pro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.databinding.ActAddAddressBindingImpl;
import com.dev.pro.databinding.ActCollectBindingImpl;
import com.dev.pro.databinding.ActDetailBindingImpl;
import com.dev.pro.databinding.ActHelpCenterBindingImpl;
import com.dev.pro.databinding.ActMeVeriftyBindingImpl;
import com.dev.pro.databinding.ActMyAddreessBindingImpl;
import com.dev.pro.databinding.ActMyBankcardBindingImpl;
import com.dev.pro.databinding.ActMyPayKeyBindingImpl;
import com.dev.pro.databinding.ActNewModifyPayBindingImpl;
import com.dev.pro.databinding.ActOrderDetailBindingImpl;
import com.dev.pro.databinding.ActPayMentBindingImpl;
import com.dev.pro.databinding.ActRechargeBindingImpl;
import com.dev.pro.databinding.ActRetrievePasswordBindingImpl;
import com.dev.pro.databinding.ActRpDetailBindingImpl;
import com.dev.pro.databinding.ActSuccessBindingImpl;
import com.dev.pro.databinding.ActTransferDetailBindingImpl;
import com.dev.pro.databinding.ActTransferSuccessBindingImpl;
import com.dev.pro.databinding.ActVerifiedBindingImpl;
import com.dev.pro.databinding.ActVeriftyCenterBindingImpl;
import com.dev.pro.databinding.ActWebsiteBindingImpl;
import com.dev.pro.databinding.ActWithdrawBindingImpl;
import com.dev.pro.databinding.ActivityAboutMeBindingImpl;
import com.dev.pro.databinding.ActivityAccountAuthBindingImpl;
import com.dev.pro.databinding.ActivityAddFriendBindingImpl;
import com.dev.pro.databinding.ActivityBindBankBindingImpl;
import com.dev.pro.databinding.ActivityBottleBindingImpl;
import com.dev.pro.databinding.ActivityCartBindingImpl;
import com.dev.pro.databinding.ActivityChangePhoneBindingImpl;
import com.dev.pro.databinding.ActivityCurrentSetBindingImpl;
import com.dev.pro.databinding.ActivityCustomContactSelectorBindingImpl;
import com.dev.pro.databinding.ActivityCustomManagerListBindingImpl;
import com.dev.pro.databinding.ActivityCustomTeamMemberlistBindingImpl;
import com.dev.pro.databinding.ActivityCustomTeaminfoBindingImpl;
import com.dev.pro.databinding.ActivityCustomUserInfoBindingImpl;
import com.dev.pro.databinding.ActivityDestoryAccountBindingImpl;
import com.dev.pro.databinding.ActivityDetailFooterBindingImpl;
import com.dev.pro.databinding.ActivityEditInfoBindingImpl;
import com.dev.pro.databinding.ActivityFeedBackBindingImpl;
import com.dev.pro.databinding.ActivityForgetPasswordBindingImpl;
import com.dev.pro.databinding.ActivityGroupApplicationBindingImpl;
import com.dev.pro.databinding.ActivityGroupBulletinBindingImpl;
import com.dev.pro.databinding.ActivityGroupComplaintsBindingImpl;
import com.dev.pro.databinding.ActivityGroupManagerBindingImpl;
import com.dev.pro.databinding.ActivityGroupMemberListBindingImpl;
import com.dev.pro.databinding.ActivityGroupProfileBindingImpl;
import com.dev.pro.databinding.ActivityGroupReportBindingImpl;
import com.dev.pro.databinding.ActivityGroupSetBulletinBindingImpl;
import com.dev.pro.databinding.ActivityGroupSettingBindingImpl;
import com.dev.pro.databinding.ActivityGroupUserInfoBindingImpl;
import com.dev.pro.databinding.ActivityGuideBindingImpl;
import com.dev.pro.databinding.ActivityLevelupOrderDetailBindingImpl;
import com.dev.pro.databinding.ActivityLoginBindingImpl;
import com.dev.pro.databinding.ActivityMainBindingImpl;
import com.dev.pro.databinding.ActivityMyChatP2pBindingImpl;
import com.dev.pro.databinding.ActivityMyChatTeamBindingImpl;
import com.dev.pro.databinding.ActivityMyGroupBindingImpl;
import com.dev.pro.databinding.ActivityMyLevelupOrderBindingImpl;
import com.dev.pro.databinding.ActivityMyOrderAllBindingImpl;
import com.dev.pro.databinding.ActivityNewMessageNotificationBindingImpl;
import com.dev.pro.databinding.ActivityNewOrdreBindingImpl;
import com.dev.pro.databinding.ActivityNewProductBindingImpl;
import com.dev.pro.databinding.ActivityPersonalInfoBindingImpl;
import com.dev.pro.databinding.ActivityPrivacyBindingImpl;
import com.dev.pro.databinding.ActivityProductDetailBindingImpl;
import com.dev.pro.databinding.ActivityQrCodeDisplayBindingImpl;
import com.dev.pro.databinding.ActivityRedEnvelopesBindingImpl;
import com.dev.pro.databinding.ActivityRegisterBindingImpl;
import com.dev.pro.databinding.ActivitySelectFriendlistBindingImpl;
import com.dev.pro.databinding.ActivitySendRedpackLayoutBindingImpl;
import com.dev.pro.databinding.ActivitySendTransferLayoutBindingImpl;
import com.dev.pro.databinding.ActivitySetGroupManagerBindingImpl;
import com.dev.pro.databinding.ActivitySettingBindingImpl;
import com.dev.pro.databinding.ActivityShareBindingImpl;
import com.dev.pro.databinding.ActivitySmallChangeBindingImpl;
import com.dev.pro.databinding.ActivitySplashBindingImpl;
import com.dev.pro.databinding.ActivitySubmitOrderBindingImpl;
import com.dev.pro.databinding.ActivitySystemMessageBindingImpl;
import com.dev.pro.databinding.ActivityThrowOneBindingImpl;
import com.dev.pro.databinding.ActivityUserComplaintsBindingImpl;
import com.dev.pro.databinding.ActivityUserDetailBindingImpl;
import com.dev.pro.databinding.ActivityVerifyListBindingImpl;
import com.dev.pro.databinding.ActivityWebviewBindingImpl;
import com.dev.pro.databinding.CardItemBindingImpl;
import com.dev.pro.databinding.DetailItemLayoutBindingImpl;
import com.dev.pro.databinding.FragDetailBindingImpl;
import com.dev.pro.databinding.FragRpDetailBindingImpl;
import com.dev.pro.databinding.FragmentChildOrdersBindingImpl;
import com.dev.pro.databinding.FragmentCustomContactBindingImpl;
import com.dev.pro.databinding.FragmentCustomConversionBindingImpl;
import com.dev.pro.databinding.FragmentMallBindingImpl;
import com.dev.pro.databinding.FragmentMineBindingImpl;
import com.dev.pro.databinding.FragmentNewTalkBindingImpl;
import com.dev.pro.databinding.FragmentOrderStateBindingImpl;
import com.dev.pro.databinding.FragmentOrdersBindingImpl;
import com.dev.pro.databinding.IncludeAddressBindingImpl;
import com.dev.pro.databinding.IncludeFakeAddressBindingImpl;
import com.dev.pro.databinding.IncludeItemNewAddressBindingImpl;
import com.dev.pro.databinding.IncludeLogisticsBindingImpl;
import com.dev.pro.databinding.IncludePaymentBindingImpl;
import com.dev.pro.databinding.IncludeProductBindingImpl;
import com.dev.pro.databinding.ItemAddMemberBindingImpl;
import com.dev.pro.databinding.ItemAddressBindingImpl;
import com.dev.pro.databinding.ItemBankCardBindingImpl;
import com.dev.pro.databinding.ItemBankSelectLayoutBindingImpl;
import com.dev.pro.databinding.ItemCartItemGoodsBindingImpl;
import com.dev.pro.databinding.ItemCartProductBindingImpl;
import com.dev.pro.databinding.ItemCheckMemberBindingImpl;
import com.dev.pro.databinding.ItemCollectBindingImpl;
import com.dev.pro.databinding.ItemContactBlackListBindingImpl;
import com.dev.pro.databinding.ItemCustomManagerListBindingImpl;
import com.dev.pro.databinding.ItemFriendBindingImpl;
import com.dev.pro.databinding.ItemGroupNoticeBindingImpl;
import com.dev.pro.databinding.ItemHelpBindingImpl;
import com.dev.pro.databinding.ItemLabelBindingImpl;
import com.dev.pro.databinding.ItemLiangyanBindingImpl;
import com.dev.pro.databinding.ItemMallBindingImpl;
import com.dev.pro.databinding.ItemMemberBindingImpl;
import com.dev.pro.databinding.ItemMoneyBindingImpl;
import com.dev.pro.databinding.ItemMyGroupBindingImpl;
import com.dev.pro.databinding.ItemOrderBindingImpl;
import com.dev.pro.databinding.ItemOrderListBindingImpl;
import com.dev.pro.databinding.ItemOrderSelectBindingImpl;
import com.dev.pro.databinding.ItemOrdersBindingImpl;
import com.dev.pro.databinding.ItemOrdersStateBindingImpl;
import com.dev.pro.databinding.ItemPayMentBindingImpl;
import com.dev.pro.databinding.ItemProductBindingImpl;
import com.dev.pro.databinding.ItemProductImageBindingImpl;
import com.dev.pro.databinding.ItemRemoveMemberBindingImpl;
import com.dev.pro.databinding.ItemSelectorMemberBindingImpl;
import com.dev.pro.databinding.ItemSetMemberBindingImpl;
import com.dev.pro.databinding.ItemSystemMessageBindingImpl;
import com.dev.pro.databinding.ItemVerifyGroupBindingImpl;
import com.dev.pro.databinding.ItemVerifyListBindingImpl;
import com.dev.pro.databinding.LayoutSearchTitleBarBindingImpl;
import com.dev.pro.databinding.PopupBottleBindingImpl;
import com.dev.pro.databinding.PopupConfirmBindingImpl;
import com.dev.pro.databinding.PopupDestoryGroupBindingImpl;
import com.dev.pro.databinding.PopupGroupNameBindingImpl;
import com.dev.pro.databinding.PopupImageCodeBindingImpl;
import com.dev.pro.databinding.PopupNicknameBindingImpl;
import com.dev.pro.databinding.PopupOrderSelectListBindingImpl;
import com.dev.pro.databinding.PopupPayPasswordBindingImpl;
import com.dev.pro.databinding.PopupRedEnvelopesBindingImpl;
import com.dev.pro.databinding.PopupRemarkBindingImpl;
import com.dev.pro.databinding.PopupShareBindingImpl;
import com.dev.pro.databinding.PopupSignBindingImpl;
import com.dev.pro.databinding.PopupSmsBindingImpl;
import com.dev.pro.databinding.PopupTipBindingImpl;
import com.dev.pro.databinding.PopupTypeBindingImpl;
import com.dev.pro.databinding.RedItemLayoutBindingImpl;
import com.dev.pro.databinding.RedPacketItemBindingImpl;
import com.dev.pro.databinding.RowRedMessageBindingImpl;
import com.dev.pro.databinding.SubmitPaymentBindingImpl;
import com.dev.pro.databinding.SubmitProductBindingImpl;
import com.dev.pro.databinding.TransferItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. A layout resource id is first turned into a
 * small local index (1 to 155), and that index picks the binding class to build. Adding a layout
 * takes four matching entries: a LAYOUT_ constant, a put in the static block below, a case in
 * getDataBinder, and a tag in InnerLayoutIdLookup. If one is missing, that layout silently stops
 * binding or resolving.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout indexes run from 1 to 155 in the same order as the puts and cases. Each must
   * be unique and non-zero, because 0 means "not registered".
   */
  private static final int LAYOUT_ACTADDADDRESS = 1;

  private static final int LAYOUT_ACTCOLLECT = 2;

  private static final int LAYOUT_ACTDETAIL = 3;

  private static final int LAYOUT_ACTHELPCENTER = 4;

  private static final int LAYOUT_ACTMEVERIFTY = 5;

  private static final int LAYOUT_ACTMYADDREESS = 6;

  private static final int LAYOUT_ACTMYBANKCARD = 7;

  private static final int LAYOUT_ACTMYPAYKEY = 8;

  private static final int LAYOUT_ACTNEWMODIFYPAY = 9;

  private static final int LAYOUT_ACTORDERDETAIL = 10;

  private static final int LAYOUT_ACTPAYMENT = 11;

  private static final int LAYOUT_ACTRECHARGE = 12;

  private static final int LAYOUT_ACTRETRIEVEPASSWORD = 13;

  private static final int LAYOUT_ACTRPDETAIL = 14;

  private static final int LAYOUT_ACTSUCCESS = 15;

  private static final int LAYOUT_ACTTRANSFERDETAIL = 16;

  private static final int LAYOUT_ACTTRANSFERSUCCESS = 17;

  private static final int LAYOUT_ACTVERIFIED = 18;

  private static final int LAYOUT_ACTVERIFTYCENTER = 19;

  private static final int LAYOUT_ACTWEBSITE = 20;

  private static final int LAYOUT_ACTWITHDRAW = 21;

  private static final int LAYOUT_ACTIVITYABOUTME = 22;

  private static final int LAYOUT_ACTIVITYACCOUNTAUTH = 23;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 24;

  private static final int LAYOUT_ACTIVITYBINDBANK = 25;

  private static final int LAYOUT_ACTIVITYBOTTLE = 26;

  private static final int LAYOUT_ACTIVITYCART = 27;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 28;

  private static final int LAYOUT_ACTIVITYCURRENTSET = 29;

  private static final int LAYOUT_ACTIVITYCUSTOMCONTACTSELECTOR = 30;

  private static final int LAYOUT_ACTIVITYCUSTOMMANAGERLIST = 31;

  private static final int LAYOUT_ACTIVITYCUSTOMTEAMMEMBERLIST = 32;

  private static final int LAYOUT_ACTIVITYCUSTOMTEAMINFO = 33;

  private static final int LAYOUT_ACTIVITYCUSTOMUSERINFO = 34;

  private static final int LAYOUT_ACTIVITYDESTORYACCOUNT = 35;

  private static final int LAYOUT_ACTIVITYDETAILFOOTER = 36;

  private static final int LAYOUT_ACTIVITYEDITINFO = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYGROUPAPPLICATION = 40;

  private static final int LAYOUT_ACTIVITYGROUPBULLETIN = 41;

  private static final int LAYOUT_ACTIVITYGROUPCOMPLAINTS = 42;

  private static final int LAYOUT_ACTIVITYGROUPMANAGER = 43;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERLIST = 44;

  private static final int LAYOUT_ACTIVITYGROUPPROFILE = 45;

  private static final int LAYOUT_ACTIVITYGROUPREPORT = 46;

  private static final int LAYOUT_ACTIVITYGROUPSETBULLETIN = 47;

  private static final int LAYOUT_ACTIVITYGROUPSETTING = 48;

  private static final int LAYOUT_ACTIVITYGROUPUSERINFO = 49;

  private static final int LAYOUT_ACTIVITYGUIDE = 50;

  private static final int LAYOUT_ACTIVITYLEVELUPORDERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYLOGIN = 52;

  private static final int LAYOUT_ACTIVITYMAIN = 53;

  private static final int LAYOUT_ACTIVITYMYCHATP2P = 54;

  private static final int LAYOUT_ACTIVITYMYCHATTEAM = 55;

  private static final int LAYOUT_ACTIVITYMYGROUP = 56;

  private static final int LAYOUT_ACTIVITYMYLEVELUPORDER = 57;

  private static final int LAYOUT_ACTIVITYMYORDERALL = 58;

  private static final int LAYOUT_ACTIVITYNEWMESSAGENOTIFICATION = 59;

  private static final int LAYOUT_ACTIVITYNEWORDRE = 60;

  private static final int LAYOUT_ACTIVITYNEWPRODUCT = 61;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 62;

  private static final int LAYOUT_ACTIVITYPRIVACY = 63;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 64;

  private static final int LAYOUT_ACTIVITYQRCODEDISPLAY = 65;

  private static final int LAYOUT_ACTIVITYREDENVELOPES = 66;

  private static final int LAYOUT_ACTIVITYREGISTER = 67;

  private static final int LAYOUT_ACTIVITYSELECTFRIENDLIST = 68;

  private static final int LAYOUT_ACTIVITYSENDREDPACKLAYOUT = 69;

  private static final int LAYOUT_ACTIVITYSENDTRANSFERLAYOUT = 70;

  private static final int LAYOUT_ACTIVITYSETGROUPMANAGER = 71;

  private static final int LAYOUT_ACTIVITYSETTING = 72;

  private static final int LAYOUT_ACTIVITYSHARE = 73;

  private static final int LAYOUT_ACTIVITYSMALLCHANGE = 74;

  private static final int LAYOUT_ACTIVITYSPLASH = 75;

  private static final int LAYOUT_ACTIVITYSUBMITORDER = 76;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 77;

  private static final int LAYOUT_ACTIVITYTHROWONE = 78;

  private static final int LAYOUT_ACTIVITYUSERCOMPLAINTS = 79;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 80;

  private static final int LAYOUT_ACTIVITYVERIFYLIST = 81;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 82;

  private static final int LAYOUT_CARDITEM = 83;

  private static final int LAYOUT_DETAILITEMLAYOUT = 84;

  private static final int LAYOUT_FRAGDETAIL = 85;

  private static final int LAYOUT_FRAGRPDETAIL = 86;

  private static final int LAYOUT_FRAGMENTCHILDORDERS = 87;

  private static final int LAYOUT_FRAGMENTCUSTOMCONTACT = 88;

  private static final int LAYOUT_FRAGMENTCUSTOMCONVERSION = 89;

  private static final int LAYOUT_FRAGMENTMALL = 90;

  private static final int LAYOUT_FRAGMENTMINE = 91;

  private static final int LAYOUT_FRAGMENTNEWTALK = 92;

  private static final int LAYOUT_FRAGMENTORDERSTATE = 93;

  private static final int LAYOUT_FRAGMENTORDERS = 94;

  private static final int LAYOUT_INCLUDEADDRESS = 95;

  private static final int LAYOUT_INCLUDEFAKEADDRESS = 96;

  private static final int LAYOUT_INCLUDEITEMNEWADDRESS = 97;

  private static final int LAYOUT_INCLUDELOGISTICS = 98;

  private static final int LAYOUT_INCLUDEPAYMENT = 99;

  private static final int LAYOUT_INCLUDEPRODUCT = 100;

  private static final int LAYOUT_ITEMADDMEMBER = 101;

  private static final int LAYOUT_ITEMADDRESS = 102;

  private static final int LAYOUT_ITEMBANKCARD = 103;

  private static final int LAYOUT_ITEMBANKSELECTLAYOUT = 104;

  private static final int LAYOUT_ITEMCARTITEMGOODS = 105;

  private static final int LAYOUT_ITEMCARTPRODUCT = 106;

  private static final int LAYOUT_ITEMCHECKMEMBER = 107;

  private static final int LAYOUT_ITEMCOLLECT = 108;

  private static final int LAYOUT_ITEMCONTACTBLACKLIST = 109;

  private static final int LAYOUT_ITEMCUSTOMMANAGERLIST = 110;

  private static final int LAYOUT_ITEMFRIEND = 111;

  private static final int LAYOUT_ITEMGROUPNOTICE = 112;

  private static final int LAYOUT_ITEMHELP = 113;

  private static final int LAYOUT_ITEMLABEL = 114;

  private static final int LAYOUT_ITEMLIANGYAN = 115;

  private static final int LAYOUT_ITEMMALL = 116;

  private static final int LAYOUT_ITEMMEMBER = 117;

  private static final int LAYOUT_ITEMMONEY = 118;

  private static final int LAYOUT_ITEMMYGROUP = 119;

  private static final int LAYOUT_ITEMORDER = 120;

  private static final int LAYOUT_ITEMORDERLIST = 121;

  private static final int LAYOUT_ITEMORDERSELECT = 122;

  private static final int LAYOUT_ITEMORDERS = 123;

  private static final int LAYOUT_ITEMORDERSSTATE = 124;

  private static final int LAYOUT_ITEMPAYMENT = 125;

  private static final int LAYOUT_ITEMPRODUCT = 126;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 127;

  private static final int LAYOUT_ITEMREMOVEMEMBER = 128;

  private static final int LAYOUT_ITEMSELECTORMEMBER = 129;

  private static final int LAYOUT_ITEMSETMEMBER = 130;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 131;

  private static final int LAYOUT_ITEMVERIFYGROUP = 132;

  private static final int LAYOUT_ITEMVERIFYLIST = 133;

  private static final int LAYOUT_LAYOUTSEARCHTITLEBAR = 134;

  private static final int LAYOUT_POPUPBOTTLE = 135;

  private static final int LAYOUT_POPUPCONFIRM = 136;

  private static final int LAYOUT_POPUPDESTORYGROUP = 137;

  private static final int LAYOUT_POPUPGROUPNAME = 138;

  private static final int LAYOUT_POPUPIMAGECODE = 139;

  private static final int LAYOUT_POPUPNICKNAME = 140;

  private static final int LAYOUT_POPUPORDERSELECTLIST = 141;

  private static final int LAYOUT_POPUPPAYPASSWORD = 142;

  private static final int LAYOUT_POPUPREDENVELOPES = 143;

  private static final int LAYOUT_POPUPREMARK = 144;

  private static final int LAYOUT_POPUPSHARE = 145;

  private static final int LAYOUT_POPUPSIGN = 146;

  private static final int LAYOUT_POPUPSMS = 147;

  private static final int LAYOUT_POPUPTIP = 148;

  private static final int LAYOUT_POPUPTYPE = 149;

  private static final int LAYOUT_REDITEMLAYOUT = 150;

  private static final int LAYOUT_REDPACKETITEM = 151;

  private static final int LAYOUT_ROWREDMESSAGE = 152;

  private static final int LAYOUT_SUBMITPAYMENT = 153;

  private static final int LAYOUT_SUBMITPRODUCT = 154;

  private static final int LAYOUT_TRANSFERITEM = 155;

  /**
   * The capacity of 155 equals the number of puts below, so filling the table never grows its
   * arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

  static {
    // The key is the R.layout resource id and the value is the local LAYOUT_ constant. A layout
    // left out here makes getDataBinder return null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_add_address, LAYOUT_ACTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_detail, LAYOUT_ACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_help_center, LAYOUT_ACTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_me_verifty, LAYOUT_ACTMEVERIFTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_addreess, LAYOUT_ACTMYADDREESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_bankcard, LAYOUT_ACTMYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_pay_key, LAYOUT_ACTMYPAYKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_new_modify_pay, LAYOUT_ACTNEWMODIFYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_pay_ment, LAYOUT_ACTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recharge, LAYOUT_ACTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_retrieve_password, LAYOUT_ACTRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rp_detail, LAYOUT_ACTRPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_success, LAYOUT_ACTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_transfer_detail, LAYOUT_ACTTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_transfer_success, LAYOUT_ACTTRANSFERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_verified, LAYOUT_ACTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_verifty_center, LAYOUT_ACTVERIFTYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_website, LAYOUT_ACTWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_withdraw, LAYOUT_ACTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_auth, LAYOUT_ACTIVITYACCOUNTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottle, LAYOUT_ACTIVITYBOTTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_set, LAYOUT_ACTIVITYCURRENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_contact_selector, LAYOUT_ACTIVITYCUSTOMCONTACTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_manager_list, LAYOUT_ACTIVITYCUSTOMMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_team_memberlist, LAYOUT_ACTIVITYCUSTOMTEAMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_teaminfo, LAYOUT_ACTIVITYCUSTOMTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_user_info, LAYOUT_ACTIVITYCUSTOMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_destory_account, LAYOUT_ACTIVITYDESTORYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_footer, LAYOUT_ACTIVITYDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_application, LAYOUT_ACTIVITYGROUPAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_bulletin, LAYOUT_ACTIVITYGROUPBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_complaints, LAYOUT_ACTIVITYGROUPCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_manager, LAYOUT_ACTIVITYGROUPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_list, LAYOUT_ACTIVITYGROUPMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_profile, LAYOUT_ACTIVITYGROUPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_report, LAYOUT_ACTIVITYGROUPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_set_bulletin, LAYOUT_ACTIVITYGROUPSETBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_setting, LAYOUT_ACTIVITYGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_user_info, LAYOUT_ACTIVITYGROUPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_levelup_order_detail, LAYOUT_ACTIVITYLEVELUPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_chat_p2p, LAYOUT_ACTIVITYMYCHATP2P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_chat_team, LAYOUT_ACTIVITYMYCHATTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group, LAYOUT_ACTIVITYMYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_levelup_order, LAYOUT_ACTIVITYMYLEVELUPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_all, LAYOUT_ACTIVITYMYORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_message_notification, LAYOUT_ACTIVITYNEWMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ordre, LAYOUT_ACTIVITYNEWORDRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product, LAYOUT_ACTIVITYNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_display, LAYOUT_ACTIVITYQRCODEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_envelopes, LAYOUT_ACTIVITYREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_friendlist, LAYOUT_ACTIVITYSELECTFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_redpack_layout, LAYOUT_ACTIVITYSENDREDPACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_transfer_layout, LAYOUT_ACTIVITYSENDTRANSFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_group_manager, LAYOUT_ACTIVITYSETGROUPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_change, LAYOUT_ACTIVITYSMALLCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_order, LAYOUT_ACTIVITYSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_throw_one, LAYOUT_ACTIVITYTHROWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_complaints, LAYOUT_ACTIVITYUSERCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_list, LAYOUT_ACTIVITYVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_layout, LAYOUT_DETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_detail, LAYOUT_FRAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_rp_detail, LAYOUT_FRAGRPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_orders, LAYOUT_FRAGMENTCHILDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_contact, LAYOUT_FRAGMENTCUSTOMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_conversion, LAYOUT_FRAGMENTCUSTOMCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_talk, LAYOUT_FRAGMENTNEWTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_state, LAYOUT_FRAGMENTORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_address, LAYOUT_INCLUDEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_fake_address, LAYOUT_INCLUDEFAKEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_new_address, LAYOUT_INCLUDEITEMNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_logistics, LAYOUT_INCLUDELOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_payment, LAYOUT_INCLUDEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_product, LAYOUT_INCLUDEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_member, LAYOUT_ITEMADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_select_layout, LAYOUT_ITEMBANKSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_item_goods, LAYOUT_ITEMCARTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_member, LAYOUT_ITEMCHECKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_black_list, LAYOUT_ITEMCONTACTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_manager_list, LAYOUT_ITEMCUSTOMMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_notice, LAYOUT_ITEMGROUPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_liangyan, LAYOUT_ITEMLIANGYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall, LAYOUT_ITEMMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money, LAYOUT_ITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_group, LAYOUT_ITEMMYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_select, LAYOUT_ITEMORDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, LAYOUT_ITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_state, LAYOUT_ITEMORDERSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_ment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remove_member, LAYOUT_ITEMREMOVEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selector_member, LAYOUT_ITEMSELECTORMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_member, LAYOUT_ITEMSETMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_group, LAYOUT_ITEMVERIFYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verify_list, LAYOUT_ITEMVERIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_title_bar, LAYOUT_LAYOUTSEARCHTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bottle, LAYOUT_POPUPBOTTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm, LAYOUT_POPUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_destory_group, LAYOUT_POPUPDESTORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_group_name, LAYOUT_POPUPGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_image_code, LAYOUT_POPUPIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nickname, LAYOUT_POPUPNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_select_list, LAYOUT_POPUPORDERSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_password, LAYOUT_POPUPPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_red_envelopes, LAYOUT_POPUPREDENVELOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remark, LAYOUT_POPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sign, LAYOUT_POPUPSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sms, LAYOUT_POPUPSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tip, LAYOUT_POPUPTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_type, LAYOUT_POPUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_item_layout, LAYOUT_REDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_packet_item, LAYOUT_REDPACKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_red_message, LAYOUT_ROWREDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_payment, LAYOUT_SUBMITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_product, LAYOUT_SUBMITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_item, LAYOUT_TRANSFERITEM);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the id is not one of this
   * module's layouts. It throws when the view has no tag, or when the tag does not name the
   * requested layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. An R.layout id that is not
    // registered in the static block therefore yields 0 and skips the whole switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not ours" value, which is why the LAYOUT_ constants start at 1. A layout mapped
    // to 0 could never reach its case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws before the switch, but only for registered layouts. An untagged view
      // with an unregistered id returns null, because this check sits inside the id test.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case below follows the same pattern: return a new binding when the tag matches the
        // layout's "_0" tag, and otherwise throw with the tag that was received.
        case  LAYOUT_ACTADDADDRESS: {
          // Each layout accepts exactly one tag, "layout/<name>_0". For example, the view for
          // act_collect must carry "layout/act_collect_0". The String literal is the receiver of
          // equals, so a tag that is not a String fails this test instead of causing a
          // ClassCastException.
          if ("layout/act_add_address_0".equals(tag)) {
            return new ActAddAddressBindingImpl(component, view);
          }
          // The received tag goes into the message so a view that does not match the requested
          // layout id shows what it actually carried.
          throw new IllegalArgumentException("The tag for act_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDETAIL: {
          if ("layout/act_detail_0".equals(tag)) {
            return new ActDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHELPCENTER: {
          if ("layout/act_help_center_0".equals(tag)) {
            return new ActHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMEVERIFTY: {
          if ("layout/act_me_verifty_0".equals(tag)) {
            return new ActMeVeriftyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_me_verifty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYADDREESS: {
          if ("layout/act_my_addreess_0".equals(tag)) {
            return new ActMyAddreessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_addreess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYBANKCARD: {
          if ("layout/act_my_bankcard_0".equals(tag)) {
            return new ActMyBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYPAYKEY: {
          if ("layout/act_my_pay_key_0".equals(tag)) {
            return new ActMyPayKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_pay_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNEWMODIFYPAY: {
          if ("layout/act_new_modify_pay_0".equals(tag)) {
            return new ActNewModifyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_new_modify_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERDETAIL: {
          if ("layout/act_order_detail_0".equals(tag)) {
            return new ActOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPAYMENT: {
          if ("layout/act_pay_ment_0".equals(tag)) {
            return new ActPayMentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_pay_ment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECHARGE: {
          if ("layout/act_recharge_0".equals(tag)) {
            return new ActRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRETRIEVEPASSWORD: {
          if ("layout/act_retrieve_password_0".equals(tag)) {
            return new ActRetrievePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_retrieve_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRPDETAIL: {
          if ("layout/act_rp_detail_0".equals(tag)) {
            return new ActRpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUCCESS: {
          if ("layout/act_success_0".equals(tag)) {
            return new ActSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRANSFERDETAIL: {
          if ("layout/act_transfer_detail_0".equals(tag)) {
            return new ActTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRANSFERSUCCESS: {
          if ("layout/act_transfer_success_0".equals(tag)) {
            return new ActTransferSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_transfer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVERIFIED: {
          if ("layout/act_verified_0".equals(tag)) {
            return new ActVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVERIFTYCENTER: {
          if ("layout/act_verifty_center_0".equals(tag)) {
            return new ActVeriftyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_verifty_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWEBSITE: {
          if ("layout/act_website_0".equals(tag)) {
            return new ActWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWITHDRAW: {
          if ("layout/act_withdraw_0".equals(tag)) {
            return new ActWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTME: {
          if ("layout/activity_about_me_0".equals(tag)) {
            return new ActivityAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTAUTH: {
          if ("layout/activity_account_auth_0".equals(tag)) {
            return new ActivityAccountAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFRIEND: {
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBANK: {
          if ("layout/activity_bind_bank_0".equals(tag)) {
            return new ActivityBindBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOTTLE: {
          if ("layout/activity_bottle_0".equals(tag)) {
            return new ActivityBottleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bottle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTSET: {
          if ("layout/activity_current_set_0".equals(tag)) {
            return new ActivityCurrentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMCONTACTSELECTOR: {
          if ("layout/activity_custom_contact_selector_0".equals(tag)) {
            return new ActivityCustomContactSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_contact_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMMANAGERLIST: {
          if ("layout/activity_custom_manager_list_0".equals(tag)) {
            return new ActivityCustomManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMTEAMMEMBERLIST: {
          if ("layout/activity_custom_team_memberlist_0".equals(tag)) {
            return new ActivityCustomTeamMemberlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_team_memberlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMTEAMINFO: {
          if ("layout/activity_custom_teaminfo_0".equals(tag)) {
            return new ActivityCustomTeaminfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_teaminfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMUSERINFO: {
          if ("layout/activity_custom_user_info_0".equals(tag)) {
            return new ActivityCustomUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESTORYACCOUNT: {
          if ("layout/activity_destory_account_0".equals(tag)) {
            return new ActivityDestoryAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_destory_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILFOOTER: {
          if ("layout/activity_detail_footer_0".equals(tag)) {
            return new ActivityDetailFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFO: {
          if ("layout/activity_edit_info_0".equals(tag)) {
            return new ActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPAPPLICATION: {
          if ("layout/activity_group_application_0".equals(tag)) {
            return new ActivityGroupApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBULLETIN: {
          if ("layout/activity_group_bulletin_0".equals(tag)) {
            return new ActivityGroupBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCOMPLAINTS: {
          if ("layout/activity_group_complaints_0".equals(tag)) {
            return new ActivityGroupComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGER: {
          if ("layout/activity_group_manager_0".equals(tag)) {
            return new ActivityGroupManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERLIST: {
          if ("layout/activity_group_member_list_0".equals(tag)) {
            return new ActivityGroupMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPPROFILE: {
          if ("layout/activity_group_profile_0".equals(tag)) {
            return new ActivityGroupProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPREPORT: {
          if ("layout/activity_group_report_0".equals(tag)) {
            return new ActivityGroupReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSETBULLETIN: {
          if ("layout/activity_group_set_bulletin_0".equals(tag)) {
            return new ActivityGroupSetBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_set_bulletin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSETTING: {
          if ("layout/activity_group_setting_0".equals(tag)) {
            return new ActivityGroupSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPUSERINFO: {
          if ("layout/activity_group_user_info_0".equals(tag)) {
            return new ActivityGroupUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELUPORDERDETAIL: {
          if ("layout/activity_levelup_order_detail_0".equals(tag)) {
            return new ActivityLevelupOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_levelup_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCHATP2P: {
          if ("layout/activity_my_chat_p2p_0".equals(tag)) {
            return new ActivityMyChatP2pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_chat_p2p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCHATTEAM: {
          if ("layout/activity_my_chat_team_0".equals(tag)) {
            return new ActivityMyChatTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_chat_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUP: {
          if ("layout/activity_my_group_0".equals(tag)) {
            return new ActivityMyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLEVELUPORDER: {
          if ("layout/activity_my_levelup_order_0".equals(tag)) {
            return new ActivityMyLevelupOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_levelup_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERALL: {
          if ("layout/activity_my_order_all_0".equals(tag)) {
            return new ActivityMyOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMESSAGENOTIFICATION: {
          if ("layout/activity_new_message_notification_0".equals(tag)) {
            return new ActivityNewMessageNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_message_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWORDRE: {
          if ("layout/activity_new_ordre_0".equals(tag)) {
            return new ActivityNewOrdreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_ordre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCT: {
          if ("layout/activity_new_product_0".equals(tag)) {
            return new ActivityNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEDISPLAY: {
          if ("layout/activity_qr_code_display_0".equals(tag)) {
            return new ActivityQrCodeDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDENVELOPES: {
          if ("layout/activity_red_envelopes_0".equals(tag)) {
            return new ActivityRedEnvelopesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_envelopes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFRIENDLIST: {
          if ("layout/activity_select_friendlist_0".equals(tag)) {
            return new ActivitySelectFriendlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_friendlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDREDPACKLAYOUT: {
          if ("layout/activity_send_redpack_layout_0".equals(tag)) {
            return new ActivitySendRedpackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_redpack_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDTRANSFERLAYOUT: {
          if ("layout/activity_send_transfer_layout_0".equals(tag)) {
            return new ActivitySendTransferLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_transfer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETGROUPMANAGER: {
          if ("layout/activity_set_group_manager_0".equals(tag)) {
            return new ActivitySetGroupManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_group_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLCHANGE: {
          if ("layout/activity_small_change_0".equals(tag)) {
            return new ActivitySmallChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_small_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITORDER: {
          if ("layout/activity_submit_order_0".equals(tag)) {
            return new ActivitySubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
          if ("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHROWONE: {
          if ("layout/activity_throw_one_0".equals(tag)) {
            return new ActivityThrowOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_throw_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCOMPLAINTS: {
          if ("layout/activity_user_complaints_0".equals(tag)) {
            return new ActivityUserComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYLIST: {
          if ("layout/activity_verify_list_0".equals(tag)) {
            return new ActivityVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDITEM: {
          if ("layout/card_item_0".equals(tag)) {
            return new CardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILITEMLAYOUT: {
          if ("layout/detail_item_layout_0".equals(tag)) {
            return new DetailItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDETAIL: {
          if ("layout/frag_detail_0".equals(tag)) {
            return new FragDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRPDETAIL: {
          if ("layout/frag_rp_detail_0".equals(tag)) {
            return new FragRpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_rp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDORDERS: {
          if ("layout/fragment_child_orders_0".equals(tag)) {
            return new FragmentChildOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMCONTACT: {
          if ("layout/fragment_custom_contact_0".equals(tag)) {
            return new FragmentCustomContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMCONVERSION: {
          if ("layout/fragment_custom_conversion_0".equals(tag)) {
            return new FragmentCustomConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWTALK: {
          if ("layout/fragment_new_talk_0".equals(tag)) {
            return new FragmentNewTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSTATE: {
          if ("layout/fragment_order_state_0".equals(tag)) {
            return new FragmentOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDRESS: {
          if ("layout/include_address_0".equals(tag)) {
            return new IncludeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_address is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFAKEADDRESS: {
          if ("layout/include_fake_address_0".equals(tag)) {
            return new IncludeFakeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fake_address is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEITEMNEWADDRESS: {
          if ("layout/include_item_new_address_0".equals(tag)) {
            return new IncludeItemNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_item_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOGISTICS: {
          if ("layout/include_logistics_0".equals(tag)) {
            return new IncludeLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYMENT: {
          if ("layout/include_payment_0".equals(tag)) {
            return new IncludePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPRODUCT: {
          if ("layout/include_product_0".equals(tag)) {
            return new IncludeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDMEMBER: {
          if ("layout/item_add_member_0".equals(tag)) {
            return new ItemAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKSELECTLAYOUT: {
          if ("layout/item_bank_select_layout_0".equals(tag)) {
            return new ItemBankSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTITEMGOODS: {
          if ("layout/item_cart_item_goods_0".equals(tag)) {
            return new ItemCartItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTPRODUCT: {
          if ("layout/item_cart_product_0".equals(tag)) {
            return new ItemCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKMEMBER: {
          if ("layout/item_check_member_0".equals(tag)) {
            return new ItemCheckMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECT: {
          if ("layout/item_collect_0".equals(tag)) {
            return new ItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTBLACKLIST: {
          if ("layout/item_contact_black_list_0".equals(tag)) {
            return new ItemContactBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMMANAGERLIST: {
          if ("layout/item_custom_manager_list_0".equals(tag)) {
            return new ItemCustomManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIEND: {
          if ("layout/item_friend_0".equals(tag)) {
            return new ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPNOTICE: {
          if ("layout/item_group_notice_0".equals(tag)) {
            return new ItemGroupNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELP: {
          if ("layout/item_help_0".equals(tag)) {
            return new ItemHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIANGYAN: {
          if ("layout/item_liangyan_0".equals(tag)) {
            return new ItemLiangyanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_liangyan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALL: {
          if ("layout/item_mall_0".equals(tag)) {
            return new ItemMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEY: {
          if ("layout/item_money_0".equals(tag)) {
            return new ItemMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYGROUP: {
          if ("layout/item_my_group_0".equals(tag)) {
            return new ItemMyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSELECT: {
          if ("layout/item_order_select_0".equals(tag)) {
            return new ItemOrderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERS: {
          if ("layout/item_orders_0".equals(tag)) {
            return new ItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSSTATE: {
          if ("layout/item_orders_state_0".equals(tag)) {
            return new ItemOrdersStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_pay_ment_0".equals(tag)) {
            return new ItemPayMentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_ment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMOVEMEMBER: {
          if ("layout/item_remove_member_0".equals(tag)) {
            return new ItemRemoveMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remove_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTORMEMBER: {
          if ("layout/item_selector_member_0".equals(tag)) {
            return new ItemSelectorMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selector_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETMEMBER: {
          if ("layout/item_set_member_0".equals(tag)) {
            return new ItemSetMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGE: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYGROUP: {
          if ("layout/item_verify_group_0".equals(tag)) {
            return new ItemVerifyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYLIST: {
          if ("layout/item_verify_list_0".equals(tag)) {
            return new ItemVerifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTITLEBAR: {
          if ("layout/layout_search_title_bar_0".equals(tag)) {
            return new LayoutSearchTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBOTTLE: {
          if ("layout/popup_bottle_0".equals(tag)) {
            return new PopupBottleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_bottle is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONFIRM: {
          if ("layout/popup_confirm_0".equals(tag)) {
            return new PopupConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDESTORYGROUP: {
          if ("layout/popup_destory_group_0".equals(tag)) {
            return new PopupDestoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_destory_group is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGROUPNAME: {
          if ("layout/popup_group_name_0".equals(tag)) {
            return new PopupGroupNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPIMAGECODE: {
          if ("layout/popup_image_code_0".equals(tag)) {
            return new PopupImageCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_image_code is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNICKNAME: {
          if ("layout/popup_nickname_0".equals(tag)) {
            return new PopupNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPORDERSELECTLIST: {
          if ("layout/popup_order_select_list_0".equals(tag)) {
            return new PopupOrderSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_order_select_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYPASSWORD: {
          if ("layout/popup_pay_password_0".equals(tag)) {
            return new PopupPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREDENVELOPES: {
          if ("layout/popup_red_envelopes_0".equals(tag)) {
            return new PopupRedEnvelopesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_red_envelopes is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREMARK: {
          if ("layout/popup_remark_0".equals(tag)) {
            return new PopupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHARE: {
          if ("layout/popup_share_0".equals(tag)) {
            return new PopupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSIGN: {
          if ("layout/popup_sign_0".equals(tag)) {
            return new PopupSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSMS: {
          if ("layout/popup_sms_0".equals(tag)) {
            return new PopupSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIP: {
          if ("layout/popup_tip_0".equals(tag)) {
            return new PopupTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTYPE: {
          if ("layout/popup_type_0".equals(tag)) {
            return new PopupTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_type is invalid. Received: " + tag);
        }
        case  LAYOUT_REDITEMLAYOUT: {
          if ("layout/red_item_layout_0".equals(tag)) {
            return new RedItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for red_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REDPACKETITEM: {
          if ("layout/red_packet_item_0".equals(tag)) {
            return new RedPacketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for red_packet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREDMESSAGE: {
          if ("layout/row_red_message_0".equals(tag)) {
            return new RowRedMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_red_message is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITPAYMENT: {
          if ("layout/submit_payment_0".equals(tag)) {
            return new SubmitPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITPRODUCT: {
          if ("layout/submit_product_0".equals(tag)) {
            return new SubmitProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_product is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSFERITEM: {
          if ("layout/transfer_item_0".equals(tag)) {
            return new TransferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transfer_item is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each of the 155 local
    // ids has a case that either returns a binding or throws, so a registered id never gets here.
    return null;
  }

  /**
   * The multi-view overload. It returns null for null or empty input and for every layout id, and
   * throws only when the first view of a registered layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here. A registered layout id with a tagged first view therefore still
      // falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a view tag such as "layout/act_detail_0" to its R.layout id. It returns 0 for null or
   * unknown tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // This map is the inverse of the tag literals in getDataBinder: a tag string back to its
    // R.layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives null, which is turned into 0 instead of being unboxed, since unboxing
    // null would throw a NullPointerException. Zero is also the "not found" value of the
    // SparseIntArray lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name, such as 5 to "bean". It returns null when the id
   * is unknown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 30, so an unknown id comes back as null
    // instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on. A new list with new instances is built
   * on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder: its static block runs the first time sKeys is touched, so this table is built
   * only on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is "_all". The other names follow in alphabetical order as ids 1 to 30, and the
      // capacity of 31 covers ids 0 to 30.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "address");
      sKeys.put(3, "bannerBindingIndicator");
      sKeys.put(4, "bannerListener");
      sKeys.put(5, "bean");
      sKeys.put(6, "btnStr");
      sKeys.put(7, "click");
      sKeys.put(8, "clickProxy");
      sKeys.put(9, "data");
      sKeys.put(10, "friendRemark");
      sKeys.put(11, "groupName");
      sKeys.put(12, "handOutRedEnvelopesVM");
      sKeys.put(13, "info");
      sKeys.put(14, "inviteName");
      sKeys.put(15, "isAdmin");
      sKeys.put(16, "isGroup");
      sKeys.put(17, "m");
      sKeys.put(18, "money");
      sKeys.put(19, "moneyTitle");
      sKeys.put(20, "name");
      sKeys.put(21, "order");
      sKeys.put(22, "pageTitle");
      sKeys.put(23, "sex");
      sKeys.put(24, "showBank");
      sKeys.put(25, "sign");
      sKeys.put(26, "stateTitle");
      sKeys.put(27, "title");
      sKeys.put(28, "txt");
      sKeys.put(29, "username");
      sKeys.put(30, "v");
    }
  }

  /**
   * A holder like InnerBrLookup, filled the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 155 rounds up to 256 buckets, with a resize threshold of 192
     * (256 × 0.75). All 155 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // Each key must match, character for character, the literal that getDataBinder compares
      // against for the same layout. Otherwise getLayoutId and getDataBinder disagree about that
      // layout.
      sKeys.put("layout/act_add_address_0", R.layout.act_add_address);
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_detail_0", R.layout.act_detail);
      sKeys.put("layout/act_help_center_0", R.layout.act_help_center);
      sKeys.put("layout/act_me_verifty_0", R.layout.act_me_verifty);
      sKeys.put("layout/act_my_addreess_0", R.layout.act_my_addreess);
      sKeys.put("layout/act_my_bankcard_0", R.layout.act_my_bankcard);
      sKeys.put("layout/act_my_pay_key_0", R.layout.act_my_pay_key);
      sKeys.put("layout/act_new_modify_pay_0", R.layout.act_new_modify_pay);
      sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
      sKeys.put("layout/act_pay_ment_0", R.layout.act_pay_ment);
      sKeys.put("layout/act_recharge_0", R.layout.act_recharge);
      sKeys.put("layout/act_retrieve_password_0", R.layout.act_retrieve_password);
      sKeys.put("layout/act_rp_detail_0", R.layout.act_rp_detail);
      sKeys.put("layout/act_success_0", R.layout.act_success);
      sKeys.put("layout/act_transfer_detail_0", R.layout.act_transfer_detail);
      sKeys.put("layout/act_transfer_success_0", R.layout.act_transfer_success);
      sKeys.put("layout/act_verified_0", R.layout.act_verified);
      sKeys.put("layout/act_verifty_center_0", R.layout.act_verifty_center);
      sKeys.put("layout/act_website_0", R.layout.act_website);
      sKeys.put("layout/act_withdraw_0", R.layout.act_withdraw);
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_account_auth_0", R.layout.activity_account_auth);
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bottle_0", R.layout.activity_bottle);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_current_set_0", R.layout.activity_current_set);
      sKeys.put("layout/activity_custom_contact_selector_0", R.layout.activity_custom_contact_selector);
      sKeys.put("layout/activity_custom_manager_list_0", R.layout.activity_custom_manager_list);
      sKeys.put("layout/activity_custom_team_memberlist_0", R.layout.activity_custom_team_memberlist);
      sKeys.put("layout/activity_custom_teaminfo_0", R.layout.activity_custom_teaminfo);
      sKeys.put("layout/activity_custom_user_info_0", R.layout.activity_custom_user_info);
      sKeys.put("layout/activity_destory_account_0", R.layout.activity_destory_account);
      sKeys.put("layout/activity_detail_footer_0", R.layout.activity_detail_footer);
      sKeys.put("layout/activity_edit_info_0", R.layout.activity_edit_info);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_group_application_0", R.layout.activity_group_application);
      sKeys.put("layout/activity_group_bulletin_0", R.layout.activity_group_bulletin);
      sKeys.put("layout/activity_group_complaints_0", R.layout.activity_group_complaints);
      sKeys.put("layout/activity_group_manager_0", R.layout.activity_group_manager);
      sKeys.put("layout/activity_group_member_list_0", R.layout.activity_group_member_list);
      sKeys.put("layout/activity_group_profile_0", R.layout.activity_group_profile);
      sKeys.put("layout/activity_group_report_0", R.layout.activity_group_report);
      sKeys.put("layout/activity_group_set_bulletin_0", R.layout.activity_group_set_bulletin);
      sKeys.put("layout/activity_group_setting_0", R.layout.activity_group_setting);
      sKeys.put("layout/activity_group_user_info_0", R.layout.activity_group_user_info);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_levelup_order_detail_0", R.layout.activity_levelup_order_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_chat_p2p_0", R.layout.activity_my_chat_p2p);
      sKeys.put("layout/activity_my_chat_team_0", R.layout.activity_my_chat_team);
      sKeys.put("layout/activity_my_group_0", R.layout.activity_my_group);
      sKeys.put("layout/activity_my_levelup_order_0", R.layout.activity_my_levelup_order);
      sKeys.put("layout/activity_my_order_all_0", R.layout.activity_my_order_all);
      sKeys.put("layout/activity_new_message_notification_0", R.layout.activity_new_message_notification);
      sKeys.put("layout/activity_new_ordre_0", R.layout.activity_new_ordre);
      sKeys.put("layout/activity_new_product_0", R.layout.activity_new_product);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_qr_code_display_0", R.layout.activity_qr_code_display);
      sKeys.put("layout/activity_red_envelopes_0", R.layout.activity_red_envelopes);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_select_friendlist_0", R.layout.activity_select_friendlist);
      sKeys.put("layout/activity_send_redpack_layout_0", R.layout.activity_send_redpack_layout);
      sKeys.put("layout/activity_send_transfer_layout_0", R.layout.activity_send_transfer_layout);
      sKeys.put("layout/activity_set_group_manager_0", R.layout.activity_set_group_manager);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_small_change_0", R.layout.activity_small_change);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_submit_order_0", R.layout.activity_submit_order);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_throw_one_0", R.layout.activity_throw_one);
      sKeys.put("layout/activity_user_complaints_0", R.layout.activity_user_complaints);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_verify_list_0", R.layout.activity_verify_list);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/detail_item_layout_0", R.layout.detail_item_layout);
      sKeys.put("layout/frag_detail_0", R.layout.frag_detail);
      sKeys.put("layout/frag_rp_detail_0", R.layout.frag_rp_detail);
      sKeys.put("layout/fragment_child_orders_0", R.layout.fragment_child_orders);
      sKeys.put("layout/fragment_custom_contact_0", R.layout.fragment_custom_contact);
      sKeys.put("layout/fragment_custom_conversion_0", R.layout.fragment_custom_conversion);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_talk_0", R.layout.fragment_new_talk);
      sKeys.put("layout/fragment_order_state_0", R.layout.fragment_order_state);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/include_address_0", R.layout.include_address);
      sKeys.put("layout/include_fake_address_0", R.layout.include_fake_address);
      sKeys.put("layout/include_item_new_address_0", R.layout.include_item_new_address);
      sKeys.put("layout/include_logistics_0", R.layout.include_logistics);
      sKeys.put("layout/include_payment_0", R.layout.include_payment);
      sKeys.put("layout/include_product_0", R.layout.include_product);
      sKeys.put("layout/item_add_member_0", R.layout.item_add_member);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_bank_select_layout_0", R.layout.item_bank_select_layout);
      sKeys.put("layout/item_cart_item_goods_0", R.layout.item_cart_item_goods);
      sKeys.put("layout/item_cart_product_0", R.layout.item_cart_product);
      sKeys.put("layout/item_check_member_0", R.layout.item_check_member);
      sKeys.put("layout/item_collect_0", R.layout.item_collect);
      sKeys.put("layout/item_contact_black_list_0", R.layout.item_contact_black_list);
      sKeys.put("layout/item_custom_manager_list_0", R.layout.item_custom_manager_list);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      sKeys.put("layout/item_group_notice_0", R.layout.item_group_notice);
      sKeys.put("layout/item_help_0", R.layout.item_help);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      sKeys.put("layout/item_liangyan_0", R.layout.item_liangyan);
      sKeys.put("layout/item_mall_0", R.layout.item_mall);
      sKeys.put("layout/item_member_0", R.layout.item_member);
      sKeys.put("layout/item_money_0", R.layout.item_money);
      sKeys.put("layout/item_my_group_0", R.layout.item_my_group);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_select_0", R.layout.item_order_select);
      sKeys.put("layout/item_orders_0", R.layout.item_orders);
      sKeys.put("layout/item_orders_state_0", R.layout.item_orders_state);
      sKeys.put("layout/item_pay_ment_0", R.layout.item_pay_ment);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/item_remove_member_0", R.layout.item_remove_member);
      sKeys.put("layout/item_selector_member_0", R.layout.item_selector_member);
      sKeys.put("layout/item_set_member_0", R.layout.item_set_member);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_verify_group_0", R.layout.item_verify_group);
      sKeys.put("layout/item_verify_list_0", R.layout.item_verify_list);
      sKeys.put("layout/layout_search_title_bar_0", R.layout.layout_search_title_bar);
      sKeys.put("layout/popup_bottle_0", R.layout.popup_bottle);
      sKeys.put("layout/popup_confirm_0", R.layout.popup_confirm);
      sKeys.put("layout/popup_destory_group_0", R.layout.popup_destory_group);
      sKeys.put("layout/popup_group_name_0", R.layout.popup_group_name);
      sKeys.put("layout/popup_image_code_0", R.layout.popup_image_code);
      sKeys.put("layout/popup_nickname_0", R.layout.popup_nickname);
      sKeys.put("layout/popup_order_select_list_0", R.layout.popup_order_select_list);
      sKeys.put("layout/popup_pay_password_0", R.layout.popup_pay_password);
      sKeys.put("layout/popup_red_envelopes_0", R.layout.popup_red_envelopes);
      sKeys.put("layout/popup_remark_0", R.layout.popup_remark);
      sKeys.put("layout/popup_share_0", R.layout.popup_share);
      sKeys.put("layout/popup_sign_0", R.layout.popup_sign);
      sKeys.put("layout/popup_sms_0", R.layout.popup_sms);
      sKeys.put("layout/popup_tip_0", R.layout.popup_tip);
      sKeys.put("layout/popup_type_0", R.layout.popup_type);
      sKeys.put("layout/red_item_layout_0", R.layout.red_item_layout);
      sKeys.put("layout/red_packet_item_0", R.layout.red_packet_item);
      sKeys.put("layout/row_red_message_0", R.layout.row_red_message);
      sKeys.put("layout/submit_payment_0", R.layout.submit_payment);
      sKeys.put("layout/submit_product_0", R.layout.submit_product);
      sKeys.put("layout/transfer_item_0", R.layout.transfer_item);
    }
  }
}
