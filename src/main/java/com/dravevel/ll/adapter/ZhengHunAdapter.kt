package com.dravevel.ll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ll.R
import com.pridedex.interfaces.entities.ZhengHunEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The rows of a marriage-seeking list: nickname, title (or the introduction when there is none),
 * then the age and height ranges, education and city.
 */
class ZhengHunAdapter : RecyclerView.Adapter<ZhengHunAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val nickname: TextView = view.findViewById(R.id.tv_nickname)
        val title: TextView = view.findViewById(R.id.tv_title)
        val info: TextView = view.findViewById(R.id.tv_info)
    }

    val posts = ArrayList<ZhengHunEntity.DataBean.ListBean>()

    /**
     * Set only by inflate, so calling onPage before inflate throws on this lateinit.
     */
    private lateinit var srl: SmartRefreshLayout

    /** A list page of these rows, pulled to refresh and loading more at its end; the first page is asked for at once. */
    fun inflate(inflater: LayoutInflater, container: ViewGroup?, refresh: () -> Unit, loadMore: (size: Int) -> Unit): View {
        val root = inflater.inflate(R.layout.fragment_zheng_hun, container, false)
        root.findViewById<RecyclerView>(R.id.rv_moment).let {
            it.layoutManager = LinearLayoutManager(root.context)
            it.adapter = this
        }
        srl = root.findViewById<SmartRefreshLayout>(R.id.srl_moment).apply {
            setOnRefreshListener { refresh() }
            // Passes the current row count as the number already held. For example, after one page
            // of 20 rows it passes 20.
            setOnLoadMoreListener { loadMore(this@ZhengHunAdapter.itemCount) }
        }
        // Calls the lambda directly rather than through the layout, so no refresh animation
        // starts.
        refresh()
        return root
    }

    /** A page came back: the first one replaces the rows, a later one is appended; a failure toasts its message. */
    fun onPage(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String, first: Boolean) {
        // The spinner is stopped before the success check, so a failure still ends the refresh or
        // load-more.
        if (first) srl.finishRefresh(success) else srl.finishLoadMore(success)
        if (!success) return Toast.makeText(srl.context, message, Toast.LENGTH_SHORT).show()
        if (first) posts.clear()
        // A null page adds nothing but still redraws. On a failed first page the old rows stay,
        // because the return comes before the clear.
        posts += moments.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = posts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_zheng_hun, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val post = posts[position]
        holder.nickname.text = post.nickname
        // A blank title, not only a null one, falls back to introduction_marriage.
        holder.title.text = post.title?.takeIf { it.isNotBlank() } ?: post.introduction_marriage
        // The marriage_info string takes these six arguments in this order.
        holder.info.text = holder.itemView.context.getString(
            R.string.marriage_info, post.age_begin, post.age_end, post.height_begin, post.height_end, post.education, post.residential_city
        )
    }
}
