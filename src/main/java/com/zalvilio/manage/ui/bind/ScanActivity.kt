/*
 * Runs a live barcode scan in the scanner view, driven by ZXing's CaptureManager. onCreate
 * connects the manager to the view and the launching intent and starts decoding. Every later
 * lifecycle, state-saving and permission callback is forwarded to it, so capture must be set in
 * onCreate before any of them run. A button lets the user stop scanning and switch to manual
 * binding.
 */
package com.zalvilio.manage.ui.bind

import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView
import com.calvemex.libbase.base.BaseActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityScanBinding

/** 扫描二维码 */
class ScanActivity : BaseActivity<ActivityScanBinding>(), DecoratedBarcodeView.TorchListener {
    private lateinit var capture: CaptureManager
    private var viewfinderView: ViewfinderView? = null

    override fun getLayoutId(): Int = R.layout.activity_scan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding.zxingBarcodeScanner.setTorchListener(this)
        viewfinderView = findViewById(R.id.zxing_viewfinder_view)
        capture = CaptureManager(this, dataBinding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        // With this off, a missing camera permission brings up no dialog from the manager itself.
        capture.setShowMissingCameraPermissionDialog(false)
        capture.decode()

        // 显示激光扫描线
        changeLaserVisibility(true)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.manualBind.setOnClickListener {
            ARouter.getInstance().build("/bind/ManualBindActivity").navigation()
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the manager's state here lets initializeFromIntent restore it from
        // savedInstanceState when the activity is recreated.
        capture.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first, and the activity's default handling runs only if
        // the view returns false.
        return dataBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    override fun onTorchOn() {

    }

    override fun onTorchOff() {

    }

    private fun changeLaserVisibility(visible: Boolean) {
        // The view comes from findViewById and may be null, in which case the safe call does
        // nothing.
        viewfinderView?.setLaserVisibility(visible)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets the manager react once the user answers the camera permission
        // request.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
