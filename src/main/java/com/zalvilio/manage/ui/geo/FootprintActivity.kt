/*
 * Shows a bound device's location track for a chosen day on a map and can animate a marker along
 * it. A tab click or the first load asks LocationVM for footprints. The footListMLD observer then
 * clears the old overlays, fills mapDataList, centers on the first point and draws a dotted
 * polyline, numbered markers and a hidden moving marker. The play button starts a worker thread in
 * moveLooper that steps that marker along each segment and posts position and rotation to a
 * main-looper Handler, coordinated with the UI through the volatile isPlay and isPause flags and
 * the lock monitor. Tapping a track marker highlights it, shows its time range and signal icon,
 * and asks MapUtils for an address, while a second observer shows online state and battery level.
 */
package com.zalvilio.manage.ui.geo

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityFootprintBinding
import com.zalvilio.manage.javabean.FootprintBean
import com.zalvilio.manage.ui.geo.vm.LocationVM
import com.zalvilio.manage.util.MapUtils
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.sqrt
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

/**
 * layoutId defaults to activity_footprint and is only handed back through getLayoutId.
 */
class FootprintActivity constructor(private val layoutId: Int = R.layout.activity_footprint) :
    BaseVMActivity<ActivityFootprintBinding, LocationVM>() {


    /**
     * Filled from the foot_date string array in initView. The adapter reads its size and entries,
     * so it has to be set before initMagicIndicator runs. Tab index 0, 1 and 2 map to the
     * "db_yesterday", "yesterday" and "today" queries in the click handler.
     */
    lateinit var titledate: List<String>
    /**
     * Track points in mapDataList order, rebuilt by drawPolyLine and read by the worker thread.
     * While it is empty the play button only shows a toast.
     */
    private val latlngs = ArrayList<LatLng>()
    /**
     * Written on the UI thread and read by the worker at each step, so both flags are volatile.
     */
    @Volatile private var isPlay = false
    @Volatile private var isPause = false
    /**
     * Last tapped track marker. When another marker is tapped, its icon goes back to the plain
     * numbered one using the "index" in its bundle.
     */
    private var moldMarker: Marker? = null
    /**
     * Set from a "getLocation" result in locationCallback.
     */
    private var latLng:LatLng?=null
    override fun getLayoutId(): Int =layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[LocationVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        // Must come before initMagicIndicator, whose adapter reads titledate.
        titledate = resources.getStringArray(R.array.foot_date).toList()
        initMagicIndicator()
        // With no current binding the avatar and name views keep their layout defaults.
        MMKVManage.currentBind?.let { bindCache ->
            dataBinding.userHead.loadUrl(
                bindCache.friend_head_photo,
                getDrawable(R.drawable.icon_default),
                getDrawable(R.drawable.icon_default), true
            )
            dataBinding.footWatchName.text = bindCache.friend_remark
        }
    }

    private fun initMagicIndicator() {
        dataBinding.magicIndicator.setBackgroundResource(com.calvemex.libaccount.R.drawable.shape_corners_white_bg)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titledate.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val zoomTitleView = ClipPagerTitleView(context)
                zoomTitleView.text = titledate[index]
                zoomTitleView.textColor = Color.BLACK
                zoomTitleView.clipColor = resources.getColor(R.color.color_indicator)
                zoomTitleView.setOnClickListener {
                    // Changing day during playback stops the worker: isPlay is cleared and the
                    // lock notified, so a worker blocked in lock.wait wakes and sees the flag. The
                    // worker itself then resets isPause.
                    if(latlngs.isNotEmpty()&&isPlay){
                        isPlay=false
                        synchronized(lock) {
                            lock.notify();
                        }
                        setPauseOrPlayView()
                    }
                    // No pager drives this navigator, so selection and a zero-offset scroll are
                    // pushed by hand to move the indicator to the tapped tab.
                    commonNavigator.onPageSelected(index)
                    commonNavigator.onPageScrolled(index, 0F, 0)
                    when (index) {
                        0 -> getTracksFromServer("db_yesterday")
                        1 -> getTracksFromServer("yesterday")
                        2 -> getTracksFromServer("today")
                        else -> {}
                    }
                }
                return zoomTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.setColors(resources.getColor(R.color.color_indicator))
                linePagerIndicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT;
                return linePagerIndicator
            }
        }
        // Preselects the third tab to match the "today" request made in initData.
        commonNavigator.onPageSelected(2)
        dataBinding.magicIndicator.navigator = commonNavigator
    }

    override fun initData() {
        super.initData()
        // mBaiduMap is lateinit and assigned here; any access before this line throws
        // UninitializedPropertyAccessException.
        mBaiduMap = dataBinding.map.map
        dataBinding.map.showZoomControls(false)
        // The first load requests "today", the tab preselected in initMagicIndicator.
        getTracksFromServer("today")
        viewModel.getCurrentLocation(MMKVManage.uid, MMKVManage.bind_id,true)
    }

    private fun getTracksFromServer(all_date: String) {
        // The reply arrives through footListMLD, observed in observerData.
        viewModel.getFootPrintInfo(MMKVManage.uid, MMKVManage.bind_id, all_date)
    }


    override fun onResume() {
        super.onResume()
        // Map view lifecycle is forwarded so the map pauses and resumes with the activity.
        dataBinding.map.onResume()
    }


    override fun onPause() {
        super.onPause()
        dataBinding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is stopped and a paused worker woken so it exits; pending marker updates are
        // then dropped before the map is cleared and destroyed, so none run against it.
        isPlay = false
        isPause = false
        synchronized(lock) {
            lock.notify()
        }
        // mHandler stays null until play is first pressed, hence the safe call.
        mHandler?.removeCallbacksAndMessages(null)
        mBitmapCar?.recycle()
        mGreenTexture?.recycle()
        mBaiduMap.clear()
        dataBinding.map.onDestroy()
    }

    /**
     * Monitor shared by the UI and the worker. The worker waits on it while paused, and UI code
     * notifies it to resume or to let a stop be seen.
     */
    private val lock = Object()
    override fun initListener() {
        super.initListener()
        // Not playing: playback starts from the first point with isPause false. Playing and
        // running: isPause becomes true and the worker blocks after its next step. Playing and
        // paused: the lock is notified, then isPause is cleared. The worker's wait sits in an if
        // rather than a loop, so it resumes on that notify.
        dataBinding.play.setOnClickListener {
            if (latlngs.isNotEmpty()) {
                if (isPlay) {
                    if (isPause){
                        synchronized(lock) {
                            lock.notify()
                        }
                    }
                    isPause=!isPause
                    setPauseOrPlayView()
                } else {
                    isPlay = true
                    isPause=false
                    // latlngs is non-empty only after drawPolyLine has run, and drawPolyLine also
                    // creates mMoveMarker, so the assertion holds here.
                    mMoveMarker!!.isVisible = true
                    mMoveMarker!!.position =
                        LatLng(latlngs[0].latitude, latlngs[0].longitude)
                    // A fresh main-looper Handler is made for each start. The worker posts marker
                    // updates to it, and onDestroy drops its pending messages.
                    mHandler = Handler(this.mainLooper)
                    moveLooper()
                    setPauseOrPlayView()
                }
            } else {
                ToastUtils.toast(R.string.footprint_null)
            }
        }
        // moldMarker is only assigned after the extraInfo check below, so its bundle exists. Its
        // icon is rebuilt from the stored "index" before the tapped marker gets the selected
        // variant. A marker without extraInfo returns false and is left to the map's default
        // handling; true consumes the tap.
        mBaiduMap.setOnMarkerClickListener { marker ->
            moldMarker?.let {
                it.extraInfo.getString("index")
                    ?.let { it1 -> moldMarker?.icon = getModelPoint(it1.toInt()) }
            }
            val bundle = marker.extraInfo ?: return@setOnMarkerClickListener false
            bundle.getString("index")?.let {
                marker.icon = getSelectPoint(it.toInt())
            }
            val time = bundle.getString("time")
            val endTime = bundle.getString("endTime")
            var timeText = ""
            // Equal start and end times show one time; otherwise both are joined, so time A and
            // endTime B give the prefix followed by "A-B".
            timeText = if (time == endTime) {
                this.getString(R.string.foot_refresh_time) + time
            } else {
                this.getString(R.string.foot_refresh_time) + time + "-" + endTime
            }
            dataBinding.footWatchTime.text = timeText
            // A blank type leaves the icon as it was. Type 1 shows the wifi icon and any other
            // number shows the station icon.
            if (!bundle.getString("type").isNullOrBlank()) {
                if (bundle.getString("type")!!.toInt() == 1) {
                    dataBinding.footWatchIcon.setImageResource(R.drawable.icon_wifi)
                } else {
                    dataBinding.footWatchIcon.setImageResource(R.drawable.icon_station)
                }

            }
            val mLatlng = marker.position
            // Reverse geocodes the tapped point. The result comes back as a "getRQuery" intent in
            // locationCallback, which fills the two address views.
            MapUtils.getInstance().getRQuery(mLatlng, locationCallback)
            dataBinding.detailLl.visibility = View.VISIBLE
            dataBinding.userHead.visibility = View.VISIBLE
            moldMarker = marker
            true
        }
    }

    /**
     * isPause true shows icon_play and anything else shows icon_display, so the icon follows the
     * pause flag rather than isPlay.
     */
    private fun setPauseOrPlayView(){
        if (isPause){
            dataBinding.play.setImageResource(R.drawable.icon_play)
        }else{
            dataBinding.play.setImageResource(R.drawable.icon_display)
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.footListMLD.observe(this) {
            // Both branches clear the previous day's overlays first. An empty result centers the
            // map on the current location through a "getLocation" callback; otherwise the new
            // points replace mapDataList and are drawn.
            if (it.isNullOrEmpty()) {
                emptyData()
                MapUtils.getInstance().getLocation(locationCallback)
                ToastUtils.toast(R.string.footprint_null)
            } else {
                emptyData()
                mapDataList.addAll(it)
                updateMap()
            }
        }
        viewModel.locationMLD.observe(this) { bean ->
            if (bean==null){
                ToastUtils.toast(R.string.bind_location_error)
                return@observe
            }
            // An online value of "0" counts as online; any other value shows offline.
            val onLineStatus = bean.online == "0"
            if (onLineStatus) {
                dataBinding.footWatchState.text = this.getString(R.string.location_online)
                dataBinding.footWatchState.isSelected = true
            } else {
                dataBinding.footWatchState.text = this.getString(R.string.location_offline)
                dataBinding.footWatchState.isSelected = false
            }
            if (!bean.electricity.isNullOrBlank()) {
                dataBinding.footWatchBattery.visibility = View.VISIBLE
                // The battery string is parsed to an Int and used as the image's drawable level.
                dataBinding.footWatchBattery.setImageLevel(bean.electricity.toInt())
            }
        }
    }


    /**
     * Dispatches on the intent action. "getLocation" centers the map on the reported point at zoom
     * 15, and "getRQuery" fills the address views. A null intent is treated as a failed lookup,
     * and missing lat or lng extras default to 0.0.
     */
    private val locationCallback=MapUtils.LocationCallback { intent ->
        if (intent != null) {
            if (intent.action == "getLocation") {
                latLng= LatLng(
                        intent.getDoubleExtra("lat", 0.0),
                        intent.getDoubleExtra("lng", 0.0)
                )
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
            } else if (intent.action == "getRQuery") {
                val addressName=intent.getStringExtra("addressName")
                val description=intent.getStringExtra("description")
                dataBinding.footWatchAddress.text = description
                dataBinding.footWatchAddressDetail.text=addressName
            }
        }else{
            ToastUtils.toast(R.string.location_now_failed)
        }
    }


    //轨迹地图
    private lateinit var mBaiduMap: BaiduMap
    private var mMoveMarker: Marker?=null
    private var mHandler: Handler? = null
    private var mPolyline: Polyline? = null
    private var mMarkerList: ArrayList<Marker> = ArrayList()
    /**
     * With a 30 ms sleep per step and DISTANCE degrees per step, the marker covers roughly 33
     * steps per second, about 0.00017 degrees, not counting the time each step itself takes.
     */
    private val TIME_INTERVAL: Int = 30 //移动时间间隔ms
    private val DISTANCE = 0.000005 //移动距离
    private val mapDataList = ArrayList<FootprintBean>()
    /**
     * Descriptors are built when the activity object is created; the car icon and the green
     * texture are recycled in onDestroy.
     */
    private val mGreenTexture: BitmapDescriptor? = BitmapDescriptorFactory.fromAsset("Icon_road_green_arrow.png")
    private val mBitmapCar: BitmapDescriptor? = BitmapDescriptorFactory.fromResource(R.mipmap.marker_my)
    private val mBitmapStart = BitmapDescriptorFactory.fromResource(R.mipmap.marker_start)
    private val mBitmapEnd = BitmapDescriptorFactory.fromResource(R.mipmap.marker_end)


    /**
     * Removes the overlays of the current track and hides the detail panel. The observer calls it
     * before drawing new data so markers from an earlier day do not remain.
     */
    private fun emptyData() {
        latlngs.clear()
        mapDataList.clear()
        mPolyline?.remove()
        mMoveMarker?.remove()
        if (mMarkerList.isNotEmpty()) {
            for (marker in mMarkerList) {
                marker.remove()
            }
            mMarkerList.clear()
        }
        dataBinding.detailLl.visibility = View.GONE
        dataBinding.userHead.visibility = View.GONE
    }

    private fun updateMap() {
        initMap()
        drawPolyLine()
    }

    private fun initMap() {
        val position = LatLng(mapDataList[0].lat.toDouble(), mapDataList[0].lng.toDouble())
        val update: MapStatusUpdate = MapStatusUpdateFactory
            .newLatLngZoom(position, 19f)
        mBaiduMap.setMapStatus(update)
        mBaiduMap.setViewPadding(30, 0, 30, 20)
    }

    /**
     * Inflates the plain point layout, writes the 1-based number and renders the view to a bitmap.
     * getSelectPoint does the same with the selected layout, and each call builds a new
     * descriptor.
     */
    private fun getModelPoint(position: Int): BitmapDescriptor {
        val view = LayoutInflater.from(this).inflate(
            R.layout.layout_point_model,
            null, false
        )
        val textView = view.findViewById<View>(R.id.point_index) as TextView
        textView.text = position.toString()
        return BitmapDescriptorFactory.fromView(view)
    }

    private fun getSelectPoint(position: Int): BitmapDescriptor {
        val view = LayoutInflater.from(this).inflate(
            R.layout.layout_point_select,
            null, false
        )
        val textView = view.findViewById<View>(R.id.point_index) as TextView
        textView.text = position.toString()
        return BitmapDescriptorFactory.fromView(view)
    }

    private fun drawPolyLine() {
        latlngs.clear()
        for (item in mapDataList) {
            val latLng = LatLng(item.lat.toDouble(), item.lng.toDouble())
            latlngs.add(latLng)
        }
        val latLngs2:MutableList<LatLng> = mutableListOf()
        latLngs2.addAll(latlngs)
        // The polyline is only built for two or more points, so a single footprint gets only its
        // numbered marker and the moving marker. latLngs2 is a separate copy handed to
        // PolylineOptions.
        if (latLngs2.size >= 2) {
            //构造大绿色折线覆盖物
            val ooPolyline = PolylineOptions()
                .points(latLngs2)
                .width(10)
                .customTexture(mGreenTexture)
                .dottedLine(true)
            mPolyline = mBaiduMap.addOverlay(ooPolyline) as Polyline
        }
        var i = 0
        val size=latlngs.size
        while (i < size) {
            val bundle = Bundle()
            bundle.putString("endTime", mapDataList[i].endTime)
            bundle.putString("time", mapDataList[i].time)
            // The bundle's "index" is the same 1-based number drawn on the icon, which lets the
            // click handler rebuild either icon variant.
            bundle.putString("index", (i + 1).toString())
            bundle.putString("type", mapDataList[i].type)
            //覆盖物
            val overlayOptions: OverlayOptions = MarkerOptions()
                .position(latlngs[i])
                .icon(getModelPoint(i+1))
                .extraInfo(bundle)
            mMarkerList.add(mBaiduMap.addOverlay(overlayOptions) as Marker)
            i+=1
        }
        // the marker that walks the track when play is pressed, hidden until then
        mMoveMarker = mBaiduMap.addOverlay(MarkerOptions().position(latlngs[0]).icon(mBitmapCar)) as Marker
        mMoveMarker!!.isVisible = false
    }

    /**
     * 根据折线上的起点下标求出到下一个点的角度
     * 没有下一个点时返回-1
     *
     * @param startIndex 起点下标
     */
    private fun getAngle(startIndex: Int): Double {
        // Returns -1 for the last polyline point, which has no following segment; otherwise it
        // returns the heading of the segment starting at startIndex.
        if (startIndex + 1 >= mPolyline!!.points.size) {
            return -1.0
        }
        val startPoint = mPolyline!!.points[startIndex]
        val endPoint = mPolyline!!.points[startIndex + 1]
        return getAngle(startPoint, endPoint)
    }

    /**
     * 根据点获取图标转的角度
     * 根据两点的经纬度算出平面上的斜率，继而求出角度。
     */
    private fun getAngle(fromPoint: LatLng, toPoint: LatLng): Double {
        // Rotation in degrees, with north 0 and east -90. Vertical and flat segments are handled
        // first, since their slope is the MAX_VALUE sentinel or 0. Otherwise the result is
        // 180*atan(slope)/PI - 90, plus 180 when the latitude change times slope is negative,
        // which holds exactly when longitude decreases. Example: from (0,0) to latitude 1,
        // longitude 1 gives slope 1 and 45 - 90 = -45; to latitude 1, longitude -1 gives 180 - 45
        // - 90 = 45.
        val slope = getSlope(fromPoint, toPoint)
        if (slope == Double.MAX_VALUE) {
            return if (toPoint.latitude > fromPoint.latitude) {
                0.0
            } else {
                180.0
            }
        }
        if (slope == 0.0) {
            return if (toPoint.longitude > fromPoint.longitude) {
                -90.0
            } else {
                90.0
            }
        }
        val deltAngle: Float
        deltAngle = if ((toPoint.latitude - fromPoint.latitude) * slope < 0) {
            180F
        } else {
            0F
        }
        return deltAngle+180 * (atan(slope) / Math.PI)-90
    }

    /**
     * 根据给的的斜率和一点的坐标确定点斜式的截距
     */
    private fun getInterception(slope: Double, point: LatLng): Double {
        // Solves latitude = slope * longitude + intercept for the intercept; the worker inverts
        // this to get longitude from latitude.
        return point.latitude - slope * point.longitude
    }

    /**
     * 计算斜率
     */
    private fun getSlope(fromPoint: LatLng, toPoint: LatLng): Double {
        // Slope is latitude change over longitude change. Equal longitudes return Double.MAX_VALUE
        // as a sentinel that callers test with ==.
        return if (toPoint.longitude == fromPoint.longitude) {
            Double.MAX_VALUE
        } else (toPoint.latitude - fromPoint.latitude) / (toPoint.longitude - fromPoint.longitude)
    }

    /**
     * 根据直线的点斜式计算出在X轴上移动的距离
     * 此处只返回正数，负号在确定点的位置的时候再给
     */
    private fun getXMoveDistance(slope: Double): Double {
        if (slope == Double.MAX_VALUE || slope == 0.0) {
            return DISTANCE
        }
        // Simplifies to DISTANCE / sqrt(1 + slope^2), the longitude share of a step of length
        // DISTANCE along the line. For slope 1 that is about 0.0000035. Flat and vertical segments
        // fall back to the full DISTANCE.
        return abs(DISTANCE * 1 / slope / sqrt(1 + 1 / (slope * slope)))
    }

    /**
     * 根据直线的点斜式计算出在Y轴上移动的距离
     * 此处只要获取在Y的正数即可，负号在确定点的位置的时候再给
     */
    private fun getYMoveDistance(slope: Double): Double {
        if (slope == Double.MAX_VALUE || slope == 0.0) {
            return DISTANCE
        }
        // The latitude share of the same step, DISTANCE * |slope| / sqrt(1 + slope^2). For slope 1
        // it is also about 0.0000035, and the squares of both shares add up to DISTANCE squared.
        return abs(DISTANCE * slope / sqrt(1 + slope * slope))
    }

    /**
     * 移动的方法
     */
    fun  moveLooper() {
        object : Thread() {
            override fun run() {
                // The outer loop replays the track from the first segment while isPlay stays set.
                // After a break from the segment loop it sees the cleared flag and the thread
                // ends.
                while (isPlay) {
                    val size=latlngs.size-1
                    var i = 0
                    while (i<size) {
                        if (i == latlngs.size - 1) {
                            isPlay = false
                        }
                        // isPlay is cleared by a tab click or onDestroy. The worker then resets the
                        // pause flag, hides the moving marker, restores the play icon and leaves
                        // the segment loop.
                        if (!isPlay) {
                            isPause = false
                            mMoveMarker!!.isVisible = false
                            runOnUiThread {
                                dataBinding.play.setImageResource(R.drawable.icon_play)
                            }
                            break
                        }
                        val startPoint = latlngs[i]
                        val endPoint = latlngs[i+1]
                        // Snaps the moving marker to the segment start before stepping along it.
                        mMoveMarker!!.position = startPoint

                        //根据两点算斜率
                        mHandler!!.post{
                            if (dataBinding.map==null) return@post
                            mMoveMarker!!.setRotate(getAngle(startPoint, endPoint).toFloat())
                        }
                        val slope = getSlope(startPoint, endPoint)
                        // Here x holds latitude and y longitude. isYMoveToUp is true when latitude
                        // decreases, and isXMoveToRight is true when longitude decreases. The step
                        // sizes get the matching sign and are subtracted, so each step moves
                        // toward endPoint.
                        val isYMoveToUp = startPoint.latitude > endPoint.latitude
                        val isXMoveToRight = startPoint.longitude > endPoint.longitude
                        val intercept = getInterception(slope, startPoint)
                        val xMoveDistance = if (isXMoveToRight) getXMoveDistance(slope) else -1 * getXMoveDistance(slope)
                        val yMoveDistance = if (isYMoveToUp) getYMoveDistance(slope) else -1 * getYMoveDistance(slope)
                        var x: Double
                        var y: Double
                        x = startPoint.latitude
                        y = startPoint.longitude
                        // The walk continues while neither coordinate has passed endPoint and
                        // playback is on. For sloped segments only x changes and longitude comes
                        // from the line, so the latitude test ends the loop; y moves only on flat
                        // segments.
                        while ((x > endPoint.latitude) == isYMoveToUp && (y > endPoint.longitude) == isXMoveToRight && isPlay) {
                            val tempPoint: LatLng
                            // Vertical segments step latitude only, and flat ones step longitude
                            // only. Otherwise latitude is stepped and longitude derived as (x -
                            // intercept) / slope. The vertical and sloped branches emit the point
                            // before stepping.
                            tempPoint = if (slope == Double.MAX_VALUE) {
                                val latLng = LatLng(x, y)
                                x -= yMoveDistance
                                latLng
                            } else if (slope == 0.0) {
                                y -= xMoveDistance
                                LatLng(x, y)
                            } else {
                                val latLng = LatLng(x, (x - intercept) / slope)
                                x -= yMoveDistance
                                latLng
                            }
                            // A point at exactly 0,0 is not posted and no sleep follows. x has
                            // already moved, so the walk carries on.
                            if (tempPoint.latitude == 0.0 && tempPoint.longitude == 0.0) {
                                continue
                            }
                            //UI线程中更新坐标
                            val finalTempPoint = tempPoint
                            // Each step's point is posted to the main thread, moving the marker
                            // and any info window with it.
                            mHandler!!.post{
                                if (dataBinding.map==null) return@post
                                mMoveMarker!!.position = finalTempPoint
                                mMoveMarker!!.setPositionWithInfoWindow(finalTempPoint)
                            }
                            try {
                                // The sleep sets the step pace. The pause check follows each step,
                                // so a pause takes effect within one step.
                                sleep(TIME_INTERVAL.toLong())
                                synchronized(lock) {
                                    // After each step the worker blocks on lock while paused. The
                                    // notify calls in the play button, the tab click and onDestroy
                                    // wake it.
                                    if (isPause) {
                                        lock.wait()
                                    }
                                }
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                        i+=1
                    }
                }
            }
        }.start()
    }
}
