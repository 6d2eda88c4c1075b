/*
 * Full-width popup for picking a second-level subject from a three-column grid, with buttons for
 * more subjects and for switching the first-level subject. It keeps a selected index and turns it
 * into a highlighted typeCode in ChooseKeMuAdapter. Every action dismisses the popup before
 * notifying the listener.
 */
package com.kx.hlzyzhishi.widget.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.view.adapter.ChooseKeMuAdapter

/**
 * 首页标题栏弹窗：二级科目（选中的标红）、更多专业、切换科目
 */
class HomePageKeMuPopup private constructor(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.popup_home_page_kemu, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true
) {

    private val adapter = ChooseKeMuAdapter()
    private var listener: IKeMuSelectedListener? = null
    /**
     * Position in the current list; it is not adjusted when setData brings a different list.
     */
    private var selectedIndex = 0

    init {
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        isOutsideTouchable = true
        contentView.findViewById<RecyclerView>(R.id.rvPopupKeMu).also {
            // Three columns: for example, seven subjects make rows of three, three and one.
            it.layoutManager = GridLayoutManager(context, 3)
            it.adapter = adapter
        }
        // The index is updated and redrawn before dismissing, so reopening shows the new choice.
        adapter.setOnItemClickListener { _, _, position ->
            selectedIndex = position
            markSelected()
            dismiss()
            listener?.onSecondKeMuSelected(position)
        }
        contentView.findViewById<View>(R.id.tvPopupKeMuMore).setOnClickListener {
            dismiss()
            listener?.onSelectMoreSecondKeMu()
        }
        contentView.findViewById<View>(R.id.tvPopupKeMuSwitch).setOnClickListener {
            dismiss()
            listener?.onSwitchFirstKeMu()
        }
    }

    fun setListener(listener: IKeMuSelectedListener): HomePageKeMuPopup {
        this.listener = listener
        return this
    }

    /**
     * @param isonly 没有更多二级科目时不显示“更多专业”
     */
    fun setData(list: List<KeMuBean>, isonly: Boolean): HomePageKeMuPopup {
        adapter.setList(list)
        // Passing true hides the more-subjects button.
        contentView.findViewById<View>(R.id.tvPopupKeMuMore).visibility = if (isonly) View.GONE else View.VISIBLE
        // Reapplies the kept index to the new list; an index past the end highlights nothing.
        markSelected()
        return this
    }

    /**
     * Moves the highlight back to the first item.
     */
    fun resetSelectedIndex() {
        selectedIndex = 0
        markSelected()
    }

    private fun markSelected() {
        adapter.selectedCodes.clear()
        // getOrNull avoids an exception. For example, with index 2 and a two-item list, nothing is
        // highlighted.
        adapter.data.getOrNull(selectedIndex)?.let { adapter.selectedCodes.add(it.typeCode) }
        // A full refresh is needed because both the old and new highlighted rows change.
        adapter.notifyDataSetChanged()
    }

    interface IKeMuSelectedListener {
        //切换一级科目
        fun onSwitchFirstKeMu()

        //选择更多二级科目
        fun onSelectMoreSecondKeMu()

        //选中二级科目
        fun onSecondKeMuSelected(index: Int)
    }

    companion object {
        /**
         * The constructor is private, so instances come only from create.
         */
        @JvmStatic
        fun create(context: Context) = HomePageKeMuPopup(context)
    }
}
