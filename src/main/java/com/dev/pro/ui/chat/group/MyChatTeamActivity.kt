package com.dev.pro.ui.chat.group

import androidx.appcompat.app.AppCompatActivity

/** 群聊页面 */
class MyChatTeamActivity : AppCompatActivity()
