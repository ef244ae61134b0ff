/*
 * Shows a bound watch's position and the phone's own position on a Baidu map, with the watch's
 * address, online state, location source, refresh time and battery. initData asks the view model
 * for the watch location, and results come back through the view model's LiveData observers.
 * setLocation centres the map on the watch and starts a reverse-geocode query. Its callback draws
 * the watch marker and then asks for a passive phone fix. A refresh request starts CycleRunnable,
 * which polls every 5 seconds until checkLocationUpdate accepts an update or two polls have run. A
 * background request can start BackRunnable, which repeats the location request up to two times.
 * Both runnables and the delayed icon resets share one main-thread handler, which onDestroy
 * clears.
 */
package com.zalvilio.manage.ui.geo

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityLocationBinding
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.ui.geo.dialog.IOSActionSheetDialog
import com.zalvilio.manage.ui.geo.vm.LocationVM
import com.zalvilio.manage.util.MapUtils
import com.zalvilio.manage.util.NavigationUtils
import com.permissionx.guolindev.PermissionX

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Android needs to create the activity.
 */
class LocationActivity(private val layoutId: Int = R.layout.activity_location) :
    BaseVMActivity<ActivityLocationBinding, LocationVM>() {
    override fun getLayoutId() = layoutId
    /**
     * Assigned in initData. Every callback and click handler that runs before that point would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var mBaiduMap: BaiduMap

    /** 我的位置 */
    private var cLatLng: LatLng? = null

    /**
     * The phone marker is created on the first fix. Later fixes only move it and redraw its icon,
     * so at most one phone marker is on the map.
     */
    private var cMarker: Marker? = null

    /** 手表位置 */
    private var wLatLng: LatLng? = null
    /**
     * The watch marker follows the same pattern: it is created once, then moved and redrawn.
     */
    private var wMarker: Marker? = null

    /**
     * Bound to the main looper, so the polling runnables and the delayed icon resets run on the UI
     * thread where the map and views may be touched.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val cycleRunnable = CycleRunnable()
    /**
     * Number of polls CycleRunnable has made. Each accepted refresh resets it to 0.
     */
    private var updateCount = 0
    private val backRunnable = BackRunnable()
    /**
     * Number of repeat requests BackRunnable has made; its run method stops at two.
     */
    private var backCount = 0

    private lateinit var goPickStr: Array<String>

    /**
     * A new dialog is built on each navigation click. The item listener dismisses whichever dialog
     * was built last.
     */
    private lateinit var mPopupWindow: IOSActionSheetDialog

    /** 手机被动定位回调（from == 1） */
    private val passiveLocCallback = MapUtils.LocationCallback { intent ->
        intent?.let {
            // Any action other than "getLocation" is ignored here without a toast, unlike
            // locCallback.
            if (it.action.equals("getLocation")) { //定位回调
                dataBinding.toolbar.title = resources.getString(R.string.location_geo)
                val addressName = it.getStringExtra("addressName")
                // Missing extras default to 0.0, so the marker would be placed at latitude 0,
                // longitude 0.
                val mlat = it.getDoubleExtra("lat", 0.0)
                val mlon = it.getDoubleExtra("lng", 0.0)
                cLatLng = LatLng(mlat, mlon)
                // The icon is drawn with flag false, so no title bubble appears, and the camera is
                // not moved.
                if (cMarker == null) {
                    val option =
                        MarkerOptions().position(cLatLng).icon(
                            getMyBitmap(addressName, false)
                        )
                    // addOverlay returns an Overlay. The cast holds because a MarkerOptions was
                    // passed in.
                    cMarker = mBaiduMap.addOverlay(option) as Marker
                } else {
                    cMarker!!.position = cLatLng
                    cMarker!!.icon = getMyBitmap(addressName, false)
                }
            }
        }
    }

    /** 手机主动定位回调 */
    private val locCallback = MapUtils.LocationCallback { intent ->
        dataBinding.toolbar.title = resources.getString(R.string.location_geo)
        intent?.let {
            if (it.action.equals("getLocation")) { //定位回调
                val addressName = it.getStringExtra("addressName")
                val mlat = it.getDoubleExtra("lat", 0.0)
                val mlon = it.getDoubleExtra("lng", 0.0)
                cLatLng = LatLng(mlat, mlon)
                if (cMarker == null) {
                    val option =
                        MarkerOptions().position(cLatLng).icon(
                            getMyBitmap(addressName, true)
                        )
                    cMarker = mBaiduMap.addOverlay(option) as Marker
                    // After 5000 ms the icon is redrawn with flag false to hide the address
                    // bubble. Each fix posts its own reset, and onDestroy removes any reset that
                    // is still pending.
                    handler.postDelayed({
                        cMarker!!.icon = getMyBitmap(addressName, false)
                    }, 5000)
                } else {
                    cMarker!!.position = cLatLng
                    cMarker!!.icon = getMyBitmap(addressName, true)
                    handler.postDelayed({
                        cMarker!!.icon = getMyBitmap(addressName, false)
                    }, 5000)
                }
                // The camera is centred first and then zoomed to level 15, as two separate status
                // updates.
                mBaiduMap.setMapStatus(
                    MapStatusUpdateFactory.newLatLng(
                        cLatLng
                    )
                )
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
            } else {
                // Any other action is treated as a failed fix.
                ToastUtils.toast(R.string.location_now_failed)
            }
        }
    }

    /** 手表位置的地址回调 */
    private val locationCallback = MapUtils.LocationCallback { intent ->
        intent?.let {
            // "getRQuery" is the reply to the getRQuery call made in setLocation.
            if (it.action.equals("getRQuery")) { //地址回调
                val address = it.getStringExtra("addressName")
                val description = it.getStringExtra("description")
                // The description goes in the headline and the full address goes in the detail
                // line.
                dataBinding.locationWatchAddress.text = description
                dataBinding.locationWatchAddressDetail.text = address
                if (wMarker == null) {
                    // Uses the wLatLng that setLocation stored before it started the query.
                    val option = MarkerOptions().position(wLatLng).icon(
                        getWatchBitmap()
                    )
                    wMarker = mBaiduMap.addOverlay(option) as Marker
                } else {
                    wMarker!!.icon = getWatchBitmap()
                    wMarker!!.position = wLatLng
                }

                // Once the watch is drawn, the phone's position is added without moving the camera
                // away from the watch.
                startLocation(1) //手机被动定位
            }
        }
    }

    override fun onInject() {
        super.onInject()

        // viewModelFactory comes from the base class.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LocationVM::class.java)
    }

    override fun initView() {
        super.initView()

        WindowUtils.setLightStatusBar(window)

        //头像
        MMKVManage.currentBind?.let { bind ->
            dataBinding.userHead.loadUrl(
                bind.friend_head_photo,
                getDrawable(R.drawable.icon_default),
                getDrawable(R.drawable.icon_default),
                true
            )
            dataBinding.locationWatchName.text = bind.friend_remark
        }
    }

    override fun initData() {
        super.initData()
        // Loaded here, but no code below reads it.
        goPickStr = resources.getStringArray(R.array.navigation_pickStr)

        // This must happen before startCareLocation, because every result path draws on mBaiduMap.
        mBaiduMap = dataBinding.bmapView.map

        startCareLocation(false)  //手表主动定位得到手表位置
        viewModel.postNowLocationBack(MMKVManage.uid, MMKVManage.bind_id)
    }


    /**
     * isBack is false from initData and from the watch button, and true only from BackRunnable.
     */
    private fun startCareLocation(isBack: Boolean) {
        viewModel.getCurrentLocation(MMKVManage.uid, MMKVManage.bind_id, isBack)
    }

    /**
     * Dispatches by caller. 1 is the passive fix after the watch address resolves and uses
     * passiveLocCallback, which leaves the camera alone. 2 (fallback) and 3 (the my-location button) use
     * locCallback, which centres on the phone. If permission is denied, nothing happens.
     */
    private fun startLocation(from: Int) {
        PermissionX.init(this).permissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    MapUtils.getInstance().getLocation(if (from == 1) passiveLocCallback else locCallback)
                    // locCallback replaces this title with location_geo when the fix arrives.
                    if (from == 3) {
                        dataBinding.toolbar.title =
                            resources.getString(R.string.location_now)
                    }
                }
            }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)

        // A null result only shows a toast. No phone fallback is started, unlike the locationError
        // path.
        viewModel.locationMLD.observe(this, Observer {
            if (it == null) {
                ToastUtils.toast(R.string.bind_location_error)
            } else {
                setLocation(it)
            }
        })

        // When the watch location fails, the phone's own fix (from = 2) is used so the map still
        // centres somewhere.
        viewModel.locationError.observe(this) {
            if (it) {
                ToastUtils.toast(R.string.bind_location_error)
                startLocation(2) //手机主动定位
            }
        }

        viewModel.locationNowBack.observe(this) {
            // 0 counts as accepted: a repeat request is scheduled 5 seconds later.
            if (it.toInt() == 0) {
                handler.postDelayed(backRunnable, 5000)
            }
        }

        viewModel.locationNow.observe(this) {
            if (it.toInt() == 0) {
                // Removing any pending cycle first keeps only one poll loop running. Trace:
                // accepted at 0 s, then polls at 5 s (count 1) and 10 s (count 2), and at 15 s the
                // "try later" toast shows.
                handler.removeCallbacks(cycleRunnable)
                handler.postDelayed(cycleRunnable, 5000)
                updateCount = 0
            } else {
                // A non-zero reply means the watch is offline, so the progress indicator is hidden
                // and polling does not start.
                ToastUtils.toast(R.string.watch_offline)
                viewModel.progress.value = false
            }
        }

        viewModel.locationUpDate.observe(this) {
            // Updates are applied only when the view model accepts them; acceptance also stops the
            // poll loop.
            if (viewModel.checkLocationUpdate()) {
                ToastUtils.toast(R.string.location_refresh_success)
                setLocation(it)
                handler.removeCallbacks(cycleRunnable)

                viewModel.progress.value = false
            }
        }
    }


    /**
     * The marker view is inflated anew on each call, because fromView takes a bitmap snapshot and
     * later edits to the view would not reach the marker. flag shows or hides the title_ll bubble.
     */
    private fun getMyBitmap(address: String?, flag: Boolean): BitmapDescriptor {
        val inflate: View =
            LayoutInflater.from(this).inflate(R.layout.marker_location_self, null)
        val title2 = inflate.findViewById<TextView>(R.id.location_title2)
        val titleLl = inflate.findViewById<LinearLayout>(R.id.title_ll)
        titleLl.visibility = if (flag) View.VISIBLE else View.GONE
        title2.text = getString(R.string.location_current, address)

        return BitmapDescriptorFactory.fromView(inflate)
    }


    private fun getWatchBitmap(): BitmapDescriptor {
        val inflate: View =
            LayoutInflater.from(this).inflate(R.layout.marker_location_watch, null)

        return BitmapDescriptorFactory.fromView(inflate)
    }

    private fun setLocation(locationEntity: LocationData?) {
        // A null entity leaves the map and all fields unchanged.
        if (locationEntity == null) return

        // Both coordinates must be non-blank before a LatLng is built.
        if (!locationEntity.latitude.isNullOrBlank() && !locationEntity.lontitude.isNullOrBlank()) {
            wLatLng = LatLng(
                java.lang.Double.parseDouble(locationEntity.latitude),
                locationEntity.lontitude.toDouble(),
            )
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(wLatLng))
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))

            // The watch marker is drawn in locationCallback once the address comes back, not here.
            MapUtils.getInstance().getRQuery(wLatLng, locationCallback)
        } else {
            ToastUtils.toast(R.string.bind_location_error)
            // Without watch coordinates, a phone fix centres the map instead.
            startLocation(2) //手机主动定位
        }

        // The string "0" marks the watch as online. Any other value, including null, shows it as
        // offline and shows the locationError hint.
        if (locationEntity.online == "0") {
            dataBinding.locationError.visibility = View.GONE
            dataBinding.locationWatchState.text = getString(R.string.location_online)
            dataBinding.locationWatchState.isSelected = true
        } else {
            dataBinding.locationError.visibility = View.VISIBLE
            dataBinding.locationWatchState.text = getString(R.string.location_offline)
            dataBinding.locationWatchState.isSelected = false
        }

        if (!locationEntity.location_type.isNullOrBlank()) {
            dataBinding.footWatchIcon.visibility = View.VISIBLE
            // "1" shows the wifi icon, "0" shows the GPS icon, and any other non-blank value shows
            // the base-station icon.
            if (locationEntity.location_type.equals("1")) {
                dataBinding.footWatchIcon.setImageResource(R.drawable.icon_wifi)
            } else if (locationEntity.location_type.equals("0")) {
                dataBinding.footWatchIcon.setImageResource(R.drawable.icon_gps)
            } else {
                dataBinding.footWatchIcon.setImageResource(R.drawable.icon_station)
            }
        } else {
            dataBinding.footWatchIcon.visibility = View.GONE
        }

        if (!locationEntity.timestamp.isNullOrBlank()) {
            dataBinding.locationWatchTime.text =
                getString(R.string.location_refresh_time, locationEntity.timestamp)
        } else {
            dataBinding.locationWatchTime.text = getString(R.string.location_refresh_no)
        }

        // When electricity is blank, the battery view keeps whatever visibility it already had.
        if (!locationEntity.electricity.isNullOrBlank()) {
            dataBinding.locationWatchBattery.visibility = View.VISIBLE
            dataBinding.locationWatchBattery.battery = locationEntity.electricity.toInt()
        }
    }


    override fun onResume() {
        super.onResume()
        // The MapView needs the activity's lifecycle events passed on to it.
        dataBinding.bmapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.bmapView.onPause()
    }

    override fun onDestroy() {
        // Clearing every queued runnable first stops CycleRunnable, BackRunnable and the icon
        // resets from touching the map after it is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
        dataBinding.bmapView.onDestroy()
        MapUtils.getInstance().stopLocation()
    }

    override fun initListener() {
        super.initListener()
        dataBinding.locationMap.setOnClickListener {
            // Each tap switches between the normal and satellite map types.
            if (mBaiduMap.mapType == BaiduMap.MAP_TYPE_NORMAL) {
                mBaiduMap.mapType = BaiduMap.MAP_TYPE_SATELLITE
            } else {
                mBaiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
            }
        }

        dataBinding.locationQuency.setOnClickListener {
            ARouter.getInstance().build("/app/UploadSettingActivity").navigation()
        }

        dataBinding.locationFence.setOnClickListener {
            // Location permission is requested before the geofence screen opens; if it is denied,
            // nothing happens.
            PermissionX.init(this).permissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        ARouter.getInstance().build("/app/GeofenceActivity").navigation()
                    }
                }

        }

        dataBinding.locationMy.setOnClickListener {
            startLocation(3)
        }

        dataBinding.locationWatch.setOnClickListener {
            // Asks for the watch location again, the same request that initData makes.
            startCareLocation(false)
            ToastUtils.toast(R.string.location_guanai_tip)
        }

        dataBinding.locationNavigation.setOnClickListener {
            // latitude and longitude are non-null Doubles, so this test is really whether wLatLng
            // has been set yet.
            if (wLatLng?.latitude == null || wLatLng?.longitude == null) {
                ToastUtils.toast(getString(R.string.latlng_error))
            } else {
                this@LocationActivity.apply {
                    val arrayList = NavigationUtils.getMapStringList(this)
                    // With no navigation map list to choose from, a toast is shown and the sheet
                    // never opens.
                    if (arrayList == null || arrayList.isEmpty()) {
                        ToastUtils.toast(getString(R.string.map_error))
                        return@setOnClickListener
                    }

                    mPopupWindow = IOSActionSheetDialog.Builder(this)
                        .setSheetItemList(arrayList).setOnItemClickListener { _, _, position ->
                            NavigationUtils.openMap(this, arrayList[position], wLatLng!!.latitude, wLatLng!!.longitude)
                            mPopupWindow.dismiss()
                        }.build()

                    mPopupWindow.show()
                }
            }
        }

        dataBinding.option.setOnClickListener {
            ARouter.getInstance().build("/app/FootprintActivity").navigation()
        }

        dataBinding.locationUpdate.setOnClickListener {
            // The reply arrives through locationNow, which decides whether polling starts.
            viewModel.postNowLocation(MMKVManage.uid, MMKVManage.bind_id)
        }

        dataBinding.locationError.setOnClickListener {
            OkDialogView.show(
                this@LocationActivity,
                getString(R.string.location_error_title),
                getString(R.string.location_error_content)
            )
        }
    }

    /**
     * Polls up to two times, 5 seconds apart. When the count reaches 2, it shows the "try later"
     * toast and hides the progress indicator instead of posting itself again.
     */
    inner class CycleRunnable : Runnable {
        override fun run() {
            if (updateCount < 2) {
                viewModel.getUpdateLocation(MMKVManage.uid, MMKVManage.bind_id)
                ++updateCount
                handler.postDelayed(this, 5000)
            } else {
                ToastUtils.toast(R.string.watch_location_later)  //重试次数用完，提示稍后再试
                viewModel.progress.value = false
            }
        }
    }

    /**
     * Repeats the background location request up to two times, 5 seconds apart. After that it
     * stops without any message.
     */
    inner class BackRunnable : Runnable {
        override fun run() {
            if (backCount < 2) {
                startCareLocation(true)
                ++backCount
                handler.postDelayed(this, 5000)
            }
        }
    }
}
