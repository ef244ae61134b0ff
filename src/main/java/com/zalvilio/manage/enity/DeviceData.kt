/*
 * A nullable number and model for one device, with only the data class equality and copy
 * behaviour.
 */
package com.zalvilio.manage.enity

data class DeviceData(var number: String?, var model: String?)
