package com.zalvilio.manage.di

import com.zalvilio.manage.ui.geo.fragment.FenceRecordFragment
import com.zalvilio.manage.ui.geo.fragment.FenceSetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments of GeofenceActivity's subcomponent.
 */
@Module
abstract class GeofenceFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeFenceRecordFragment(): FenceRecordFragment?

    @ContributesAndroidInjector
    abstract fun contributeFenceSetFragment(): FenceSetFragment?
}
