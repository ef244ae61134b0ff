/*
 * Immutable flags recording whether insurance exists and which kinds apply.
 */
package com.calvemex.libcommon.entity

data class Insurance(val hasInsurance: Boolean, val XiMaLaYa: Boolean,
                     val health: Boolean, val heart: Boolean)
