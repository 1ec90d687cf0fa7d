/*
 * Exposes the five views of the activity_bottle layout as final fields, plus one bindable
 * BottleModel m whose setter a subclass must supply. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * activity_bottle through ViewDataBinding.inflateInternal. bind wraps a view of that layout that
 * already exists. getM returns only what the last setM stored.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.BottleModel;

@SuppressWarnings("unchecked")
public abstract class ActivityBottleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * Null until setM runs, and read back unchanged by getM.
   */
  @Bindable
  protected BottleModel mM;

  /**
   * The subclass passes 0 for _localFieldCount, so no variable of this layout is observed.
   */
  protected ActivityBottleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline9, ImageView imageView11, ImageView imageView8, TextView textView56,
      TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline9 = guideline9;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  public abstract void setM(@Nullable BottleModel m);

  @Nullable
  public BottleModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityBottleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBottleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBottleBinding>inflateInternal(inflater, R.layout.activity_bottle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBottleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBottleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityBottleBinding>inflateInternal(inflater, R.layout.activity_bottle, null, false, component);
  }

  public static ActivityBottleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBottleBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view by the activity_bottle layout id, then casts it to
    // this type.
    return (ActivityBottleBinding)bind(component, view, R.layout.activity_bottle);
  }
}
