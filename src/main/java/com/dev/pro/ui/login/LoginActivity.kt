/*
 * Runs the sign-in screen. initView binds the click handler and form model, then shows either the
 * password field or the SMS-code layout based on currentIndex. initData keeps the privacy checkbox
 * in sync with AppConst and starts a forced APK update from the version endpoint. A login tap
 * sends either a password or a phone-code request and passes the returned user to loginIM, which
 * stores session fields in AppConst, signs in to IM and opens MainActivity.
 */
package com.dev.pro.ui.login

import android.view.View
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.dev.pro.R
import com.dev.pro.databinding.ActivityLoginBinding
import com.dev.pro.model.RegisterModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.model.UserModel
import com.dev.pro.model.VersionModel
import com.dev.pro.ui.MainActivity
import com.dev.pro.utils.ActivityUtil
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.expand
import com.drake.engine.base.EngineActivity
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.TipUtils
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive
import com.hjq.toast.ToastUtils
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.common.utils.KeyboardUtils
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback

class LoginActivity : EngineActivity<ActivityLoginBinding>(R.layout.activity_login) {

  private var LOGIN: Int = 0
  val PHONE_LOGIN: Int = 1
  val model: RegisterModel = RegisterModel(isPhoneLogin = false)
  /**
   * Decides which request login() sends; starting at LOGIN matches the model's isPhoneLogin =
   * false.
   */
  var currentIndex: Int = LOGIN

  override fun initView() {
    immersive()
    binding.click = LoginClick()
    binding.m = model
    controlVisibleView(currentIndex)
    immersive(resources.getColor(R.color.login_color), true)
    binding.tvPrivacy.expand(80, 80)
  }

  override fun initData() {
    // Restores the checkbox from the shared AppConst flag, which login() checks before sending
    // anything.
    binding.tvPrivacy.setChecked(AppConst.privacyChecked)
    binding.tvPrivacy.setOnCheckedChangeListener { _, isChecked ->
      AppConst.privacyChecked = isChecked
    }
    // Fetch the latest version and start the forced update download
    scopeNetLife {
      var version = Post<VersionModel>("get_version_number").await()
      var android = version.android
      val updateConfiguration =
        UpdateConfiguration().setJumpInstallPage(true).setForcedUpgrade(true)
      DownloadManager.getInstance(this@LoginActivity)
        .setApkName("yunzhiyi.apk")
        .setApkUrl(android.url)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setConfiguration(updateConfiguration)
        .setApkVersionCode(android.versionCode)
        .setApkDescription(android.content)
        .download()
    }
  }

  /**
   * An index other than LOGIN or PHONE_LOGIN leaves visibility unchanged but is still stored, and
   * login() then sends the password request.
   */
  fun controlVisibleView(index: Int) {
    if (index == LOGIN) {
      binding.etPwd.visibility = View.VISIBLE
      binding.smsLayout.visibility = View.GONE
    } else if (index == PHONE_LOGIN) {
      binding.etPwd.visibility = View.GONE
      binding.smsLayout.visibility = View.VISIBLE
    }
    currentIndex = index
  }


  /**
   * AppConst is written before the IM call, so it holds the new session even when IM login fails
   * and the user stays here.
   */
  fun loginIM(userModel: UserModel) {
    AppConst.Cookie = userModel.sessionId
    AppConst.userId = userModel.id
    AppConst.imToken = userModel.token
    AppConst.phone = userModel.username
    val info: LoginInfo =
      LoginInfo.LoginInfoBuilder.loginInfoDefault(userModel.id, userModel.token).build()
    IMKitClient.loginIM(
      info,
      object : LoginCallback<LoginInfo> {
        override fun onSuccess(data: LoginInfo?) {
          // Closes the tracked activities before opening MainActivity, so going back does not
          // return to login.
          FinishBroadcastActivity.finishAll()
          openActivity<MainActivity>()
        }

        override fun onError(errorCode: Int, errorMsg: String) {
          LogCat.d("login error:${errorMsg}")
          TipUtils.toast(errorMsg)
        }

      })
  }

  inner class LoginClick {
    fun login() {
      if (!AppConst.privacyChecked) {
        TipUtils.toast("\u8bf7\u52fe\u9009\u540c\u610f\u7528\u6237\u534f\u8bae")
        return
      }
      KeyboardUtils.hideKeyboard(this@LoginActivity)
      scopeDialog {
        // For example, after one changeLoginStyle tap currentIndex is PHONE_LOGIN, so the code
        // goes to u/phone_login instead of the password to u/login.
        val userModel = if (currentIndex != PHONE_LOGIN) {
          Post<UserModel>("u/login") {
            json(
              "username" to model.phone,
              "password" to model.password,
              "imei" to model.getIMEI()
            )
          }.await()
        } else {
          Post<UserModel>("u/phone_login") {
            json(
              "username" to model.phone,
              "code" to model.code,
              "imei" to model.getIMEI()
            )
          }.await()
        }
        // Reached only when the awaited post succeeds; a failed request ends the scope before
        // loginIM runs.
        loginIM(userModel)
      }
    }

    fun agreement() {
      ActivityUtil.userAgreement(this@LoginActivity)
    }

    fun policy() {
      ActivityUtil.userPolicy(this@LoginActivity)
    }

    fun changeLoginStyle() {
      // Flipping the flag and then the view keeps model.isPhoneLogin and currentIndex in step for
      // login().
      model.isPhoneLogin = !model.isPhoneLogin
      if (model.isPhoneLogin) {
        controlVisibleView(PHONE_LOGIN)
      } else {
        controlVisibleView(LOGIN)
      }
    }

    fun forgetPassword() {
      openActivity<ForgetPasswordActivity>()
    }

    fun goToRegister() {
      openActivity<RegisterActivity>()
    }

    fun sendMsg() {
      if (!model.isPhone()) {
        ToastUtils.show(getString(R.string.common_phone_input_hint))
        return
      }
      KeyboardUtils.hideKeyboard(this@LoginActivity)
      scopeNetLife {
        Post<ResponseModel?>("u/phoneVerCode") {
          param("phone", model.phone)
        }.await()
        ToastUtils.show(getString(R.string.verification_code_sent_successfully))
      }
      // Starts right after the request is launched, not after it succeeds, because scopeNetLife
      // runs asynchronously.
      binding.cvRegisterCountdown.start()
    }
  }

}
