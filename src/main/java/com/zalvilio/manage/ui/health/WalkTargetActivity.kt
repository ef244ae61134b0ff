/*
 * Lets the user view and change the daily step target for the bound account. It loads the current
 * target on every resume and shows it in an edit field kept in sync with a seek bar. The sure
 * button sends the edit text to WalkVM, and updateTargetMLD reports success or failure. Two flags,
 * isEditText and isTouchSeekBar, stop the edit field and the seek bar from writing back to each
 * other endlessly.
 */
package com.zalvilio.manage.ui.health

import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityWalkTargetBinding
import com.zalvilio.manage.ui.health.vm.WalkVM

class WalkTargetActivity(private val layoutId: Int = R.layout.activity_walk_target) :
    BaseVMActivity<ActivityWalkTargetBinding, WalkVM>() {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, getViewModelFactory())[WalkVM::class.java])
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning to the screen reloads the server value over any
        // unsaved edit.
        viewModel.getWalkTarget(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.walkTargetMLD.observe(this) {
            // This setText also goes through the text watcher below, which moves the seek bar to
            // the loaded value.
            dataBinding.targetEdit.setText(it.steps.toString())
        }
        viewModel.updateTargetMLD.observe(this) {
            // On success the screen closes; on failure it stays open so the user can retry.
            if (it) {
                ToastUtils.toast(R.string.set_success)
                finish()
            } else {
                ToastUtils.toast(R.string.set_failed)
            }
        }
    }

    /**
     * True while a text change is in progress (set in beforeTextChanged, cleared in
     * afterTextChanged), so progress changes made by the watcher are not copied back into the
     * text.
     */
    private var isEditText: Boolean = false
    override fun initListener() {
        super.initListener()
        dataBinding.seekbar.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only copies the seek bar value into the field when the change did not come from
                // the field itself. The cursor is moved to the end of the new text.
                if (!isEditText){
                    dataBinding.targetEdit.setText("$progress")
                    dataBinding.targetEdit.setSelection("$progress".length)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTouchSeekBar = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTouchSeekBar = false
            }

        })
        dataBinding.targetEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Set before the text changes, so the seek bar update made in afterTextChanged is
                // ignored by onProgressChanged.
                isEditText = true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field clears the flag but leaves the seek bar where it was.
                if (dataBinding.targetEdit.text.toString().isBlank()) {
                    isEditText = false
                    return
                }
                // Example: typing 25000 replaces the text with 20000. That nested change runs the
                // watcher again and moves the seek bar to 20000 unless it is being dragged.
                if (dataBinding.targetEdit.text.toString().toInt() > 20000) {
                    dataBinding.targetEdit.setText("20000")
                    return
                }
                // While the user drags, the text is already following the seek bar, so its
                // progress is not set back.
                if (!isTouchSeekBar){
                    dataBinding.seekbar.progress = dataBinding.targetEdit.text.toString().toInt()
                }
                isEditText = false
            }

        })
        // Sends the raw field text, not the seek bar progress.
        dataBinding.sure.setOnClickListener {
            viewModel.updateWalkTarget(
                MMKVManage.uid,
                MMKVManage.bind_id,
                dataBinding.targetEdit.text.toString()
            )
        }
    }

    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; afterTextChanged checks it so a
     * drag is not fed back into the seek bar.
     */
    private var isTouchSeekBar: Boolean = false

}
