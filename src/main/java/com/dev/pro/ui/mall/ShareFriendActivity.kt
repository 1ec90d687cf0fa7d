/*
 * Lets the user pick one friend from their friend list and share with them. Friends are fetched
 * once into list and shown in a single-select list. Text typed into the search box is debounced
 * and filtered off the main thread into searchList, and an empty query shows the full list again.
 * Pressing done sends a ShareFriendEvent with the checked friend's id and closes the screen.
 */
package com.dev.pro.ui.mall

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityShareBinding
import com.dev.pro.model.FriendListModel
import com.dev.pro.model.InfoModel
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.ShareFriendEvent
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.debounce
import com.drake.net.utils.launchIn
import com.drake.net.utils.scopeLife
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged

class ShareFriendActivity : EngineActivity<ActivityShareBinding>(R.layout.activity_share) {
    /**
     * Bound to the layout in initData; its input is the text the search filter reads.
     */
    private val info by lazy { InfoModel() }
    /**
     * Friends without the current user; searches filter it, and it is shown again when the query
     * is cleared.
     */
    private val list = mutableListOf<FriendListModel>()
    private val searchList = mutableListOf<FriendListModel>()
    private var memberList: List<FriendListModel>?= null
    /**
     * The search run in progress, kept so the next query can cancel it.
     */
    private var scope: CoroutineScope? = null
    override fun initData() {
        binding.info = info
        // The request is tied to the activity's lifecycle, and the adapter is filled once the
        // request returns.
        scopeNetLife {
            memberList =  Post<List<FriendListModel>>("u/get_android_my_friends").await()
            // Drops the signed-in user from their own friend list.
            memberList?.filterTo(list) { it.friendUserId != AppConst.userId }
            binding.rv.models = list
        }
        // Emits the box's text after typing pauses and drops repeats of the same text, so an
        // unchanged query starts no new search.
        binding.etInput.debounce().distinctUntilChanged().launchIn {
            // Cancel the previous search before starting a new one
            scope?.cancel()
            scope = scopeLife(dispatcher = Dispatchers.Default){
                // Case-sensitive match on nickname or username. Before the friends request
                // returns, list is empty and no results are shown.
                val filter = list.filter { it.friendNickname.contains(info.input) || it.friendUsername.contains(info.input)}
                searchList.clear()
                filter.forEach {
                    searchList.add(it)
                }
                // Adapter models are set on the main thread, so the results are handed back here.
                withMain {
                    binding.rv.models = searchList
                    if (searchList.isEmpty()){
                        binding.rv.models = searchList
                    }
                    // An empty query, for example after the box is cleared, shows every friend
                    // instead of the matches.
                    if (it.isEmpty()){
                        binding.rv.visibility = View.VISIBLE
                        binding.rv.models = list
                    }
                }
            }.catch {
                binding.rv.visibility = View.GONE
                binding.rv.models = list
            }
        }

        binding.tvDone.throttleClick {
            // With singleMode at most one model is checked, so the first checked model is the
            // chosen friend. If none is checked, the tap does nothing.
            val models = binding.rv.bindingAdapter.getCheckedModels<FriendListModel>()
            if (models.isNotEmpty()){
                sendEvent(ShareFriendEvent(models[0].friendUserId))
                finishTransition()
            }
        }
    }

    override fun initView() {
        binding.rv.linear().setup {
            // Checking one item unchecks the others, which keeps a single choice.
            singleMode = true
            addType<FriendListModel>(R.layout.item_selector_member)
            // Copies the check state into the model and refreshes its binding so the checkbox
            // redraws.
            onChecked { modelPosition, checked, _ ->
                val model = getModel<FriendListModel>(modelPosition)
                model.checked = checked
                model.notifyChange()
            }
            onClick(R.id.item, R.id.checkBox) {
                val model = getModel<FriendListModel>()
                // A tap on the row flips the stored state, while a tap on the checkbox passes the
                // model's current value on to setChecked.
                val checked = when (it) {
                    R.id.item -> !model.checked
                    else -> model.checked
                }
                setChecked(modelPosition, checked)
            }
        }
    }
}
