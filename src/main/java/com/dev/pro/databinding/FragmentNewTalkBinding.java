/*
 * Gives typed access to the views of fragment_new_talk (two icons, a like-count TextView and a
 * ViewPager2) and holds one variable, the DayGetModel m. inflate hands R.layout.fragment_new_talk
 * to ViewDataBinding.inflateInternal, using the default component unless one is given. bind wraps
 * a root that was already inflated. A concrete subclass fills the view fields through the
 * constructor and writes mM in setM, and getM reads it back.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dev.pro.R;
import com.dev.pro.model.DayGetModel;

/**
 * Binding for R.layout.fragment_new_talk: the daily cards pager, and the like state and count
 * of the shown card m, refreshed on m.notifyChange().
 */
public abstract class FragmentNewTalkBinding extends ViewDataBinding {
  /**
   * imageView13 and imageView14 share a type, so only the constructor order tells them apart.
   */
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Null until setM runs; getM returns whatever setM last stored.
   */
  @Bindable
  protected DayGetModel mM;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is kept in the
   * field of the same name.
   */
  protected FragmentNewTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13,
      ImageView imageView14,
      TextView tvLikeNum,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.tvLikeNum = tvLikeNum;
    this.vp2 = vp2;
  }

  public abstract void setM(@Nullable DayGetModel m);

  @Nullable
  public DayGetModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentNewTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes the layout a child of root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTalkBinding>inflateInternal(inflater, R.layout.fragment_new_talk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTalkBinding>inflateInternal(inflater, R.layout.fragment_new_talk, null, false, component);
  }

  public static FragmentNewTalkBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_new_talk layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewTalkBinding) bind(component, view, R.layout.fragment_new_talk);
  }
}
