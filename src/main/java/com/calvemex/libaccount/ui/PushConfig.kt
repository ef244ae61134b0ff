/*
 * Mutable on/off switches for three push message kinds, each defaulting to on.
 */
package com.calvemex.libaccount.ui

data class PushConfig(var DEVICE_MESSAGE: Boolean = true,
                      var SMS_MESSAGE: Boolean = true,
                      var DEVICE_CONFIG_MESSAGE: Boolean = true)
