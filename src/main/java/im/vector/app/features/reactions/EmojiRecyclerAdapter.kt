package im.vector.app.features.reactions

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.features.reactions.data.EmojiCategory
import javax.inject.Inject

/** The emoji picker's whole list: each category's name, then its emojis, [COLUMNS] to a row. */
class EmojiRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<EmojiRecyclerAdapter.ViewHolder>() {

    /** Told the emoji that the user clicks. */
    var reactionClickListener: ((String) -> Unit)? = null

    /** Each row: a category's name (a header) or one emoji. */
    private var rows: List<Pair<Boolean, String>> = emptyList()

    /** Where each category's header stands in the list. */
    private var sectionPositions: List<Int> = emptyList()

    fun update(categories: List<EmojiCategory>) {
        val newRows = mutableListOf<Pair<Boolean, String>>()
        sectionPositions = categories.map { category ->
            newRows.size.also { newRows += true to category.name; newRows += category.emojis.map { false to it.unicode } }
        }
        rows = newRows
        notifyDataSetChanged()
    }

    fun positionOfSection(section: Int) = sectionPositions.getOrElse(section) { 0 }

    /** Headers take a whole row of the grid. */
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int) = if (rows[position].first) COLUMNS else 1
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position].first) TYPE_HEADER else TYPE_EMOJI

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context).apply {
        gravity = if (viewType == TYPE_HEADER) Gravity.START else Gravity.CENTER
        textSize = if (viewType == TYPE_HEADER) 14f else 24f
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (isHeader, text) = rows[position]
        holder.textView.text = text
        holder.textView.setOnClickListener(if (isHeader) null else View.OnClickListener { reactionClickListener?.invoke(text) })
    }

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    companion object {
        const val COLUMNS = 8
        private const val TYPE_HEADER = 0
        private const val TYPE_EMOJI = 1
    }
}
