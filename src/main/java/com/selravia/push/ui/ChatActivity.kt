/*
 * Shows a one-to-one chat with the peer in touid and sends text, emoji, picture and voice messages
 * through ChatVm. Every message list reaches the screen through the messageMLD observer, and that
 * observer is the only place that updates the adapter. Pull-to-refresh, bus events and finished
 * recordings all trigger a reload by changing messageCount and calling loadMessageList. loadFirst
 * tells the observer to scroll to the bottom once after the next delivery. Voice notes are
 * recorded by a press-and-hold touch handler that drives the shared AudioRecordManager. Its
 * callbacks reach this screen only between onResume and onPause.
 */
package com.selravia.push.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.extension.autoClear
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.repo.UploadManage
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.rxbus.NewChatMessage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityChatBinding
import com.permissionx.guolindev.PermissionX
import com.selravia.push.media.AudioRecordManager
import com.selravia.push.media.RecordListener
import com.selravia.push.ui.adapter.ChatMessageAdapter
import com.selravia.push.ui.vm.ChatVm
import io.reactivex.functions.Consumer
import timber.log.Timber
import com.calvemex.libcommon.R as CommonR

/**
 * The layout resource is a constructor parameter with a default value, and getLayoutId returns it,
 * so the base class inflates whatever layout was passed in.
 */
class ChatActivity(@LayoutRes private val layoutId: Int = R.layout.activity_chat) :
    BaseVMActivity<ActivityChatBinding, ChatVm>(), ARouterInjectable,
    View.OnClickListener, View.OnTouchListener, RecordListener {

    /**
     * Set to true when the user leaves by the back key or the toolbar, so the list observer
     * ignores results that arrive after the screen has started to finish.
     */
    private var exitActivity: Boolean = false

    /**
     * A plain Java field so that it can be written by injection. If it is null or empty, initView
     * finishes the activity.
     */
    @JvmField
    var touid: String? = null

    /**
     * Filled from the bound user's remark and passed as remoteNick to the call screen. It stays
     * null until getBindUser delivers.
     */
    var nickName: String? = null

    var manager: InputMethodManager? = null

    override fun getLayoutId(): Int = layoutId

    /**
     * The view model is created here with the injected factory. This runs before initView, which
     * writes viewModel.toUid.
     */
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChatVm::class.java)
        // Registers this activity with the upload helper before any camera or gallery pick can be
        // started from onClick.
        uploadManage.createHost(this)
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar2(window, Color.WHITE)
        // finish() does not return from this method, so the input filters at the end still get
        // installed for an empty peer id.
        if (touid.isNullOrEmpty()) {
            finish()
        } else {
            // Puts the peer id on the view model before any send or load call is made.
            viewModel.toUid = touid!!
            dataBinding.msgRv.adapter = adapter
            dataBinding.msgRv.layoutManager = LinearLayoutManager(this)
            manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        // Limits typed text to 200 characters and applies the shared emoji filter.
        dataBinding.chatBottom.sendMessage.filters =
            arrayOf(InputFilter.LengthFilter(200), FilterUtils.emojiFilter);
    }

    override fun initData() {
        super.initData()
        // Skipped entirely when touid is null. Otherwise the first request asks for messageCount
        // (20) messages and for the peer's profile.
        touid?.apply {
            viewModel.loadMessageList(this, messageCount)
            viewModel.getBindUser(this)
        }
    }


    /**
     * The size of the window that loadMessageList asks for. It starts at 20, grows by 20 on each
     * pull-to-refresh (for example 20 items become a request for 40), and grows to itemCount + 1
     * when a new message arrives or a recording completes.
     */
    var messageCount = 20
    /**
     * When true, the next list delivery scrolls to the bottom once and then clears the flag. Every
     * send path sets it so the user's own message comes into view.
     */
    var loadFirst = true

    override fun observerData() {
        super.observerData()
        viewModel.messageMLD.observe(this) {
            Timber.d("loadMessageList   observerData $loadFirst")
            if (exitActivity) return@observe
            // The view model's list is shown reversed, so its first element ends up at the bottom,
            // where the first-load scroll lands.
            adapter.submitList(it.asReversed())
            if (loadFirst) {
                // The scroll is posted 100 ms later so it runs after submitList has applied the
                // new items, which makes itemCount - 1 point at the last row.
                Handler().postDelayed({
                    dataBinding.msgRv.scrollToPosition(adapter.itemCount - 1)
                }, 100)
                loadFirst = false
            }

            // Stops the refresh spinner on every delivery, whether a pull or another reload
            // triggered it.
            dataBinding.refreshLayout.isRefreshing = false
            if (!it.isNullOrEmpty())
                // Marks the session as read using the session id of the first element in the
                // unreversed list. An empty list skips this step.
                it[0].session_id?.let { sessionId -> viewModel.sessionRead(sessionId) }
        }

        viewModel.bindUserMLD.observe(this) {
            // The peer's photo, remark and display name all come from the same bind-user result,
            // and each may be null.
            adapter.receiverAvater = it?.friend_head_photo
            nickName = it?.remark
            setToolbarTitle(it?.showName())
        }

        // Only messages whose imei matches the current peer cause a reload. Requesting itemCount +
        // 1 keeps every row already shown and adds the new one; for example, 35 rows lead to a
        // request for 36. autoClear ties the subscription to this activity.
        RxBus.get().toIOSubscribe(NewChatMessage::class.java, Consumer<NewChatMessage> {
            if (touid == it.imei) {
                loadFirst = true
                messageCount = adapter.itemCount + 1
                viewModel.loadMessageList(touid!!, messageCount)
            }
        }).autoClear(this)
    }

    override fun initListener() {
        super.initListener()
        dataBinding.chatBottom.setModeVoiceBtn.setOnClickListener(this)
        dataBinding.chatBottom.setModeKeyboardBtn.setOnClickListener(this)
        dataBinding.chatBottom.moreIv.setOnClickListener(this)
        dataBinding.chatBottom.emoticonsIv.setOnClickListener(this)
        dataBinding.chatBottom.sendMessage.setOnClickListener(this)
        // When the text box gains focus, both the emoji panel and the more panel close.
        dataBinding.chatBottom.sendMessage.setOnFocusChangeListener { _, b ->
            if (b) {
                dataBinding.chatBottom.faceContainer.visibility = View.GONE
                dataBinding.chatBottom.moreContainer.visibility = View.GONE
            }
        }
        // Non-empty text shows the send button in place of the more and emoji buttons. Emptying
        // the text, including the clear() after a send, swaps them back.
        dataBinding.chatBottom.sendMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    if (s.isNotEmpty()) {
                        dataBinding.chatBottom.sendBtn.visibility = View.VISIBLE
                        dataBinding.chatBottom.moreIv.visibility = View.GONE
                        dataBinding.chatBottom.emoticonsIv.visibility = View.GONE
                    } else {
                        dataBinding.chatBottom.sendBtn.visibility = View.GONE
                        dataBinding.chatBottom.moreIv.visibility = View.VISIBLE
                        dataBinding.chatBottom.emoticonsIv.visibility = View.VISIBLE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        dataBinding.chatBottom.sendBtn.setOnClickListener(this)
        // An emoji picked from the panel is sent as a text message.
        dataBinding.chatBottom.faceContainer.setFaceViewClickListener { faceName ->
            loadFirst = true
            viewModel.sendTextMessage(faceName)
        }
        dataBinding.chatBottom.takePictureBtn.setOnClickListener(this)
        dataBinding.chatBottom.pictureBtn.setOnClickListener(this)
        dataBinding.chatBottom.audioSpeaker.setOnClickListener(this)
        dataBinding.chatBottom.audioEarphone.setOnClickListener(this)
        dataBinding.chatBottom.VideoBtn.setOnClickListener(this)
        dataBinding.chatBottom.audioBtn.setOnClickListener(this)
        // A picked file path is sent as an image. A null or empty result is ignored.
        uploadManage.setOnSelectedFile {
            Log.d("wlf", "initListener: $it")
            if (!it.isNullOrEmpty()) {
                loadFirst = true
                viewModel.sendImageMessage(it)
            }
        }

        dataBinding.chatBottom.pressToSpeakTv.setOnTouchListener(this)

        // Asks for 20 messages more than are currently shown. Older messages enter at the top
        // because the list is reversed.
        dataBinding.refreshLayout.setOnRefreshListener {
            messageCount = adapter.itemCount + 20
            viewModel.loadMessageList(touid!!, messageCount)
        }

        // A resend tapped in the adapter is passed to the view model.
        adapter.resentListener = {
            viewModel.resentMessage(it)
        }

        // Audio playback is stopped before finishing, so a voice note does not keep playing after
        // the screen is gone.
        dataBinding.toolbar.setNavigationOnClickListener {
            exitActivity = true
            adapter.player.stopPlayer()
            finish()
        }
        // Opens the complaint screen for the current peer.
        dataBinding.btnReport.setOnClickListener {
            ARouter.getInstance().build("/app/ComplaintActivity").withString("to_uid", touid)
                .navigation()
        }
        // When a voice message is played, it is reported as listened, using its session id and
        // msgid. Messages without a session id are skipped.
        adapter.playListener = {
            it.session_id?.let { sessionId -> viewModel.audioListened(sessionId, it.msgid) }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Hides the send button, sends the typed text, then clears the box. The text watcher
            // reacts to the clear.
            R.id.send_btn -> {
                dataBinding.chatBottom.sendBtn.visibility = View.GONE
                dataBinding.chatBottom.sendMessage.text?.apply {
                    loadFirst = true
                    viewModel.sendTextMessage(this.toString())
                    this.clear()
                }
            }
            // Both mode buttons hide the soft keyboard and swap which of the two input containers
            // is visible.
            R.id.set_mode_voice_btn -> {//语音按钮
                hideKeyboard()
                dataBinding.chatBottom.keyboardContainer.visibility = View.VISIBLE
                dataBinding.chatBottom.voiceContainer.visibility = View.GONE
            }
            R.id.set_mode_keyboard_btn -> {//键盘按钮
                hideKeyboard()
                dataBinding.chatBottom.keyboardContainer.visibility = View.GONE
                dataBinding.chatBottom.voiceContainer.visibility = View.VISIBLE
            }
            // The more and emoji toggles exclude each other. Selecting one hides the other panel
            // and clears the other button's selected state.
            R.id.more_iv -> {//更多按钮
                hideKeyboard()
                v.isSelected = !v.isSelected
                dataBinding.chatBottom.moreContainer.visibility =
                    if (v.isSelected) View.VISIBLE else View.GONE
                dataBinding.chatBottom.faceContainer.visibility = View.GONE
                dataBinding.chatBottom.emoticonsIv.isSelected = false
            }
            R.id.sendMessage -> {//输入框
                dataBinding.chatBottom.moreIv.isSelected = false
                dataBinding.chatBottom.emoticonsIv.isSelected = false
                dataBinding.chatBottom.faceContainer.visibility = View.GONE
                dataBinding.chatBottom.moreContainer.visibility = View.GONE
            }
            R.id.emoticons_iv -> {//表情按钮
                hideKeyboard()
                v.isSelected = !v.isSelected
                dataBinding.chatBottom.faceContainer.visibility =
                    if (v.isSelected) View.VISIBLE else View.GONE
                dataBinding.chatBottom.moreContainer.visibility = View.GONE
                dataBinding.chatBottom.moreIv.isSelected = false
            }
            R.id.take_picture_btn -> {
                uploadManage.selectPicFromCamera()
            }
            R.id.picture_btn -> {
                uploadManage.selectPicFromLocal()
            }
            // The speaker button sets the player's playMode to false and the earphone button sets
            // it to true. Each shows a tip toast and closes the more panel.
            R.id.audio_speaker ->
            {
                adapter.player.playMode = false
                ToastUtils.toast(R.string.audio_speaker_tip)
                dataBinding.chatBottom.moreContainer.visibility = View.GONE
            }
            R.id.audio_earphone ->
            {
                adapter.player.playMode = true
                ToastUtils.toast(R.string.audio_earphone_tip)
                dataBinding.chatBottom.moreContainer.visibility = View.GONE
            }
            // The audio and video buttons open the same call route with the same extras, except
            // that extra_phone_type is 2 here and 1 for video.
            R.id.audio_btn -> {
                ARouter.getInstance().build("/push/VideoActivity")
                    .withString("remoteUid", touid)
                    .withString("remoteNick", nickName)
                    .withInt("extra_phone_type", 2)
                    .withInt("extra_call_type", 2)
                    .navigation()
            }

            R.id.Video_btn -> {
                ARouter.getInstance().build("/push/VideoActivity")
                    .withString("remoteUid", touid)
                    .withString("remoteNick", nickName)
                    .withInt("extra_phone_type", 1)
                    .withInt("extra_call_type", 2)
                    .navigation()
            }
        }
    }

    /**
     * Does nothing unless the input method is active and some view in the window has focus.
     */
    private fun hideKeyboard() {
        manager?.apply {
            if (this.isActive && currentFocus != null) {
                hideSoftInputFromWindow(currentFocus?.windowToken, 2)
            }
        }
    }

    /**
     * Built when the activity is constructed, with the user's own avatar from stored user info.
     * The receiver's avatar is set later by the bind-user observer.
     */
    var adapter = ChatMessageAdapter(null, MMKVManage.getUserInfo()?.logo)

    /**
     * Marks the exit and stops playback so that late list updates and audio do not continue after
     * going back.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivity = true
        adapter.player.stopPlayer()
    }

    private var uploadManage = UploadManage()

    /**
     * The upload helper gets the result first. Results it consumes are not passed on to the
     * superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (uploadManage.dispatchOnActivityResult(requestCode, resultCode, data)) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Without the audio permission, the handler requests it and returns false, so this press does
     * nothing. The next press after the permission is granted starts recording.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v.id == R.id.press_to_speak_tv) {
            if (PermissionX.isGranted(
                    this,
                    Manifest.permission.RECORD_AUDIO,
                )
            ) {
                when (event.action) {
                    // A press shows the recording overlay and starts recording for this peer. If
                    // anything in that sequence throws, the overlay is hidden, the recording is
                    // stopped with true, and the event is not consumed.
                    MotionEvent.ACTION_DOWN -> {
                        try {
                            v.isPressed = true
                            dataBinding.recordContainer.visibility = View.VISIBLE
                            dataBinding.recordHint.text = getString(R.string.move_up_to_cancel)
                            dataBinding.recordHint.setBackgroundColor(Color.TRANSPARENT)
                            dataBinding.chatBottom.pressToSpeakTv.text =
                                getString(R.string.release_to_send)
                            audioRecordManager.startAudioRecord(touid)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            v.isPressed = false
                            audioRecordManager.stopAudioRecord(true)
                            dataBinding.recordContainer.visibility = View.INVISIBLE
                            ToastUtils.toast(R.string.recoding_fail)
                            return false
                        }
                    }
                    // Event coordinates are relative to the button, so a negative y means the
                    // finger is above the button's top edge. The hint then switches to the
                    // release-to-cancel text.
                    MotionEvent.ACTION_MOVE -> {
                        if (event.y < 0) {
                            dataBinding.recordHint.text = getString(R.string.release_to_cancel)
                            dataBinding.recordHint.setBackgroundResource(R.drawable.recording_text_hint_bg)
                        } else {
                            dataBinding.recordHint.text = getString(R.string.move_up_to_cancel)
                            dataBinding.recordHint.setBackgroundColor(Color.TRANSPARENT)
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        v.isPressed = false
                        // An already hidden overlay means longTimeStop or a failed start has
                        // already ended the recording. The release is consumed without stopping
                        // again.
                        if (dataBinding.recordContainer.visibility == View.INVISIBLE) {
                            return true
                        }
                        dataBinding.recordContainer.visibility = View.INVISIBLE
                        dataBinding.chatBottom.pressToSpeakTv.text = getString(R.string.button_pushtotalk)
                        // Releasing above the button cancels the recording
                        if (event.y < 0) {
                            audioRecordManager.stopAudioRecord(true)
                        } else {
                            audioRecordManager.stopAudioRecord(false)
                        }
                    }
                    else -> {
                        // Any other action hides the overlay, stops the recording with true, and
                        // returns false.
                        dataBinding.recordContainer.visibility = View.INVISIBLE
                        audioRecordManager.stopAudioRecord(true)
                        return false
                    }
                }
                return true
            } else {
                PermissionX.init(this).permissions(
                    Manifest.permission.RECORD_AUDIO
                ).request { _, _, _ ->
                }
            }
        }
        return false
    }

    private var audioRecordManager = AudioRecordManager.getInstance()

    /**
     * Runs on the UI thread because it is a recorder callback. It resets the overlay and the
     * button text, and toasts that the recording was too long.
     */
    override fun longTimeStop() {
        runOnUiThread {
            dataBinding.recordContainer.visibility = View.INVISIBLE
            ToastUtils.toast(R.string.The_recording_time_is_too_long)
            dataBinding.chatBottom.pressToSpeakTv.text = getString(R.string.button_pushtotalk)
            dataBinding.chatBottom.pressToSpeakTv.isPressed = false
        }
    }

    /**
     * A duration above zero sends the voice note and reloads with one extra slot. A duration of
     * zero or less only shows the too-short toast.
     */
    override fun recordComplete(fileName: String, time: Int) {
        loadFirst = true
        if (time > 0) {
            viewModel.sendAudioMessage(fileName, time)
            loadFirst = true
            messageCount = adapter.itemCount + 1
            viewModel.loadMessageList(touid!!, messageCount)
        } else {
            ToastUtils.toast(R.string.The_recording_time_is_too_short)
        }
    }

    override fun isRecording(time: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Six microphone frames, chosen by recordVolume according to the input level.
     */
    private val micResIds = arrayListOf(
        R.drawable.record_animate_01,
        R.drawable.record_animate_02,
        R.drawable.record_animate_03,
        R.drawable.record_animate_04,
        R.drawable.record_animate_05,
        R.drawable.record_animate_06
    )

    override fun recordVolume(db: Int) {
        runOnUiThread{
            // Multiplying before dividing keeps integer precision. For example, db 17 gives
            // 17*6/100 = 1 and selects the second frame, db 100 gives 6 and is clamped to the last
            // frame, and a negative level leaves the image unchanged.
            var volumeLevel = (db *  micResIds.size/ 100);
            Timber.d("micImageHandler RECEIVE_MAX_VOLUME ==" + volumeLevel)
            if (volumeLevel < 0) {

            } else if (volumeLevel >= micResIds.size) {
                dataBinding.micIv.setImageResource(micResIds.get(micResIds.size - 1))
            } else {
                dataBinding.micIv.setImageResource(micResIds.get(volumeLevel))
            }
        }

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_chat, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Clearing is offered only when the list has items. On confirm, the session id of the
        // first displayed item is sent for deletion. When the list is empty, the item is still
        // consumed and nothing else happens.
        if (item?.itemId == R.id.delete) {
            if (adapter.itemCount > 0)
                XPopup.Builder(this)
                    .asCustom(NormalDialogView(this).apply {
                        setTitle(this@ChatActivity.resources.getString(CommonR.string.clear_sure))

                        setClickListener {
                            adapter.currentList.get(0).session_id?.let { sessionId ->
                                viewModel.deleteMessageBySessionId(sessionId)
                            }
                        }
                    })
                    .show()


            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The recorder's listener is registered while the screen is visible and removed in onPause, so
     * recording callbacks do not reach a paused activity.
     */
    override fun onResume() {
        super.onResume()
        audioRecordManager.setListener(this)
    }

    override fun onPause() {
        super.onPause()
        audioRecordManager.removeListener()
    }


}
