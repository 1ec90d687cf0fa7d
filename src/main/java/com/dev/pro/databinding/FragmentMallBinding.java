/*
 * Declares the view references and bindable variables of the fragment_mall layout, plus the static
 * ways to create or attach a binding for it. Each public final field holds one view and is set
 * once in the constructor from the array its subclass maps. The four protected variables are read
 * through getters here, while their setters are abstract, so storing a value and scheduling a
 * rebind are left to the subclass, FragmentMallBindingImpl in this package. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one, which casts the result to this type.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.ListImgModel;
import com.dev.pro.ui.mall.MallFragment;
import com.dev.pro.widget.BannerBindingIndicator;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.drake.brv.PageRefreshLayout;
import com.github.easyview.EasyImageView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendTvSearch;

  @NonNull
  public final ImageView backTop;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View center;

  @NonNull
  public final EasyImageView evThree;

  @NonNull
  public final EasyImageView evTwo;

  @NonNull
  public final EasyImageView ivCustomize;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * The fragment that FragmentMallBindingImpl installs as the click listener of five views.
   */
  @Bindable
  protected MallFragment mV;

  /**
   * Model whose photo list feeds the banner; the subclass registers it as an observable field.
   */
  @Bindable
  protected ListImgModel mM;

  /**
   * Listener that FragmentMallBindingImpl passes to the banner together with the photo list.
   */
  @Bindable
  protected OnBannerListener mBannerListener;

  @Bindable
  protected BannerBindingIndicator mBannerBindingIndicator;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for this binding;
   * FragmentMallBindingImpl passes 1, for m.
   */
  protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendTvSearch, ImageView backTop, Banner banner, View center,
      EasyImageView evThree, EasyImageView evTwo, EasyImageView ivCustomize, ImageView ivSort,
      PageRefreshLayout page, RelativeLayout rlSearch, RecyclerView rv,
      ConsecutiveScrollerLayout scrollerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTvSearch = addFriendTvSearch;
    this.backTop = backTop;
    this.banner = banner;
    this.center = center;
    this.evThree = evThree;
    this.evTwo = evTwo;
    this.ivCustomize = ivCustomize;
    this.ivSort = ivSort;
    this.page = page;
    this.rlSearch = rlSearch;
    this.rv = rv;
    this.scrollerLayout = scrollerLayout;
  }

  @Nullable
  public MallFragment getV() {
    // Returns whatever the last setV stored, or null before any call.
    return mV;
  }

  public abstract void setV(@Nullable MallFragment v);

  @Nullable
  public ListImgModel getM() {
    return mM;
  }

  public abstract void setM(@Nullable ListImgModel m);

  @Nullable
  public OnBannerListener getBannerListener() {
    return mBannerListener;
  }

  public abstract void setBannerListener(@Nullable OnBannerListener bannerListener);

  @Nullable
  public BannerBindingIndicator getBannerBindingIndicator() {
    return mBannerBindingIndicator;
  }

  public abstract void setBannerBindingIndicator(
      @Nullable BannerBindingIndicator bannerBindingIndicator);

  /**
   * With a non-null root and attachToRoot true the inflated view is added to root; otherwise root
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mall, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for R.layout.fragment_mall, and the cast narrows it to
    // this type.
    return (FragmentMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mall, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root to a view tree itself.
    return (FragmentMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  /**
   * The lookup is keyed by R.layout.fragment_mall, so view is expected to be the root of that
   * layout.
   */
  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
  }
}
