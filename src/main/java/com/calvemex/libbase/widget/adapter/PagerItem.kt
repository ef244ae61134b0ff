package com.calvemex.libbase.widget.adapter

import androidx.fragment.app.Fragment

/** A page of a ViewPagerAdapter: its fragment and tab title. */
data class PagerItem(val fragment: Fragment, val title: String?)
