/*
 * Loads the group's mute-all and red-packet states from group/info, shows them on two switches,
 * and then posts each later toggle to group/mute or group/red_envelope. The listeners are attached
 * only after the loaded states are set, in the same coroutine, so showing the server's values
 * never sends a change back.
 */
package com.dev.pro.ui.chat.group

import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupManagerBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import kotlinx.serialization.Serializable

/** Admin switches of the group of extra "target_id": mute all and red packets. */
class GroupManagerActivity : WhiteEngineToolbarActivity<ActivityGroupManagerBinding>(R.layout.activity_group_manager) {

    val target_id: String by bundle("")

    override fun initView() {
        title = "群管理"
    }

    /** Shows the server's switch states, then sends each change. */
    override fun initData() {
        scopeNetLife {
            val state = Post<GroupSwitches>("group/info") { param("groupId", target_id) }.await()
            // Only 1 counts as on. A 0 or any other value leaves the switch off.
            binding.scGroupBan.isChecked = state.muteStatus == 1
            binding.scGroupRp.isChecked = state.redEnvelopesState == 1
            binding.scGroupBan.setOnCheckedChangeListener { _, checked ->
                scopeNetLife {
                    // Each toggle starts its own request. The reply is awaited but never used to
                    // reset the switch.
                    Post<GroupSwitches>("group/mute", block = GroupMuteRequest(this@GroupManagerActivity, checked)).await()
                }
            }
            binding.scGroupRp.setOnCheckedChangeListener { _, checked ->
                scopeNetLife {
                    Post<GroupSwitches>("group/red_envelope", block = GroupRedEnvelopeRequest(this@GroupManagerActivity, checked)).await()
                }
            }
        }
    }

    /** The switch states of a group as the server sends them (1 = on). */
    @Serializable
    class GroupSwitches(val muteStatus: Int = 0, val redEnvelopesState: Int = 0)
}
