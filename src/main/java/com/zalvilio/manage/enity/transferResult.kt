package com.zalvilio.manage.enity

//转让设备实体类
data class transferResult(
    val score:String,
    val user_id:String,
    var type:String?
)
