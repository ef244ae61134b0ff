package com.calvemex.libaccount.di

import dagger.Module

/**
 * The fragments of ForgetPwdActivity's subcomponent: the screen has none to inject.
 */
@Module
abstract class ForgetPwdFragmentModule
