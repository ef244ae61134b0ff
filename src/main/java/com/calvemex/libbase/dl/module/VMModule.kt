package com.calvemex.libbase.dl.module

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.MoonViewModelFactory
import dagger.Binds
import dagger.Module

/** Hands MoonViewModelFactory out as the screens' ViewModelProvider.Factory. */
@Module
abstract class VMModule {
    @Binds
    abstract fun bindViewModelFactory(factory: MoonViewModelFactory): ViewModelProvider.Factory
}
