/*
 * Holds the fields of the phone-code or password login, registration and reset forms as mutable
 * properties that data binding reads and writes. The enable and style checks call notifyChange
 * before testing fields, so each evaluation tells every binding on the object to refresh;
 * assigning a property alone notifies nothing.
 */
package com.dev.pro.model

import androidx.databinding.BaseObservable
import com.dev.pro.utils.hidePhone
import com.github.gzuliyujiang.oaid.DeviceIdentifier

data class RegisterModel(var name:String = "",
                         var password:String = "",
                         var confirmPassword:String = "",
                         var phone:String = "",
                         var code:String = "",
                         var imageCode:String = "",
                         var isPhoneLogin:Boolean = true,
                         var phoneTip:String = "",
                         var pwdTip:String = "",
                         var checked:Boolean = false) : BaseObservable(){

    fun getIMEI():String{
        return DeviceIdentifier.getClientId()
    }

    fun enableLoginBtn() : Boolean{
        notifyChange()
        if (isPhoneLogin){
            return !phone.isNullOrBlank() && !code.isNullOrBlank()
        }
        // Password mode needs six or more characters: "12345" gives false, "123456" passes.
        return !phone.isNullOrBlank() && !password.isNullOrBlank() && password.length >5
    }

    fun enableVerifty() : Boolean{
        notifyChange()
        // Unlike the other checks, this one does not require the phone number.
        return !code.isNullOrBlank() && !password.isNullOrBlank()
    }

    fun isPhone() : Boolean{
        return !phone.isNullOrBlank()
    }

    fun loginStyle() : Boolean{
        notifyChange()
        return isPhoneLogin
    }

    fun enableRegister() : Boolean {
        notifyChange()
        // Password, confirmPassword and checked are not consulted.
        return !phone.isNullOrBlank() && !code.isNullOrBlank()
    }

    fun enableForget() : Boolean {
        notifyChange()
        return !phone.isNullOrBlank() && !password.isNullOrBlank() && !code.isNullOrBlank()
    }

    fun uiHidePhone() : String{
        return phone.hidePhone()
    }

    fun getPhoneText():String{
        return "手机号码:"+phone
    }

}
