/*
 * Fills a JSON body with the activity's target_id as groupId and muteStatus 1 when checked, else
 * 0.
 */
package com.dev.pro.ui.chat.group

import com.drake.net.request.BodyRequest

internal class GroupMuteRequest(private val activity: GroupManagerActivity, private val checked: Boolean) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "groupId" to activity.target_id,
            "muteStatus" to if (checked) 1 else 0
        )
    }
}
