/*
 * Exposes the input field, image, list and empty-text views of the activity_my_group layout, plus
 * one bindable InfoModel variable. Every inflate overload ends in inflateInternal with this layout
 * id, and the bind overloads wrap a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Reading the variable goes
 * through getInfo, while writing it is left to the concrete subclass through setInfo.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.InfoModel;
import com.hjq.shape.view.ShapeEditText;

/**
 * Binding of the activity_my_group layout: its views with ids and its variables.
 */
public abstract class ActivityMyGroupBinding extends ViewDataBinding {

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected InfoModel mInfo;

  /**
   * _localFieldCount tells the base ViewDataBinding how many observable slots to reserve for the
   * subclass.
   */
  protected ActivityMyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeEditText etInput, ImageView imageView20, RecyclerView rv, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imageView20 = imageView20;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setInfo(@Nullable InfoModel info);

  @Nullable
  public InfoModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so any custom adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupBinding>inflateInternal(inflater, R.layout.activity_my_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ parameters are not
    // applied against any container.
    return ViewDataBinding.<ActivityMyGroupBinding>inflateInternal(inflater, R.layout.activity_my_group, null, false, component);
  }

  public static ActivityMyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGroupBinding)bind(component, view, R.layout.activity_my_group);
  }
}
