package com.dev.pro.ui.chat.p2p

import androidx.appcompat.app.AppCompatActivity

/** 单聊页面 */
class MyChatP2PActivity : AppCompatActivity()
