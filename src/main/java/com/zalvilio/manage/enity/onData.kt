package com.zalvilio.manage.enity

//用户设备的实体信息
data class onData(
    var online: Int//0:不在线 1:在线
)
