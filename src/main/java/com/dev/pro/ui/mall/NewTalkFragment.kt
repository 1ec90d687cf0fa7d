/*
 * Shows daily entries fetched from "/day/get" as swipeable pages and lets the user like the
 * selected entry or share a picture of it. Selecting a page makes its entry the current model,
 * which the layout binding displays. The like button posts to "/day/like" and then flips the local
 * like state and count. The share button captures the pager as a bitmap and opens a share popup
 * that leads to a friend picker. A ShareFriendEvent then sends that bitmap to the chosen friend,
 * so the share click must happen before the event.
 */
package com.dev.pro.ui.mall

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.dev.pro.R
import com.dev.pro.databinding.FragmentNewTalkBinding
import com.dev.pro.model.DayGetModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.utils.ShareFriendEvent
import com.dev.pro.widget.xpopup.SharePopup
import com.drake.channel.receiveEvent
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import java.io.File

class NewTalkFragment : EngineFragment<FragmentNewTalkBinding>(R.layout.fragment_new_talk) {
    /**
     * Entry of the currently selected page; null until a page is selected after the data has
     * loaded.
     */
    var model: DayGetModel? = null

    /**
     * Set only when the "/day/get" request completes; the page callback reads it with a safe call,
     * so it gets null before then.
     */
    private var data: List<DayGetModel>? = null
    /**
     * Written by the share button click and read by the ShareFriendEvent handler, which depends on
     * that order.
     */
    private lateinit var snapshot: Bitmap
    override fun initData() {
        // The request is tied to the fragment's lifecycle, and the adapter is attached only after
        // the response arrives, so the pager stays empty until then.
        scopeNetLife {
            data = Post<List<DayGetModel>>("/day/get").await()
            val myAdapter = MyAdapter()
            myAdapter.setData(data!!)
            binding.vp2.adapter = myAdapter
        }
        binding.vp2.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Setting the binding variable and calling notifyChange refreshes every bound
                    // view for the new page.
                    model = data?.get(position)
                    binding.m = model
                    binding.notifyChange()
                }

            })

        binding.imageView13.throttleClick {
            scopeNetLife {
                Post<ResponseModel?>("/day/like") {
                    param("dataid", model?.dataid)
                }.await()
                // An islike of 1 counts as liked and any other value as not liked; for example,
                // islike 1 with likeNum 5 becomes islike 2 with likeNum 4, and a null count
                // becomes 0.
                if (model?.islike == 1) {
                    model?.islike = 2
                    model?.likeNum = model?.likeNum?.minus(1) ?: 0
                } else {
                    model?.islike = 1
                    model?.likeNum = model?.likeNum?.plus(1) ?: 0
                }

                // The toggle runs only after the post has succeeded, and notifyChange makes views
                // bound to this model show the new state.
                model?.notifyChange()
            }
        }

        binding.imageView14.throttleClick {
            // Captures the whole pager view as it is currently drawn, so the picture shows the
            // visible page.
            snapshot = ImageUtils.view2Bitmap(binding.vp2)
            XPopup.Builder(context)
                .asCustom(SharePopup(context, snapshot).setCommentListener(object : SharePopup.CommentListener {
                    override fun save() {
                        // Opens the friend picker; the chosen friend comes back through
                        // ShareFriendEvent rather than through this callback.
                        openActivity<ShareFriendActivity>()
                    }

                })).show()
        }
        // Sends the captured page snapshot as an image message to the chosen friend
        receiveEvent<ShareFriendEvent> {
            // The image message is built from a file, so the bitmap is first saved as a JPEG in the
            // app's cache, which needs no storage permission.
            val image = File(requireContext().cacheDir, "share_${System.currentTimeMillis()}.jpg")
            // The timestamp in the name gives each share its own file.
            ImageUtils.save(snapshot, image, Bitmap.CompressFormat.JPEG)
            val imageMessage = MessageBuilder.createImageMessage(it.friendId, SessionTypeEnum.P2P, image, image.name)
            // All callbacks are empty, so success or failure of the send has no effect on the
            // screen.
            NIMClient.getService(MsgService::class.java).sendMessage(imageMessage, false)
                .setCallback(object : RequestCallback<Void> {
                    override fun onSuccess(result: Void?) {

                    }

                    override fun onFailed(code: Int) {

                    }

                    override fun onException(exception: Throwable?) {

                    }

                })
        }
    }

    override fun initView() {
    }

    inner class MyAdapter : RecyclerView.Adapter<MyAdapter.MHolder>() {
        /**
         * Holds its own copy of the items, so later changes to the source list don't reach the
         * pager.
         */
        private val days: ArrayList<DayGetModel> = ArrayList()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_liangyan, parent, false)
            return MHolder(view)
        }

        override fun onBindViewHolder(holder: MHolder, position: Int) {
            val model = days[position]
            Glide.with(holder.iv).load(model.imgUrl).into(holder.iv)
            holder.tvCalendar.text = model.calendar
            // Month and day values are joined with no separator.
            holder.tvStemBranch.text = model.monthStemBranch + model.dayStemBranch
            holder.tvYearStemBranch.text = model.yearStemBranch
            // For example, a dayStr of "12" and a week of "Mon" show as "12 Mon".
            holder.tvWeek.text = model.dayStr + " " + model.week
            holder.tvContent.text = model.contents
            holder.tvAuthor.text = model.createName
        }

        override fun getItemCount(): Int = days.size

        /**
         * Replaces all items and redraws every page; an empty list leaves the pager with no pages.
         */
        fun setData(items: List<DayGetModel>) {
            days.clear()
            if (items.isNotEmpty()) {
                days.addAll(items)
            }
            notifyDataSetChanged()
        }

        inner class MHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvCalendar: TextView = itemView.findViewById(R.id.textView71)
            val tvStemBranch: TextView = itemView.findViewById(R.id.textView66)
            val tvYearStemBranch: TextView = itemView.findViewById(R.id.textView60)
            val iv: ImageView = itemView.findViewById(R.id.imageView12)
            val tvWeek: TextView = itemView.findViewById(R.id.textView23)
            val tvContent: TextView = itemView.findViewById(R.id.textView72)
            val tvAuthor: TextView = itemView.findViewById(R.id.textView73)
        }
    }
}
