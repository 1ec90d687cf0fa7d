/*
 * Pull to refresh calls load, which posts get_bill_list with typeDetail and replaces the adapter
 * with a new BillAdapter over the returned objects. tvEmpty is shown when the list is empty.
 * initData triggers the first refresh. Entries stay raw JsonObjects, and the adapter reads title,
 * time and amount from each by key.
 */
package com.dev.pro.ui.mine.smallchange.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dev.pro.R
import com.dev.pro.databinding.ActDetailBinding
import com.dev.pro.databinding.DetailItemLayoutBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The bill list of one kind ("typeDetail"; "3" is the balance record): each entry's title, time
 * and signed amount.
 */
class DetailActivity : WhiteEngineToolbarActivity<ActDetailBinding>(R.layout.act_detail) {

    /**
     * When the extra is not passed, "3" is used.
     */
    private val typeDetail: String by bundle("3")

    override fun initView() {
        title = "零钱明细"
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.page.onRefresh { load() }
    }

    override fun initData() {
        binding.page.refresh()
    }

    private fun load() {
        scopeNetLife {
            val list = Post<List<JsonObject>>("get_bill_list") {
                param("type", typeDetail)
            }.await()
            // A new adapter on each refresh replaces the whole list; nothing is appended.
            binding.rv.adapter = BillAdapter(list)
            binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Holds the list fixed for its lifetime, so a refresh needs a new instance.
     */
    private class BillAdapter(private val list: List<JsonObject>) : RecyclerView.Adapter<BillAdapter.Holder>() {

        class Holder(val binding: DetailItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DetailItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            /**
             * A missing key gives an empty string; otherwise the primitive's content is shown as
             * it is, e.g. 12.5 as "12.5".
             */
            fun text(key: String) = item[key]?.jsonPrimitive?.content.orEmpty()
            holder.binding.tvTitle.text = text("title")
            holder.binding.tvTime.text = text("time")
            holder.binding.tvAmount.text = text("amount")
        }

        override fun getItemCount(): Int = list.size
    }
}
