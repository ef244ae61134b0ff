/*
 * Renders a chat conversation as a RecyclerView list with separate sent and received row layouts,
 * and drives voice-message playback from it. ListAdapter diffs submitted ChatMessages lists with
 * the companion callback. onBindViewHolder sets the avatar, delivery status, avatar navigation and
 * time header, then hands the message body to one bind method per type, and each of these rebuilds
 * the row's message container from scratch. Audio taps go through startPlay to the ITMediaPlayer.
 * preAudioIcon, whose tag holds the playing message's _id, ties the player, the animated icon and
 * later rebinds together, and stopAudioPlay clears that state, also when the player reports
 * completion.
 */
package com.selravia.push.ui.adapter

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.getDp
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.mumuprotect.R
import com.selravia.push.http.download.ChatFileManager
import com.selravia.push.media.ITMediaPlayer
import com.selravia.push.media.PlayListener
import com.selravia.push.utils.FaceViewUtil
import java.io.File
import timber.log.Timber

/**
 * Avatar URLs are shared by every row: sendAvater for sent rows and receiverAvater for received
 * ones. When the matching value is null, loadUrl is not called for that row.
 */
class ChatMessageAdapter(
    var receiverAvater: String? = null,
    var sendAvater: String? = null
) : ListAdapter<ChatMessages, ChatMessageVH>(diff), PlayListener {

    /**
     * 音频播放事件
     */
    var playListener: ((ChatMessages) -> Unit)? = null

    /**
     * 重新发送事件
     */
    var resentListener: ((ChatMessages) -> Unit)? = null

    /**
     * 播放语音的icon
     */
    var preAudioIcon: ImageView? = null

    /**
     * Created with this adapter as its PlayListener, so playComplete resets the playing icon when
     * a clip ends.
     */
    var player: ITMediaPlayer = ITMediaPlayer(this)

    /**
     * The view type is the ordinal of the message's direct value, and onCreateViewHolder only
     * tests it against SendType.SEND.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).direct.ordinal
    }

    /**
     * SEND rows get the send layout wrapped in SendMessageVH. Every other direction falls back to
     * the receiver layout, and onBindViewHolder tells the two apart by holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageVH {
        if (viewType == SendType.SEND.ordinal) {
            return SendMessageVH(
                LayoutInflater.from(parent.context).inflate(R.layout.item_chat_send, parent, false)
            )
        }
        return ChatMessageVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_chat_receiver, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChatMessageVH, position: Int) {
        // One default drawable serves as both the placeholder and the error image for the circular
        // avatar.
        val avaterDrawble: Drawable? = holder.avatar.context.getDrawable(R.drawable.icon_default)

        val message = getItem(position)
        if (holder is SendMessageVH) {
            //发送方消息
            if (sendAvater != null) {
                holder.avatar.loadUrl(sendAvater, avaterDrawble, avaterDrawble, isCircle = true)
            }
            // FAIL shows the error icon, whose tap passes the message to resentListener. SUCCESS
            // hides both indicators, and any other status shows the progress spinner.
            when (message.status) {
                Status.FAIL -> {
                    //发送失败
                    holder.sendError.isVisible = true
                    holder.sending.isVisible = false
                    holder.sendError.setOnClickListener {
                        resentListener?.invoke(message)
                        Timber.d("#############################################")
                    }
                }
                Status.SUCCESS -> {
                    //发送成功
                    holder.sendError.isVisible = false
                    holder.sending.isVisible = false
                }
                else -> {
                    //正在发送
                    holder.sendError.isVisible = false
                    holder.sending.isVisible = true
                }
            }
            holder.avatar.setOnClickListener {
                //图像点击事件
                ARouter.getInstance()
                    .build("/account/AccountInfoActivity")
                    .withBoolean("info_style", true)
                    .navigation()
            }
        } else {
            //接收方消息
            if (receiverAvater != null) {
                holder.avatar.loadUrl(
                    receiverAvater,
                    avaterDrawble,
                    avaterDrawble,
                    isCircle = true
                )
            }
            when (message.status) {
                Status.SUCCESS -> {
                    //接收成功
                    holder.sending.isVisible = false
                    holder.sendError.isVisible = false
                }
                Status.FAIL -> {
                    //接收失败
                    holder.sending.isVisible = false
                    holder.sendError.isVisible = true
                }
                else -> {
                    //正在接收
                    holder.sending.isVisible = true
                    holder.sendError.isVisible = false
                }
            }
            holder.avatar.setOnClickListener {
                //图像点击事件
                ARouter.getInstance()
                    .build("/push/FriendDetailActivity")
                    .withString("to_uid", message.from_imei)
                    .navigation()
            }
            // The unread tip appears only on audio rows whose isListened flag is false. Other
            // types always hide it so recycled views do not keep it.
            if (message.msgtype == MessageType.AUDIO) {
                holder.listener.isVisible = !message.isListened
            } else {
                holder.listener.isVisible = false
            }
        }

        // The first row always shows its time. A later row shows it only when
        // DateUtils.isCloseEnough reports that its msgTime is not close to the previous item's, so
        // a run of close messages shares one header.
        if (position == 0) {
            holder.timestamp.text = DateUtils.getTimestampString(message.msgTime)
            holder.timestamp.isVisible = true
        } else {
            if (DateUtils.isCloseEnough(message.msgTime, getItem(position - 1).msgTime)) {
                holder.timestamp.isVisible = false
            } else {
                holder.timestamp.text = DateUtils.getTimestampString(message.msgTime)
                holder.timestamp.isVisible = true
            }
        }
        // Types other than TEXT, IMAGE and AUDIO leave messageLayout untouched, so it keeps
        // whatever a recycled holder last held.
        if (message.msgtype == MessageType.TEXT) {
            bindTextMessage(holder.messageLayout, message)
        } else if (message.msgtype == MessageType.IMAGE) {
            bindImageMessage(holder.messageLayout, message)
        } else if (message.msgtype == MessageType.AUDIO) {
            bindAudioMessage(holder, message)
            // For audio rows this replaces the click handler set above, so tapping the error icon
            // queues the message with ChatFileManager instead of invoking resentListener.
            holder.sendError.setOnClickListener {
                ChatFileManager.putQueue(message)
            }
        }
    }

    companion object {
        /**
         * Items match by database _id. Contents count as the same when msgid and status are equal,
         * so a change only to another field, such as isListened, does not by itself trigger a
         * rebind.
         */
        val diff = object : DiffUtil.ItemCallback<ChatMessages>() {
            override fun areItemsTheSame(oldItem: ChatMessages, newItem: ChatMessages): Boolean {
                return oldItem._id == newItem._id
            }

            override fun areContentsTheSame(oldItem: ChatMessages, newItem: ChatMessages): Boolean {
                return oldItem.msgid == newItem.msgid
                        && oldItem.status == newItem.status
            }
        }
    }

    /**
     * Each bind starts by removing the old child views because holders are reused across message
     * types. A data0 that FaceViewUtil maps to a positive resource id is drawn as a 50dp sticker
     * on a transparent background. Otherwise it becomes 18sp padded text in a send or receive
     * bubble chosen by isSend. A null data0 leaves the container empty.
     */
    fun bindTextMessage(msgLayout: RelativeLayout, messages: ChatMessages) {
        msgLayout.removeAllViews()
        msgLayout.setBackgroundResource(com.calvemex.widget.R.color.transparent)
        if (messages.data0 != null) {
            val viewId = FaceViewUtil.getFaceViewResId(messages.data0!!)
            if (viewId > 0) {
                //表情消息
                val imageView = ImageView(msgLayout.context)
                imageView.layoutParams = RelativeLayout.LayoutParams(50.getDp(), 50.getDp())
                imageView.setImageResource(viewId)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                msgLayout.addView(imageView)
            } else {
                //文字消息
                val textView = TextView(msgLayout.context)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
                textView.setPadding(10.getDp(), 10.getDp(), 10.getDp(), 10.getDp())
                //设置文字内容
                if (messages.isSend) {
                    msgLayout.setBackgroundResource(R.drawable.chat_send_bg_selector)
                    textView.setTextColor(msgLayout.context.resources.getColor(com.calvemex.widget.R.color.white))
                } else {
                    msgLayout.setBackgroundResource(R.drawable.chat_receiver_bg_selector)
                    textView.setTextColor(msgLayout.context.resources.getColor(com.calvemex.widget.R.color.black))
                }
                textView.text = messages.data0
                msgLayout.addView(textView)
            }
        }
    }

    /**
     * data0 is used as the image URL for both the 90x120dp thumbnail and the full-screen viewer.
     */
    fun bindImageMessage(msgLayout: RelativeLayout, messages: ChatMessages) {
        msgLayout.removeAllViews()
        val imageView = ImageView(msgLayout.context)
        imageView.layoutParams = RelativeLayout.LayoutParams(90.getDp(), 120.getDp())
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        msgLayout.addView(imageView)
        imageView.loadUrl(messages.data0, null, null, false)
        imageView.setOnClickListener {
            //图片点击事件
            XPopup.Builder(msgLayout.context)
                .asImageViewer(
                    imageView,
                    messages.data0,
                    object : XPopupImageLoader {
                        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
                            imageView.loadUrl(messages.data0, null, null, false)
                        }

                        // The viewer calls this to get the image file. Glide's submit().get()
                        // blocks until the download finishes, and any exception yields null.
                        override fun getImageFile(context: Context, uri: Any): File? {
                            try {
                                return Glide.with(context).downloadOnly().load(uri)
                                    .submit().get()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            return null
                        }
                    }
                )
                .show()
        }
    }

    /**
     * Builds a horizontal icon-plus-duration row. Sent messages put the duration before the icon
     * and align to the end, while received ones put the icon first with a 5dp gap and align to the
     * start.
     */
    fun bindAudioMessage(holder: ChatMessageVH, messages: ChatMessages) {
        val msgLayout = holder.messageLayout
        msgLayout.removeAllViews()
        val linearLayout = LinearLayout(msgLayout.context)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.setPadding(10.getDp(), 10.getDp(), 10.getDp(), 10.getDp())
        //音频播放顺序动画图标
        val icon = ImageView(msgLayout.context)
        icon.setBackgroundResource(if (messages.isSend) R.drawable.right_voice else R.drawable.left_voice)
        // If this message is the one currently playing, the newly created icon takes over
        // preAudioIcon and restarts its animation, so rebinding a playing row keeps the animation
        // on the visible icon.
        if (preAudioIcon != null) {
            if (preAudioIcon!!.tag as Long == messages._id) {
                icon.tag = messages._id
                preAudioIcon = icon
                val animationDrawable = icon.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        //音频时长
        val length = TextView(msgLayout.context)
        length.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        length.setTextColor(
            msgLayout.context.resources.getColor(
                if (messages.isSend) com.calvemex.widget.R.color.white else com.calvemex.widget.R.color.black
            )
        )
        // data1 is shown as the duration with a ″ mark appended.
        length.text = messages.data1 + "″"
        val lengthParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        val iconParams = LinearLayout.LayoutParams(
            14.getDp(),
            18.getDp()
        )
        if (messages.isSend) {
            linearLayout.addView(length)
            icon.layoutParams = iconParams
            linearLayout.addView(icon)
            linearLayout.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            msgLayout.setBackgroundResource(R.drawable.chat_send_bg_selector)
        } else {
            icon.layoutParams = iconParams
            linearLayout.addView(icon)
            lengthParams.setMargins(5.getDp(), 0, 0, 0)
            length.layoutParams = lengthParams
            linearLayout.addView(length)
            linearLayout.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            msgLayout.setBackgroundResource(R.drawable.chat_receiver_bg_selector)
        }
        // A tap first hides the unread tip on received, downloaded, unheard clips; only the view
        // changes, not the message. Any current playback is then stopped, and if the tapped clip
        // was the one playing, the tap ends there as a stop.
        linearLayout.setOnClickListener {
            if (!messages.isSend && messages.status == Status.SUCCESS && !messages.isListened) {
                holder.listener.isVisible = false
            }

            var startPlayStatus = false
            val playingIcon = this.preAudioIcon
            if (playingIcon != null) {
                stopAudioPlay()
                if (playingIcon.tag as Long == messages._id) {
                    //当前播放点击当前，属于关闭播放
                    startPlayStatus = true
                }
            }
            if (startPlayStatus) {
                return@setOnClickListener
            }
            // On a tap the icon is recorded and tagged only once playback starts, so a failed start
            // leaves no animated icon.
            val success: Boolean = startPlay(messages)
            if (success) {
                playListener?.invoke(messages)
                this.preAudioIcon = icon
                icon.tag = messages._id
                val animationDrawable = icon.background as AnimationDrawable
                animationDrawable.start()
            }
        }
        // Bubble width grows with the duration: a data1 of "10" gives (10 * 2 + 80) = 100dp.
        // toInt() throws if data1 is not an integer string.
        if (messages.data1 != null) {
            val param = LinearLayout.LayoutParams(
                (messages.data1!!.toInt() * 2 + 80).getDp(),
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            linearLayout.layoutParams = param
        }
        msgLayout.addView(linearLayout)
    }

    /**
     * 关闭播放音频
     */
    fun stopAudioPlay() {
        // Stops the player, then rewinds the animated icon to its first frame and clears
        // preAudioIcon so no row treats itself as playing.
        player.stopPlayer()
        preAudioIcon?.let {
            (it.background as AnimationDrawable).stop()
            (it.background as AnimationDrawable).selectDrawable(0)
        }
        preAudioIcon = null
    }

    /**
     * Called through PlayListener when the player finishes a clip.
     */
    override fun playComplete() {
        stopAudioPlay()
    }


    /**
     * 播放失败 return false
     */
    fun startPlay(messages: ChatMessages): Boolean {
        // Sent clips play from data2 without any file check and always report success.
        if (messages.isSend) {
            player.startPlay(messages.data2)
            return true
        }
        // Received clips play only once downloaded (SUCCESS) and only if the data2 file exists.
        // While CREATE or INPROGRESS the user is told to wait, and FAIL re-queues the download
        // with ChatFileManager. Every path except playback returns false.
        when (messages.status) {
            Status.SUCCESS -> {
                //下载完成
                val file = File(messages.data2)
                if (file.exists() && file.isFile) {
                    //文件存在
                    player.startPlay(messages.data2)
                    return true
                } else {
                    //文件不存在
                    stopAudioPlay()
                }
            }
            Status.CREATE, Status.INPROGRESS -> {
                //下载中
                stopAudioPlay()
                ToastUtils.toast(R.string.is_download_voice_click_later)
            }
            Status.FAIL -> {
                stopAudioPlay()
                ChatFileManager.putQueue(messages)
            }
            else -> {}
        }
        return false
    }

}
