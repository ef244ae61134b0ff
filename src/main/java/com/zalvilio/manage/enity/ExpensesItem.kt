/*
 * Holds an expense record whose fields are all nullable strings defaulting to null.
 */
package com.zalvilio.manage.enity

data class ExpensesItem(
        var id: String? = null,
        var site_code: String? = null,
        var user_id: String? = null,
        var detail: String? = null,
        var credit_amount: String? = null,
        var created: String? = null
)
