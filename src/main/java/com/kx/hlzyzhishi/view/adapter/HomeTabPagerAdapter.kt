/*
 * Serves a fixed list of fragments to a ViewPager2, one page per list entry.
 */
package com.kx.hlzyzhishi.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 主界面 Tab 页
 */
class HomeTabPagerAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the same instance held in the list rather than creating a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
