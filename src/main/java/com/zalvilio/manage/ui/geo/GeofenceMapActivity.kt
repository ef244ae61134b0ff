/*
 * Lets the user create a new circular geofence or edit an existing one on a Baidu map, then saves
 * it through FenceVM. When geoFence is set, initFence draws it with its stored radius and type;
 * otherwise initData asks MapUtils for the device location, then falls back to the view model's
 * location lookup and finally to a fixed point. Every geocode and location reply arrives in
 * locationCallback, keyed by the intent action, and updates latLng, the shared circle and marker,
 * and the address fields. Map taps, the seekbar, the type checkboxes and the suggestion search
 * change that circle, and the save item sends its center, radius and type to the view model, whose
 * result closes the screen.
 */
package com.zalvilio.manage.ui.geo

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.InputFilter
import android.view.Menu
import android.view.MenuItem
import android.widget.SeekBar
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Circle
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.sug.SuggestionResult
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.UpdateFence
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityGeofencemapBinding
import com.zalvilio.manage.enity.Geofence
import com.zalvilio.manage.enity.LocationData
import com.zalvilio.manage.ui.geo.vm.FenceVM
import com.zalvilio.manage.util.MapUtils

/**
 *   desc   : 地图添加 / 编辑围栏界面
 */

class GeofenceMapActivity(@LayoutRes private val layoutId: Int = R.layout.activity_geofencemap) :
    BaseVMActivity<ActivityGeofencemapBinding, FenceVM>(), ARouterInjectable {

    /**
     * Exposed as a plain field so it can be assigned from outside. Null means a new fence is being
     * created; otherwise this fence is edited, and its electronicId is sent on save.
     */
    @JvmField
    var geoFence: Geofence? = null

    /**
     * Assigned in initView from the bound map view, so initFence, initListener and the callbacks
     * must run after that.
     */
    private lateinit var mBaiduMap: BaiduMap

    private val boundsBuilder = LatLngBounds.Builder()

    /**
     * circle and marker are created only by addFenceOverlays; until then the safe calls in the
     * tap, geocode and checkbox handlers do nothing. latLng is the fence center that setFence
     * saves.
     */
    private var circle: Circle? = null
    private var marker: Marker? = null
    private var latLng: LatLng? = null

    /**
     * 是否为新建围栏
     */
    private var isNewFence: Boolean = false

    companion object {
        /**
         * Request code for the suggestion search screen, matched in onActivityResult.
         */
        private const val SUG_SEARCH_TAG: Int = 1000
    }

    /**
     * City of the current point, passed to the suggestion search as "sugCity" to scope its
     * results.
     */
    private var nowCity: String? = null

    /**
     * A single callback serves all MapUtils queries: a null intent means the lookup failed,
     * otherwise the action names which query answered.
     */
    private val locationCallback = MapUtils.LocationCallback() {
        if (it != null) {
            when (it?.action) {
                "getRQuery" -> {
                    // Reverse geocode reply: only the city and address text change; the circle
                    // stays where it already is.
                    nowCity = it?.getStringExtra("city")
                    getDataBinding().fenceAddress.setText(it.getStringExtra("addressName"))
                    getDataBinding().address.text = it.getStringExtra("addressName")
                }
                "getGQuery" -> {
                    // Forward geocode reply from a picked suggestion. The marker and circle follow
                    // the new point only if they exist; before addFenceOverlays has run, only
                    // latLng and the text change.
                    latLng = LatLng(it!!.getDoubleExtra("lat", 0.0), it!!.getDoubleExtra("lng", 0.0))
                    marker?.position = latLng
                    circle?.center = latLng
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
                    getDataBinding().fenceAddress.setText(it.getStringExtra("addressName"))
                    getDataBinding().address.text = it.getStringExtra("addressName")
                }
                "getLocation" -> {
                    // First device location for a new fence: center the map, then create the
                    // overlays at the default 500 m radius.
                    nowCity = it?.getStringExtra("city")
                    getDataBinding().fenceAddress.setText(it.getStringExtra("addressName"))
                    getDataBinding().address.text = it.getStringExtra("addressName")
                    latLng = LatLng(it.getDoubleExtra("lat", 0.0), it.getDoubleExtra("lng", 0.0))
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
                    // The seekbar is enabled only after addFenceOverlays has created the circle, so that
                    // dragging actually changes a radius.
                    addFenceOverlays()
                    getDataBinding().currentPosition.text = "500${getString(R.string.meter)}"
                    getDataBinding().seekbar.isEnabled = true
                }
                "getLocationError" -> {
                    // Device location failed, so the view model is asked instead; its answer
                    // arrives in locationMLD or locationError.
                    getViewModel().getCurrentLocation(MMKVManage.uid, MMKVManage.bind_id)
                }
            }
        } else {
            ToastUtils.toast(R.string.location_now_failed)
        }
    }

    /**
     * Defaults to the geofence layout through the constructor's default argument.
     */
    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        // The view model comes from the injected factory, so onInject must run before observerData
        // uses getViewModel().
        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(FenceVM::class.java))
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar2(window, Color.WHITE)
        mBaiduMap = getDataBinding().map.map
        getDataBinding().map.showZoomControls(false)
        val uiSettings = mBaiduMap.uiSettings
        uiSettings.isZoomGesturesEnabled = true
        // initFence itself does nothing when geoFence is null, so a new fence gets no overlays
        // here; they come from the location flow.
        if (!isNewFence) {
            initFence()
        }
        // Limits fence names to 10 characters and blocks emoji.
        getDataBinding().fenceName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10), FilterUtils.emojiFilter)
    }

    fun initFence() {
        if (geoFence != null) {
            // lat and lon are stored as strings, so they must parse as doubles.
            latLng = LatLng(geoFence?.lat!!.toDouble(), geoFence?.lon!!.toDouble())
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
            addFenceOverlays()
            // This relies on addFenceOverlays having just assigned circle. It overrides addFenceOverlays's default
            // 500 m with the stored radius.
            circle!!.radius = geoFence?.radii!!.toInt()
            getDataBinding().fenceName.setText(geoFence?.electronicFenceName)
            getDataBinding().fenceAddress.setText(geoFence?.description)
            getDataBinding().address.setText(geoFence?.description)
            // fence_type "1" is the danger type and keeps the danger colors set by
            // addFenceOverlays; any other value switches to the safe colors, matching the
            // checkSafe handler.
            if (geoFence?.fence_type == "1") {
                getDataBinding().checkDanger.isChecked = true
                getDataBinding().checkSafe.isChecked = false
            } else {
                getDataBinding().checkDanger.isChecked = false
                getDataBinding().checkSafe.isChecked = true
                circle?.fillColor = Color.parseColor("#996468FF")
                circle?.setStroke(Stroke(5, Color.parseColor("#1F46D6")))
            }
            getDataBinding().currentPosition.text = "${geoFence?.radii}${getString(R.string.meter)}"
            // The seekbar runs from 0 upward and maps to radius = progress + 500, so a stored 800
            // m fence gives progress 300.
            getDataBinding().seekbar.setProgress(geoFence?.radii!!.toInt() - 500)
            getDataBinding().seekbar.isEnabled = true
            // Reverse geocode the stored center so nowCity is filled for the suggestion search.
            MapUtils.getInstance().getRQuery(latLng, locationCallback)
        }
    }

    override fun initData() {
        super.initData()

        // No fence to edit, so start from the device location and mark the screen as creating a
        // new fence.
        if (geoFence == null) {
            MapUtils.getInstance().getLocation(locationCallback)
            isNewFence = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The map view must be told about onResume, onPause and onDestroy so it follows the
        // activity lifecycle.
        getDataBinding().map.onResume()
    }

    override fun onPause() {
        super.onPause()
        getDataBinding().map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        getDataBinding().map.onDestroy()
    }

    override fun initListener() {
        super.initListener()
        mBaiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener{
            override fun onMapClick(point: LatLng?) {
                // A tap moves the center, circle and marker to the tapped point and recenters at
                // zoom 15, then reverse geocodes it to refresh the address and city.
                latLng = point
                marker?.position = point
                circle?.center = point
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point))
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
                MapUtils.getInstance().getRQuery(latLng, locationCallback)
            }

            override fun onMapPoiClick(p0: MapPoi?) {
            }
        })

        getDataBinding().checkDanger.setOnClickListener {
            getDataBinding().checkDanger.isChecked = true
            getDataBinding().checkSafe.isChecked = false
            // The danger colors match those used by addFenceOverlays, so switching back restores
            // the default look.
            circle?.fillColor = Color.parseColor("#99ED1C24")
            circle?.setStroke(Stroke(5, Color.parseColor("#ED1C24")))
        }

        getDataBinding().checkSafe.setOnClickListener {
            getDataBinding().checkDanger.isChecked = false
            getDataBinding().checkSafe.isChecked = true
            circle?.fillColor = Color.parseColor("#996468FF")
            circle?.setStroke(Stroke(5, Color.parseColor("#1F46D6")))
        }

        getDataBinding().seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Same mapping as initFence: progress 0 gives the 500 m minimum, and progress 250
                // gives 750 m.
                circle?.radius = progress + 500
                getDataBinding().currentPosition.text = "${progress + 500}${getString(R.string.meter)}"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        getDataBinding().fenceAddress.setOnClickListener {
            // Opens the suggestion search for a result; the picked address comes back in
            // onActivityResult.
            ARouter.getInstance().build("/app/SugSearchActivity").withString("sugCity", nowCity).navigation(this, SUG_SEARCH_TAG)
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(getViewModel().progress)
        getViewModel().addFenceResult.observe(this, Observer<String> {
            // A result of "0" means set successfully; any other number shows the watch-update
            // message. Both paths close the screen and post UpdateFence so listeners can reload
            // their fence lists.
            if (it.toInt() == 0) {
                ToastUtils.toast(R.string.set_success)
            } else {
                ToastUtils.toast(R.string.watch_to_be_update)
            }
            this.finish()
            RxBus.get().post(UpdateFence())
        })

        getViewModel().editFenceResult.observe(this, Observer<String> {
            if (it.toInt() == 0) {
                ToastUtils.toast(R.string.set_success)
            } else {
                ToastUtils.toast(R.string.watch_to_be_update)
            }
            this.finish()
            RxBus.get().post(UpdateFence())
        })

        // The view model's location: null falls back to the fixed point, otherwise the map centers
        // there.
        getViewModel().locationMLD.observe(this, Observer<LocationData?> {
            if (it == null) {
                setBeiJinMap()
            } else {
                setWatchMap(it)
            }
        })

        getViewModel().locationError.observe(this, Observer<Boolean> {
            setBeiJinMap()
        })
    }

    /**
     * Each call creates a new circle and marker at latLng with a 500 m radius and the danger
     * colors, and replaces the references that the other handlers move and resize.
     */
    private fun addFenceOverlays() {
        val circleOptions = CircleOptions()
            .center(latLng)
            .radius(500)
            .fillColor(Color.parseColor("#99ED1C24"))
            .stroke(Stroke(5, Color.parseColor("#ED1C24")))
        circle = mBaiduMap.addOverlay(circleOptions) as Circle

        val markerOption = MarkerOptions().position(latLng)
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.marker))
        marker = mBaiduMap.addOverlay(markerOption) as Marker
    }

    private fun setWatchMap(locationEntity: LocationData) {
        // Latitude and longitude arrive as strings and must parse as doubles.
        latLng = LatLng(locationEntity.latitude!!.toDouble(), locationEntity.lontitude!!.toDouble())
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
        addFenceOverlays()
        getDataBinding().currentPosition.text = "500${getString(R.string.meter)}"
        getDataBinding().seekbar.isEnabled = true
        // Reverse geocode so the address fields and nowCity describe this point.
        MapUtils.getInstance().getRQuery(latLng, locationCallback)
    }

    private fun setBeiJinMap() {
        // Fixed fallback used when no location can be obtained; it sets a city, address text and
        // center, so the user can still pick a point by tapping or searching.
        nowCity = "北京市"
        getDataBinding().fenceAddress.setText("北京市东城区长安街")
        getDataBinding().address.setText("北京市东城区长安街")
        latLng = LatLng(39.91440806304002, 116.40385879872818)
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
        addFenceOverlays()
        getDataBinding().currentPosition.text = "500${getString(R.string.meter)}"
        getDataBinding().seekbar.isEnabled = true
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // The save id comes from the account library's resources, matching the id in the
            // inflated menu_save.
            com.calvemex.libaccount.R.id.save -> {
                setFence()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setFence() {
        // Both are null until a location, fallback or stored fence has placed the overlays, so
        // saving earlier only shows a toast.
        if (latLng != null && circle != null) {
            // 500 m is the minimum radius, which equals seekbar progress 0.
            if (circle?.radius!! < 500) {
                ToastUtils.toast(R.string.fence_radius)
                return
            }
            val name = getDataBinding().fenceName.getText()
            if (name == null || name.isBlank()) {
                ToastUtils.toast(R.string.fence_name_first)
                return
            }
            // Danger is sent as 1 and safe as 0, matching the fence_type check in initFence.
            val fenceType = if (getDataBinding().checkDanger.isChecked) { 1 } else { 0 }
            // Editing needs geoFence's electronicId; creating a fence sends the same fields
            // without one.
            if (!isNewFence) {
                getViewModel().modifyFenceInfo(MMKVManage.uid, MMKVManage.bind_id, getDataBinding().fenceName.getText().toString(),
                    circle!!.radius.toString(), latLng!!.latitude.toString(), latLng!!.longitude.toString(),
                    geoFence!!.electronicId, getDataBinding().fenceAddress.getText().toString(), fenceType)
            } else {
                getViewModel().addFenceInfo(MMKVManage.uid, MMKVManage.bind_id, getDataBinding().fenceName.getText().toString(),
                    circle!!.radius.toString(), latLng!!.latitude.toString(), latLng!!.longitude.toString(),
                    getDataBinding().fenceAddress.getText().toString(), fenceType)
            }
        } else {
            ToastUtils.toast(R.string.get_address_data)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the suggestion search is handled; its address and city are
        // geocoded, and the reply moves the fence in the "getGQuery" branch.
        if (Activity.RESULT_OK == resultCode && requestCode == SUG_SEARCH_TAG) {
            val sugResult: SuggestionResult.SuggestionInfo? = data?.getParcelableExtra("sugAddress")
            if (sugResult != null) {
                MapUtils.getInstance().getGQuery(sugResult.address, sugResult.city, locationCallback)
                nowCity = sugResult.city
            }
        }
    }

}
