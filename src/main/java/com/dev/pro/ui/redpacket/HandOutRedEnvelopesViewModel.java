/*
 * Holds the red-envelope sending screen's state as public LiveData fields that views read and
 * write directly; no methods act on them. Most text fields start as empty strings and isGroup
 * starts false, while blessingText and onlyUser start with no value.
 */
package com.dev.pro.ui.redpacket;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dev.pro.model.OnlyUserModel;

public class HandOutRedEnvelopesViewModel extends ViewModel {

    public MutableLiveData<String> currentId = new MutableLiveData<>("");

    /*
    * 输入的金额
    * */
    public MutableLiveData<String>  inputMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String>  numberText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isGroup = new MutableLiveData<>(false);
    public MutableLiveData<String> blessingText = new MutableLiveData<>();
    /*
    * 红包类型
    * */
    public MutableLiveData<String> typeText = new MutableLiveData<>("");

    /*
    * 总金额
    * */
    public MutableLiveData<String> moneyText = new MutableLiveData<>("");

    public MutableLiveData<OnlyUserModel> onlyUser = new MutableLiveData<>();

}
