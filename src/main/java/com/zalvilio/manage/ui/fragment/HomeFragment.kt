/*
 * Runs the home screen: it shows each bound watch as a swipeable page and, below it, a grouped
 * feature menu for the watch that is selected. HomeVM delivers the bind list through LiveData.
 * initChildFragments rebuilds the pages and dots from that list, and updateCurrentBind then picks
 * the selected page and stores it in MMKVManage.currentBind. The fragment also keeps its own copy,
 * currentBind, and every path that changes the page updates both, because menu actions, red dots
 * and the health section read one or the other. RxBus events for binding, unbinding, warnings and
 * chat messages start fresh view-model queries. A scanned QR string is split into its uid and code
 * parameters and passed to the bind screen.
 */
package com.zalvilio.manage.ui.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMFragment
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.dialog.OkDialogView
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.BindDeviceSuccess
import com.calvemex.libcommon.utils.rxbus.BindListRefresh
import com.calvemex.libcommon.utils.rxbus.NewChatMessage
import com.calvemex.libcommon.utils.rxbus.NewHeartWarn
import com.calvemex.libcommon.utils.rxbus.NewTempWarn
import com.calvemex.libcommon.utils.rxbus.NewWatchFenceWarn
import com.calvemex.libcommon.utils.rxbus.NewWatchFriendRequest
import com.calvemex.libcommon.utils.rxbus.UnBindDeviceSuccess
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.FragmentHomeBinding
import com.calvemex.widget.BottomDialDialog
import com.zalvilio.manage.enity.HomeChildMenu
import com.zalvilio.manage.enity.HomeMenu
import com.zalvilio.manage.ui.adapter.BindChildAdapter
import com.zalvilio.manage.ui.adapter.HomeMenuAdapter
import com.zalvilio.manage.ui.bind.ScanActivity
import com.zalvilio.manage.ui.geo.dialog.IOSActionSheetDialog
import com.zalvilio.manage.ui.setup.SetupDialog
import com.zalvilio.manage.ui.vm.HomeVM
import com.permissionx.guolindev.PermissionX
import timber.log.Timber

/**
 * Implements View.OnClickListener, so the add, bind and unbind buttons share one onClick
 * dispatcher. The view model is set in onInject rather than through a property delegate.
 */
class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeVM>(), View.OnClickListener {
    /**
     * Assigned in initView. Observers reach it through notifyDataSetChanged, so they depend on
     * initView having run first.
     */
    lateinit var adapter: BindChildAdapter
    /**
     * Stays null until onCreate registers it. startScan uses a safe call, so a scan requested
     * before registration does nothing.
     */
    private var barcodeLauncher: ActivityResultLauncher<ScanOptions>? = null
    /**
     * Local copy of the selected bind. While it is null, the menu listener and the unbind button
     * do nothing.
     */
    var currentBind: BindUserEnity? = null
    /**
     * Built once, with the phone stored at construction time. The visible label is reset through
     * setCallPhone on every dial tap, and the dial action reads the current phone again.
     */
    val dialDialog = BottomDialDialog(MMKVManage.currentBind?.friend_phone)

    // Reads the "uid" query parameter of the scanned code
    private fun decodeDeviceImei(scanString: String): String? {
        // Splits on '?', then on '&' and '='. Only the text after the first '?' is used, and only
        // pairs with exactly one '=' are kept. Example: 'x?uid=123&code=9' gives "123". For
        // 'x?uid=1=2' the pair is dropped and null is returned, and a string with no '?' also
        // yields null. A repeated key keeps its last value.
        val map: MutableMap<String, String> = HashMap()
        val addrParams = scanString.split("?").toTypedArray()
        if (addrParams.size > 1) {
            val params = addrParams[1].split("&").toTypedArray()
            for (s in params) {
                val keyValue = s.split("=").toTypedArray()
                if (keyValue.size == 2) {
                    map[keyValue[0]] = keyValue[1]
                }
            }
        }
        return map["uid"]
    }

    // Reads the "code" query parameter of the scanned code
    private fun decodeDeviceVerify(scanString: String): String? {
        // Uses the same parsing as decodeDeviceImei. For 'x?uid=123&code=9' the result is "9". A
        // value that itself contains '=' is dropped rather than cut short.
        val map: MutableMap<String, String> = HashMap()
        val addrParams = scanString.split("?").toTypedArray()
        if (addrParams.size > 1) {
            val params = addrParams[1].split("&").toTypedArray()
            for (s in params) {
                val keyValue = s.split("=").toTypedArray()
                if (keyValue.size == 2) {
                    map[keyValue[0]] = keyValue[1]
                }
            }
        }
        return map["code"]
    }

    /**
     * contents is null when the scan produces no result, and then nothing happens. Otherwise both
     * parameters go to the bind screen with bind type 1; either may be null if the scanned string
     * lacked it.
     */
    private val callback = ActivityResultCallback { result: ScanIntentResult ->

        if (result.contents != null) {
            Timber.d("contents:${result.contents}")
            val uid = decodeDeviceImei(result.contents)
            val code = decodeDeviceVerify(result.contents)
            ARouter.getInstance()
                .build("/bind/BindActivity")
                .withString("extra_imei", uid)
                .withString("extra_verify", code)
                .withInt("extra_bind_type",1)
                .navigation()
        }

    }

    override fun onInject() {
        super.onInject()
        // Uses the injected viewModelFactory with this fragment as the ViewModelProvider owner, so
        // the HomeVM is scoped to the fragment.
        setViewModel(ViewModelProvider(this, viewModelFactory)[HomeVM::class.java])
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so it happens before the fragment is started, as the activity
        // result API requires. ScanContract results are delivered to callback.
        barcodeLauncher = registerForActivityResult(
            ScanContract(),
            callback
        )
    }

    private var mPopupWindow: IOSActionSheetDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        super.initView()
        // Pads the header by the status bar height so its content begins below the bar.
        WindowUtils.setStatusBarHeightPadding(
            requireContext(),
            dataBinding.header
        )
        // The adapter gets the same childFragments list that later observers clear and refill
        // before they call notifyDataSetChanged.
        adapter = BindChildAdapter(childFragments, childFragmentManager)
        dataBinding.bindPagers.adapter = adapter
        dataBinding.menuRecycler.adapter = menuAdapter
        // Shows the setup dialog only while first_setup is false. The flag is set before the
        // dialog opens, so it does not show again while MMKVManage keeps the flag.
        if (!MMKVManage.first_setup) {
            MMKVManage.first_setup = true
            SetupDialog(requireContext()).show()
        }
    }

    override fun initData() {
        super.initData()
        // First load. The result arrives through bindListLD, which observerData observes.
        viewModel.getBindList()

    }

    // Bit flags of BindUserEnity.sensor
    private val health_heart = 0b01
    /**
     * Bits combine in sensor. For example, 0b110 enables temperature and walking but not heart.
     */
    private val health_temp = 0b10
    private val health_walk = 0b100

    /**
     * Rebuilds the health-guard group for the stored bind from its sensor mask, in the fixed order
     * temperature, walking, heart, code. With sensor 0b101 the items are walking, heart and code;
     * with 0 only code remains. A null sensor, or no stored bind, gives no items, and the group is
     * removed. The group is always looked for at index 1 of homeMenus.
     */
    private fun changeHealthShow(){
        val bind = MMKVManage.currentBind
        val items = mutableListOf<HomeChildMenu>()
        if (bind?.sensor!=null){
            val maskType = bind.sensor!!
            if (maskType and health_temp == health_temp) {
                // Passes the last temperature warning flag, so a rebuilt item keeps the red dot it
                // showed.
                items.add(HomeChildMenu(getString(R.string.menu_temp), R.drawable.menu_temp,currentNewTemp))
            }
            if (maskType and health_walk == health_walk) {
                items.add(HomeChildMenu(getString(R.string.menu_walk), R.drawable.menu_walk))
            }
            if (maskType and health_heart == health_heart) {
                items.add(HomeChildMenu(getString(R.string.menu_heart), R.drawable.menu_heart,currentNewHeart))
            }
            // Code is added whenever sensor is non-null, even for a mask of 0. The group therefore
            // disappears only when sensor is null.
            items.add(HomeChildMenu(getString(R.string.menu_code), R.drawable.menu_code))
        }
        if (items.isNotEmpty()){
            // If index 1 is already the health group, only its children are replaced. Otherwise
            // the group was removed earlier; it is put back at index 1 and the later groups shift
            // down.
            if (homeMenus[1].title == getString(R.string.menu_health_guard)){
                homeMenus[1].childMenus = items
                menuAdapter.notifyDataSetChanged()
            }else{
                homeMenus.add(1,
                    HomeMenu(
                        getString(R.string.menu_health_guard),
                        items,
                    ))
                menuAdapter.notifyDataSetChanged()
            }
        }else{
            if (homeMenus[1].title == getString(R.string.menu_health_guard)){
                // Announces the removal, then rebinds the rows that follow with a "removeItem"
                // payload. With six groups, five remain and positions 1 to 4 are refreshed.
                homeMenus.removeAt(1)
                menuAdapter.notifyItemRemoved(1)
                menuAdapter.notifyItemRangeChanged(1,homeMenus.size -1,"removeItem")
            }
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.process)
        viewModel.bindListLD().observe(this){
            // A null or empty list resets everything. Dots and the add button are hidden, the
            // empty view is shown, pages are cleared, and both the stored and the local selection
            // are dropped. Menu taps are then ignored until a bind appears.
            if (it.isNullOrEmpty()){
                dataBinding.bindDot.visibility = View.INVISIBLE
                dataBinding.emptyBind.visibility = View.VISIBLE
                dataBinding.addBind.visibility = View.INVISIBLE
                bindList.clear()
                childFragments.clear()
                adapter.notifyDataSetChanged()
                MMKVManage.clearCurrentBind()
                currentBind = null
                return@observe
            }
            // Pages and selection are rebuilt first, so the unread count and health group below
            // are computed for the newly selected bind.
            initChildFragments(it)
            dataBinding.addBind.visibility = View.VISIBLE
            dataBinding.emptyBind.visibility = View.GONE
            viewModel.getUnReadCount()
            changeHealthShow()
        }
        // Chooses the unbind dialog from the flag. True shows a dialog with only an OK button;
        // false asks for confirmation, then unbinds the selected watch. Nothing is shown when no
        // bind is selected.
        viewModel.deleteTipMLD.observe(this) {
            currentBind?.let { enity ->
               if (it){
                   val message = getString(R.string.unbind_manage)
                   OkDialogView.show(requireContext(), null,message)
               }else{
                   val message = getString(R.string.unbind_confirm_net)
                   NormalDialogView.show(requireContext(), message) {
                       viewModel.unbindWatch(enity.friend_id)
                   }
               }
            }

        }
        // Each RxBus subscription is tied to this fragment through autoClear.
        RxBus
            .get()
            .toIOSubscribe(BindDeviceSuccess::class.java){
                // updateCurrentBind consumes this flag on the next list load and selects the last
                // entry in the list.
                isNewBindBaby = true
                viewModel.getBindList()
            }
            .autoClear(this)
        RxBus
            .get()
            .toIOSubscribe(UnBindDeviceSuccess::class.java){
                viewModel.getBindList()
            }
            .autoClear(this)
        RxBus
            .get()
            .toIOSubscribe(BindListRefresh::class.java){
                viewModel.getBindList()
            }
            .autoClear(this)
        RxBus
            .get()
            .toIOSubscribe(NewWatchFenceWarn::class.java){
               // Fence and watch-friend events only recompute the dots from the maps stored in
               // MMKVManage.
               updateRedDot()
            }
            .autoClear(this)
        RxBus
            .get()
            .toIOSubscribe(NewWatchFriendRequest::class.java){
                updateRedDot()
            }
            .autoClear(this)

        viewModel.unreadCount.observe(this) {
            // A null or zero unread count clears the chat dot; any positive count sets it.
            if (it != null && it > 0) {
                menuAdapter.changeItemTip(getString(R.string.menu_chat), true)
            } else {
                menuAdapter.changeItemTip(getString(R.string.menu_chat), false)
            }
        }
        RxBus.get().toIOSubscribe(NewChatMessage::class.java){
            // Posts to the main looper, so the query starts on the main thread 500 ms after the
            // event, whichever thread delivered it.
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.getUnReadCount()
            },500)
        }.autoClear(this)

        RxBus.get().toIOSubscribe(NewTempWarn::class.java){
            // Temperature events query with 1 and heart events with 0. onPageSelected and onResume
            // query both.
            viewModel.getWarnNew(1)
        }.autoClear(this)

        RxBus.get().toIOSubscribe(NewHeartWarn::class.java){
            viewModel.getWarnNew(0)
        }.autoClear(this)

        viewModel.newTempWarnMLD.observe(this) {
            if (it) {
                menuAdapter.changeItemTip(getString(R.string.menu_temp), true)
                // Kept so changeHealthShow can recreate the temperature item with the same dot
                // state.
                currentNewTemp = true
            } else {
                menuAdapter.changeItemTip(getString(R.string.menu_temp), false)
                currentNewTemp = false
            }
        }
        viewModel.newHeartWarnMLD.observe(this) {
            if (it) {
                menuAdapter.changeItemTip(getString(R.string.menu_heart), true)
                currentNewHeart = true
            } else {
                menuAdapter.changeItemTip(getString(R.string.menu_heart), false)
                currentNewHeart = false
            }
        }



    }

    /**
     * Last warning states, reused by changeHealthShow so that rebuilding the health items does not
     * drop a dot already shown.
     */
    private var currentNewTemp = false
    private var currentNewHeart = false

    /**
     * Sets the fence and watch-friend dots according to whether the fenceWarn and watchFriend maps
     * hold an entry for the current bind_id. bind_id is stored as a string and converted to Int
     * for the lookup, so it must be numeric. A null or blank id returns early and leaves both dots
     * unchanged.
     */
    private fun updateRedDot(){
        if (MMKVManage.bind_id.isNullOrBlank()){
            return
        }
        if (MMKVManage.fenceWarn.containsKey(MMKVManage.bind_id.toInt())){
            menuAdapter.changeItemTip(getString(R.string.menu_fence), true)
        }else{
            menuAdapter.changeItemTip(getString(R.string.menu_fence), false)
        }
        if (MMKVManage.watchFriend.containsKey(MMKVManage.bind_id.toInt())){
            menuAdapter.changeItemTip(getString(R.string.menu_watch_friends), true)
        }else{
            menuAdapter.changeItemTip(getString(R.string.menu_watch_friends), false)
        }
    }

    /**
     * Chooses the selected page after bindList is refilled, in priority order. A freshly added
     * bind selects the last entry. With nothing stored, the first entry is selected. Otherwise the
     * entry whose friend_id matches the stored bind is selected, falling back to the first entry.
     * Every branch updates the dots, the local and stored selection, bindDotViewIndex and the
     * pager together. Example: a stored friend_id at index 2 of three entries gives page 2; once
     * that watch is unbound, page 0. The list must not be empty, and the observer only reaches
     * this code with a non-empty list.
     */
    private fun updateCurrentBind(){
        if (isNewBindBaby){
            isNewBindBaby = false
            val newIndex = bindList.size - 1
            dataBinding.bindDot.setSelectedIndex(newIndex)
            currentBind = bindList[newIndex]
            MMKVManage.currentBind = bindList[newIndex]
            bindDotViewIndex = newIndex
            // ViewPager fires onPageSelected when the page actually changes, which repeats the
            // selection work and loads warnings for the new page.
            dataBinding.bindPagers.setCurrentItem(newIndex,true)
            return
        }
        if (MMKVManage.currentBind == null) {
            dataBinding.bindDot.setSelectedIndex(0)
            currentBind = bindList[0]
            MMKVManage.currentBind = bindList[0]
            bindDotViewIndex = 0
            dataBinding.bindPagers.setCurrentItem(0,true)
            return
        }
        val currentUserBind = MMKVManage.currentBind!!
        val currentUserId = currentUserBind.friend_id
        var isCurrentExist = false
        // The loop does not break, so if friend_ids repeat, the last match wins.
        for ((index, item) in bindList.withIndex()) {
            if (item.friend_id == currentUserId) {
                isCurrentExist = true
                dataBinding.bindDot.setSelectedIndex(index)
                currentBind = bindList[index]
                MMKVManage.currentBind = bindList[index]
                bindDotViewIndex = index
                dataBinding.bindPagers.setCurrentItem(index,true)
            }
        }
        if (!isCurrentExist) {
            dataBinding.bindDot.setSelectedIndex(0)
            currentBind = bindList[0]
            MMKVManage.currentBind = bindList[0]
            bindDotViewIndex = 0
            dataBinding.bindPagers.setCurrentItem(0,true)
        }
    }

    /**
     * Set by BindDeviceSuccess and cleared by updateCurrentBind on the next load.
     */
    private var isNewBindBaby = false

    /**
     * Replaces bindList and the pages with one HomeChildFragment per bind, keyed by friend_id,
     * then refreshes the dots and pager before selecting a page. The online check and red dots
     * read MMKVManage.bind_id only after updateCurrentBind has stored the new selection.
     */
    fun initChildFragments(list: List<BindUserEnity>) {
        bindList.clear()
        bindList.addAll(list)
        dataBinding.bindDot.visibility = View.VISIBLE
        childFragments.clear()
        list.forEach {
            childFragments.add(HomeChildFragment.newInstance(it.friend_id))
        }
        // The dot count is set after the pages are filled, so it equals the page count.
        dataBinding.bindDot.setDotNumber(childFragments.size)
        adapter.notifyDataSetChanged()

        updateCurrentBind()
        if (!MMKVManage.bind_id.isNullOrBlank()){
            viewModel.searchOnline(MMKVManage.bind_id)
        }
        updateRedDot()
    }

    /**
     * Page list handed to the pager adapter. Page i is built from bindList[i], and onPageSelected
     * indexes bindList by page position.
     */
    var childFragments = arrayListOf<Fragment>()
    var bindList = arrayListOf<BindUserEnity>()

    override fun initListener() {
        super.initListener()
        dataBinding.bindPagers.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Brings the stored selection, the local copy and bindDotViewIndex into line with the
            // swiped page. It then refreshes the unread count, the health group, both warning
            // types and the red dots. MMKVManage.currentBind is set first because changeHealthShow
            // reads it.
            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected $position")
                dataBinding.bindDot.setSelectedIndex(position)
                val current = bindList[position]
                MMKVManage.currentBind = current
                viewModel.getUnReadCount()
                changeHealthShow()
                viewModel.getWarnNew(0)
                viewModel.getWarnNew(1)
                updateRedDot()
                currentBind = current
                bindDotViewIndex = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        dataBinding.addBind.setOnClickListener(this)
        dataBinding.bindBtn.setOnClickListener(this)

        // ACTION_DIAL only fills the number into the dialler, so no call permission is requested
        // here.
        dialDialog.setClickListener {
            val phoneUrl = "tel:${MMKVManage.currentBind?.friend_phone}"
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(phoneUrl)
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        dataBinding.unbind.setOnClickListener(this)

        initMenuClick()
    }

    fun initMenuClick() {
        // Routes a menu tap by the item's drawable id rather than its title, and does nothing when
        // no bind is selected. Only chat, video and the two web pages receive ids as extras; the
        // other routes get none.
        menuAdapter.listener = {
            currentBind?.let { enity ->
            when{
                it.drawable == R.drawable.menu_location -> {
                    ARouter.getInstance()
                        .build("/app/LocationActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_chat -> {
                    ARouter.getInstance()
                        .build("/push/ChatActivity")
                        .withString("to_uid",currentBind?.friend_id)
                        .navigation()
                }
                it.drawable == R.drawable.menu_dial -> {
                    // The label is rebuilt on every tap from the stored bind's phone, which may
                    // differ from the one the dialog was created with.
                    dialDialog.setCallPhone("${getString(R.string.menu_dial)} ${MMKVManage.currentBind?.friend_phone}")
                    dialDialog.show(parentFragmentManager,"")
                }
                it.drawable == R.drawable.menu_address_book -> {
                    ARouter.getInstance()
                        .build("/app/ContactActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_fence ->{
                    // The geofence screen opens only when fine location is granted; a denial does
                    // nothing.
                    PermissionX.init(requireActivity())
                        .permissions(
                            Manifest.permission.ACCESS_FINE_LOCATION)
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                ARouter.getInstance()
                                    .build("/app/GeofenceActivity")
                                    .navigation()
                            }
                        }

                }
                it.drawable == R.drawable.menu_sos -> {
                    ARouter.getInstance()
                        .build("/app/SosSettingActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_guardian -> {
                    ARouter.getInstance()
                        .build("/app/GuardianActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_watch_sms -> {
                    ARouter.getInstance()
                        .build("/app/DeviceMessageActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_watch_friends -> {
                    ARouter.getInstance()
                        .build("/push/BindChatFriendActivity")
                        .navigation()
                    // Opening the friend list removes this bind's watch-friend entry, so the next
                    // updateRedDot clears that dot. bind_id must be numeric here as well.
                    MMKVManage.reMoveWatchFriend(MMKVManage.bind_id.toInt())
                }
                it.drawable == R.drawable.menu_strange_call -> {
                    ARouter.getInstance()
                        .build("/app/InterceptStrangerControlActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_weekly -> {
                    // watchId is friend_id here, while the payment page below passes friend_imei.
                    ARouter.getInstance()
                        .build("/app/CommonWebActivity")
                        .withString(
                            "url",
                            "http://payment.example:40210/h5/Week.html?uid=${MMKVManage.uid}&watchId=${MMKVManage.currentBind?.friend_id}")
                        .withString("eternalTitle", getString(com.calvemex.libaccount.R.string.week_report))
                        .withBoolean("isZhouBao",true)
                        .navigation()
                }
                it.drawable == R.drawable.menu_video -> {
                    // Position 0 starts a video call and position 1 an audio call. Both open
                    // VideoActivity with extra_call_type 2, differing only in extra_phone_type 1
                    // or 2. The sheet closes after any tap, even when no bind is stored.
                    mPopupWindow = IOSActionSheetDialog.Builder(requireContext())
                        .setSheetItemList(
                            arrayListOf(
                                getString(R.string.attach_video),
                                getString(R.string.attach_audio)
                            )
                        )
                        .setOnItemClickListener { parent, view, position ->
                            MMKVManage.currentBind?.let { enity ->
                                when (position) {
                                    0 -> {
                                        ARouter.getInstance()
                                            .build("/push/VideoActivity")
                                            .withString("remoteUid",enity.friend_id)
                                            .withString("remoteNick",enity.remark)
                                            .withInt("extra_phone_type",1)
                                            .withInt("extra_call_type", 2)
                                            .navigation()
                                    }
                                    1 -> {
                                        ARouter.getInstance()
                                            .build("/push/VideoActivity")
                                            .withString("remoteUid",enity.friend_id)
                                            .withString("remoteNick",enity.remark)
                                            .withInt("extra_phone_type",2)
                                            .withInt("extra_call_type", 2)
                                            .navigation()
                                    }
                                    else -> {}
                                }
                            }
                            mPopupWindow?.dismiss()
                        }
                        .build()
                    mPopupWindow?.show()
                }

                it.drawable == R.drawable.menu_alipay -> {
                    ARouter.getInstance()
                        .build("/app/CommonWebActivity")
                        .withString(
                            "url",
                            "http://payment.example:40210/h5/Alipay.html?uid=${MMKVManage.uid}&watchId=${MMKVManage.currentBind?.friend_imei}")
                        .withString("eternalTitle", "支付宝")
                        .navigation()
                }
                it.drawable == R.drawable.menu_schedule -> {
                    ARouter.getInstance()
                        .build("/app/SubjectActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_class_disable -> {
                    ARouter.getInstance()
                        .build("/app/DisableListActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_close_open -> {
                    ARouter.getInstance()
                        .build("/app/TimingActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_watch_alarm -> {
                    ARouter.getInstance()
                        .build("/app/AlarmClockActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_watch_firmware -> {
                    ARouter.getInstance()
                        .build("/app/DeviceInformationActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_watch_assistant -> {
                    ARouter.getInstance()
                        .build("/app/MigrationActivity")
                        .navigation()
                }

                it.drawable == R.drawable.menu_watch_find -> {
                    ARouter.getInstance()
                        .build("/app/SearchDeviceActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_code -> {
                    ARouter.getInstance()
                        .build("/health/HealthCodeActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_temp -> {
                    ARouter.getInstance()
                        .build("/app/TempActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_walk -> {
                    ARouter.getInstance()
                        .build("/app/WalkActivity")
                        .navigation()
                }
                it.drawable == R.drawable.menu_heart -> {
                    ARouter.getInstance()
                        .build("/app/HeartActivity")
                        .navigation()
                }
            }
            }
        }
    }

    /**
     * Add and bind share the scan flow. Unbind branches on isAdmin of the selected bind and does
     * nothing when none is selected.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.add_bind, R.id.bind_btn -> {


                // Caps the pages at five. With five already shown, a toast appears instead of the
                // scanner.
                if(adapter.fragments.size >= 5){
                    ToastUtils.toast(getString(R.string.bind_list_attach_top))
                    return
                }

                startScan()
            }

            R.id.unbind -> {
                currentBind?.let { enity ->
                    when(enity.isAdmin){
                        true->{
                            // Admins get no dialog here; the guardian list is requested instead.
                            // Others confirm and unbind straight away.
                            viewModel.getGuardianList()
                        }
                        else->{
                            val message = getString(R.string.unbind_confirm_bluetooth)
                            NormalDialogView.show(
                                requireContext(),
                                message,
                                getString(R.string.unbind2)
                            ) {
                                viewModel.unbindWatch(enity.friend_id)
                            }
                        }
                    }

                }

            }
        }
    }

    fun startScan() {
        val options = ScanOptions()
        // Leaves orientation unlocked and uses ScanActivity as the capture screen. The result
        // reaches callback through the launcher registered in onCreate.
        options.setOrientationLocked(false)
        options.setCaptureActivity(ScanActivity::class.java)
        barcodeLauncher?.launch(options)
    }

    /**
     * Lazy, because getString needs an attached context. The health group sits at index 1, which
     * changeHealthShow relies on. The trailing numbers on the first two groups are passed to
     * HomeMenu and are not read here.
     */
    val homeMenus: ArrayList<HomeMenu> by lazy {
        arrayListOf(
            HomeMenu(
                "",
                arrayListOf(
                    HomeChildMenu(
                        getString(R.string.menu_location),
                        R.drawable.menu_location
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_chat),
                        R.drawable.menu_chat
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_dial),
                        R.drawable.menu_dial
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_address_book),
                        R.drawable.menu_address_book
                    ),
                ),
                4
            ),
            HomeMenu(
                getString(R.string.menu_health_guard),
                arrayListOf(
                    HomeChildMenu(getString(R.string.menu_temp),R.drawable.menu_temp),
                    HomeChildMenu( getString(R.string.menu_walk),R.drawable.menu_walk),
                    HomeChildMenu( getString(R.string.menu_heart),R.drawable.menu_heart),
                    HomeChildMenu( getString(R.string.menu_code),R.drawable.menu_code),
                ),
                5
            ),
            HomeMenu(
                getString(R.string.menu_security_guard),
                arrayListOf(
                    HomeChildMenu(
                        getString(R.string.menu_fence),
                        R.drawable.menu_fence
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_SOS),
                        R.drawable.menu_sos
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_guardian),
                        R.drawable.menu_guardian
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_watch_friends),
                        R.drawable.menu_watch_friends
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_watch_sms),
                        R.drawable.menu_watch_sms
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_strange_call),
                        R.drawable.menu_strange_call
                    ),
                )
            ),
            HomeMenu(
                getString(R.string.menu_happy),
                arrayListOf(
                    HomeChildMenu(
                        getString(R.string.menu_weekly),
                        R.drawable.menu_weekly
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_video),
                        R.drawable.menu_video
                    ),

                    HomeChildMenu(
                        getString(R.string.menu_alipay),
                        R.drawable.menu_alipay
                    )
                )
            ),
            HomeMenu(
                getString(R.string.menu_class_assistance),
                arrayListOf(
                    HomeChildMenu(
                        getString(R.string.menu_schedule),
                        R.drawable.menu_schedule
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_class_Disable),
                        R.drawable.menu_class_disable
                    )
                )
            ),
            HomeMenu(
                getString(R.string.menu_watch_control),
                arrayListOf(
                    HomeChildMenu(
                        getString(R.string.menu_close_open),
                        R.drawable.menu_close_open
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_watch_alarm),
                        R.drawable.menu_watch_alarm
                    ),

                    HomeChildMenu(
                        getString(R.string.menu_watch_assistant),
                        R.drawable.menu_watch_assistant
                    ),
                    HomeChildMenu(
                        getString(R.string.menu_watch_find),
                        R.drawable.menu_watch_find
                    )
                )
            )
        )
    }
    /**
     * Wraps the same homeMenus list that changeHealthShow mutates. Changes reach the screen only
     * through the notify calls made after each edit.
     */
    val menuAdapter: HomeMenuAdapter by lazy {
        HomeMenuAdapter(homeMenus)
    }

    /**
     * Starts at -1 until a page is chosen; onResume restores the dot only for a valid index.
     */
    private var bindDotViewIndex = -1

    override fun onResume() {
        super.onResume()
        if (bindDotViewIndex >= 0){
            dataBinding.bindDot.setSelectedIndex(bindDotViewIndex)
        }
        // Each resume queries the unread count and both warning types again and recomputes the
        // fence and friend dots, so changes made on other screens show on return.
        viewModel.getUnReadCount()
        viewModel.getWarnNew(0)
        viewModel.getWarnNew(1)
        updateRedDot()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun requestPermission() {
        // Asks for write access to external storage and starts the scanner only when it is
        // granted.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .request { allGranted, _, _ ->
                if (allGranted) {
                    startScan()
                }
            }
    }
}
