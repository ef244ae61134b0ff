package com.zalvilio.manage.enity

//GPS设备里面的 坐标点信息
data class coord(
    var lat:String,
    val lon:String,
    val radii:String,
)
