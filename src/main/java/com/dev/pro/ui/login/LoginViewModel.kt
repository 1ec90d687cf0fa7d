/*
 * Posts a phone number to u/phoneVerCode in viewModelScope, so the request is cancelled when the
 * view model is cleared. The reply is published through a read-only LiveData.
 */
package com.dev.pro.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dev.pro.model.ResponseModel
import com.drake.net.Post
import com.drake.net.exception.NetException
import com.drake.net.utils.TipUtils
import kotlinx.coroutines.launch

/** Requests SMS codes for the login-related screens. */
class LoginViewModel : ViewModel() {

    /**
     * Writable only here. Screens see it through _MessageLiveData.
     */
    private val messageLiveData = MutableLiveData<ResponseModel?>()

    /** Gets a value each time a code has been sent. */
    fun _MessageLiveData(): LiveData<ResponseModel?> = messageLiveData

    /** Asks the server to send a code to [phone]; a failure is shown as a toast. */
    fun sendMessage(phone: String) {
        viewModelScope.launch {
            try {
                messageLiveData.value = Post<ResponseModel?>("u/phoneVerCode") {
                    param("phone", phone)
                }.await()
            } catch (e: NetException) {
                TipUtils.toast(e.message)
            }
        }
    }
}
