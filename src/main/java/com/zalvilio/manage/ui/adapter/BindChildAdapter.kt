/*
 * Pages through a caller-supplied list of fragments, with only the visible page reaching the
 * resumed state.
 */
package com.zalvilio.manage.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class BindChildAdapter(var fragments: ArrayList<Fragment>, fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so edits to fragments
     * take effect.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

}
