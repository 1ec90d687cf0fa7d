/*
 * Builds a suspend block that makes a new group: the server is told first, then the team and its
 * members are stored in ImStore, and then the team chat opens. Nothing runs until a caller
 * launches the returned block in a coroutine scope, and the fragment only supplies the activity to
 * navigate from.
 */
package com.dev.pro.ui.chat

import com.dev.pro.model.GroupInfoModel
import com.dev.pro.ui.chat.group.token
import com.drake.net.Post
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a group of the signed-in user and the friends [ids], named after [names] (the user's own
 * name first), registers it with the server and opens its chat.
 */
fun initDataBlock(
    names: List<String?>?,
    ids: ArrayList<String>?,
    fragment: CustomConversionFragment,
): suspend CoroutineScope.() -> Unit = {
    val teamId = System.currentTimeMillis().toString()
    val name = names.orEmpty().filterNotNull().joinToString("、")
    Post<GroupInfoModel>("update_group") {
        param("token", token())
        // gid is the current time in milliseconds, as text.
        param("gid", teamId)
        // Null names are dropped, so ["A", null, "B"] is sent as A、B.
        param("name", name)
    }.await()
    ImStore.saveTeam(Team(teamId, name, "", "", "", null).apply { creator = IMKitClient.account() })
    (listOfNotNull(IMKitClient.account()) + ids.orEmpty()).distinct().forEach {
        // The user's own account comes first and duplicates are removed: account u1 with ids [u2,
        // u1] adds u1 and then u2.
        ImStore.putTeamMember(TeamMember(teamId, it, null))
    }
    XKitRouter.withKey("imkit://chat/teamChat.page")
        .withParam("chat_team_id", teamId)
        .withContext(fragment.requireActivity())
        .navigate()
}
