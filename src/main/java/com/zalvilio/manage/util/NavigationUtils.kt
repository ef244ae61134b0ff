package com.zalvilio.manage.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Navigation to a point in one of the map apps installed on the phone. Points are given as the
 * app's own map gives them (Baidu, BD-09); the apps that read GCJ-02 get them converted.
 */
object NavigationUtils {
    private const val BAIDU = "百度地图"
    private const val GAODE = "高德地图"
    private const val TENCENT = "腾讯地图"
    private val packages = linkedMapOf(
        BAIDU to "com.baidu.BaiduMap",
        GAODE to "com.autonavi.minimap",
        TENCENT to "com.tencent.map"
    )

    /** The names of the installed map apps, in the order above; empty when there is none. */
    fun getMapStringList(context: Context): List<String>? = packages.filter { (_, pkg) ->
        try {
            context.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }.keys.toList()

    /** Opens route planning to (lat, lng) in the map app of that name. */
    fun openMap(context: Context, mapName: String, lat: Double, lng: Double) {
        val (gLat, gLng) = bd09ToGcj02(lat, lng)
        val uri = when (mapName) {
            BAIDU -> "baidumap://map/direction?destination=$lat,$lng&coord_type=bd09ll&mode=driving"
            GAODE -> "amapuri://route/plan/?dlat=$gLat&dlon=$gLng&dev=0&t=0"
            TENCENT -> "qqmap://map/routeplan?type=drive&tocoord=$gLat,$gLng"
            else -> return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packages[mapName])
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /** BD-09 to GCJ-02 (the offset Baidu adds taken off again). */
    fun bd09ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
        val xPi = Math.PI * 3000.0 / 180.0
        val x = lng - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * xPi)
        val theta = atan2(y, x) - 0.000003 * cos(x * xPi)
        return Pair(z * sin(theta), z * cos(theta))
    }
}
