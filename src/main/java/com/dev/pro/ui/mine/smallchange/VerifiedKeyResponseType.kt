/*
 * Captures the nullable KeyModel type at runtime for the response converter.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.KeyModel
import com.drake.net.reflect.TypeToken

class VerifiedKeyResponseType : TypeToken<KeyModel?>()
