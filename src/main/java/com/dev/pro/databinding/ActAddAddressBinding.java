/*
 * Holds typed references to the nine views of the address form: btnDelete, btnSave, the cbDefault
 * check box and six EditText fields. The constructor is protected, so an instance comes only from
 * a subclass that finds the views and passes them in. The fields are final and are set once there.
 */
package com.dev.pro.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the act_add_address layout: the address form.
 */
public abstract class ActAddAddressBinding extends PlainBinding {

  @NonNull
  public final android.widget.Button btnDelete;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.CheckBox cbDefault;

  @NonNull
  public final android.widget.EditText etCity;

  @NonNull
  public final android.widget.EditText etDetail;

  @NonNull
  public final android.widget.EditText etDistrict;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etProvince;

  /**
   * Views arrive by position. Reordering these parameters without changing the subclass's casts
   * would store the wrong view or fail a cast.
   */
  protected ActAddAddressBinding(Object _bindingComponent, View _root, android.widget.Button btnDelete, android.widget.Button btnSave, android.widget.CheckBox cbDefault, android.widget.EditText etCity, android.widget.EditText etDetail, android.widget.EditText etDistrict, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.EditText etProvince) {
    super(_bindingComponent, _root);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.cbDefault = cbDefault;
    this.etCity = etCity;
    this.etDetail = etDetail;
    this.etDistrict = etDistrict;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProvince = etProvince;
  }
}
