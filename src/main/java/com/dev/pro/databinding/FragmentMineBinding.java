/*
 * Declares the views and the two bindable variables of the fragment_mine layout, with static
 * factories that inflate or attach a binding for it. Thirteen views are held in public final
 * fields that the constructor assigns once. The MineFragment and UserInfo variables are read
 * through getters, while their abstract setters leave storing and rebinding to
 * FragmentMineBindingImpl. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the ones that take it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.MineFragment;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final CardView rlUserDetail;

  @NonNull
  public final LinearLayout textView61;

  @NonNull
  public final LinearLayout textView62;

  @NonNull
  public final LinearLayout textView63;

  @NonNull
  public final LinearLayout textView64;

  @NonNull
  public final LinearLayout textView65;

  @NonNull
  public final LinearLayout textView68;

  @NonNull
  public final LinearLayout textView69;

  @NonNull
  public final LinearLayout textView70;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvUserName;

  /**
   * The fragment that the subclass installs as click listener on the user card and the eight
   * LinearLayout rows.
   */
  @Bindable
  protected MineFragment mV;

  /**
   * User whose avatar and name the subclass shows; it is not registered as observable, so edits
   * inside it appear only after setM is called again.
   */
  @Bindable
  protected UserInfo mM;

  /**
   * _localFieldCount is the count of observable objects the base class tracks;
   * FragmentMineBindingImpl passes 0.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, CardView rlUserDetail, LinearLayout textView61, LinearLayout textView62,
      LinearLayout textView63, LinearLayout textView64, LinearLayout textView65,
      LinearLayout textView68, LinearLayout textView69, LinearLayout textView70, TextView tvId,
      TextView tvKefu, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlUserDetail = rlUserDetail;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.tvId = tvId;
    this.tvKefu = tvKefu;
    this.tvUserName = tvUserName;
  }

  @Nullable
  public MineFragment getV() {
    // Null until setV has stored a fragment.
    return mV;
  }

  public abstract void setV(@Nullable MineFragment v);

  @Nullable
  public UserInfo getM() {
    return mM;
  }

  public abstract void setM(@Nullable UserInfo m);

  /**
   * With a non-null root and attachToRoot true the inflated view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a view
    // tree.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_mine, so view is expected to be the root of that
    // layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
