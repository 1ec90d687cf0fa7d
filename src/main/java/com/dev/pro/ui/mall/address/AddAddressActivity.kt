/*
 * Fills an address form from the passed model. It then posts the form to address/save, or the
 * model's id to address/delete, and closes after either succeeds. With no model passed, the
 * default empty address leaves every field blank.
 */
package com.dev.pro.ui.mall.address

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActAddAddressBinding
import com.dev.pro.model.AddressListModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.hjq.toast.ToastUtils

/**
 * Creates an address, or edits the one passed as "model" when "isEdit" is true.
 */
class AddAddressActivity : WhiteEngineToolbarActivity<ActAddAddressBinding>(R.layout.act_add_address) {

    private val isEdit: Boolean by bundle(false)
    private val model: AddressListModel.Address by bundle(AddressListModel.Address())

    override fun initView() {
        title = if (isEdit) "编辑地址" else "新增地址"
        binding.etName.setText(model.name)
        binding.etPhone.setText(model.phone)
        binding.etProvince.setText(model.province)
        binding.etCity.setText(model.city)
        binding.etDistrict.setText(model.district)
        binding.etDetail.setText(model.detail)
        // Only 1 counts as default. Any other value leaves the box clear.
        binding.cbDefault.isChecked = model.isDefault == 1
        // A new address has nothing to delete, so the button shows only when editing.
        binding.btnDelete.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.btnSave.throttleClick { save() }
        binding.btnDelete.throttleClick { delete() }
    }

    override fun initData() {
    }

    private fun save() {
        scopeDialog {
            Post<AddressListModel.Address>("address/save") {
                // The id is sent only when editing. A new address goes out without one.
                if (isEdit) param("id", model.id)
                // Every field is trimmed before sending, and an empty field is sent as an empty
                // string.
                param("name", binding.etName.text.toString().trim())
                param("phone", binding.etPhone.text.toString().trim())
                param("province", binding.etProvince.text.toString().trim())
                param("city", binding.etCity.text.toString().trim())
                param("district", binding.etDistrict.text.toString().trim())
                param("detail", binding.etDetail.text.toString().trim())
                param("isDefault", if (binding.cbDefault.isChecked) 1 else 0)
            }.await()
            ToastUtils.show("保存成功")
            finish()
        }
    }

    private fun delete() {
        scopeDialog {
            Post<ResponseModel>("address/delete") {
                param("id", model.id)
            }.await()
            ToastUtils.show("已删除")
            finish()
        }
    }
}
