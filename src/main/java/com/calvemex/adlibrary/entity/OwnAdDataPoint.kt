package com.calvemex.adlibrary.entity

/**
 * Mutable holder of an optional parent id, child id and URL.
 */
data class OwnAdDataPoint(var parentId: String? = null, var childId: String? = null, var url: String? = null)
