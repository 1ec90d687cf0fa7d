/*
 * Helpers shared by the group screens. token supplies the session value sent with server requests,
 * and updateImTeam rebuilds the local IM team record after a server-side change.
 */
package com.dev.pro.ui.chat.group

import com.dev.pro.utils.AppConst
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.team.model.Team

/** The login session id, sent as "token" with uploads and group changes. */
fun token(): String = AppConst.Cookie

/**
 * Carries a group change the server accepted over to the IM team, so the screens observing the
 * team see it. Null arguments keep the team's current values.
 */
internal fun updateImTeam(
    teamId: String,
    name: String? = null,
    icon: String? = null,
    introduce: String? = null,
    announcement: String? = null,
    extServer: String? = null,
) {
    // When the team is not stored locally, fields that are not given become empty strings, and
    // extServer and creator become null.
    val team = ImStore.getTeam(teamId)
    ImStore.saveTeam(
        Team(
            teamId,
            name ?: team?.name.orEmpty(),
            icon ?: team?.icon.orEmpty(),
            introduce ?: team?.introduce.orEmpty(),
            announcement ?: team?.announcement.orEmpty(),
            extServer ?: team?.extServer
        ).apply { creator = team?.creator }
    )
}
