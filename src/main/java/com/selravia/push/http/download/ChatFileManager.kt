/*
 * Downloads chat attachments one at a time on a background thread and records each message's
 * status in the database. putQueue skips ids that are already queued and starts a worker when none
 * is marked active. The worker polls the queue and downloads data0 into the path in data2 unless
 * that file already exists, then marks the message SUCCESS or FAIL. pendingIds and isProgress are
 * read and changed under the object's monitor.
 */
package com.selravia.push.http.download

import android.util.Log

import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.Status
import com.zalvilio.manage.AppApplication

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.HashSet
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

object ChatFileManager {

    /**
     * Holds ids that are queued but not yet taken by the worker. An id is removed as soon as it is
     * polled, so the same message can be queued again while it downloads.
     */
    private val pendingIds = HashSet<Long>()
    private val queue: Queue<ChatMessages> = ConcurrentLinkedQueue()
    private var isProgress = false

    private val download = ChatDownloadRetrofit()

    @Synchronized
    fun putQueue(message: ChatMessages) {
        if (!pendingIds.contains(message._id)) {
            pendingIds.add(message._id)
            queue.add(message)
        }
        Log.d("ChatFileManager", "putQueue: " + message._id + "siez1 = " + queue.size + " size2  " + pendingIds.size)
        // A thread is started whenever no worker is marked active. The runnable rechecks
        // isProgress under the lock, so a second thread started before the first one sets it
        // simply returns.
        if (!isProgress) {
            Log.d("ChatFileManager", "putQueue: start")
            Thread(runnable).start()
        }
    }

    private fun updateDb(chatMessages: ChatMessages) {
        AppApplication.getAppComponent().chatManager().updateMessage(chatMessages)
    }

    /**
     * Clears isProgress once no ids remain, which ends the loop and lets a later putQueue start a
     * fresh thread.
     */
    @Synchronized
    private fun hasPending(): Boolean {
        if (pendingIds.isEmpty()) isProgress = false
        return isProgress
    }

    private val runnable = Runnable {
        synchronized(this@ChatFileManager) {
            if (isProgress) return@Runnable
            isProgress = true
        }
        //这里提交完之后,一直顺序执行,直到任务队列没有了,结束线程
        while (hasPending()) {
            val poll = queue.poll()
            if (null != poll) {
                try {
                synchronized(this@ChatFileManager) { pendingIds.remove(poll._id) }
                val file = File(poll.data2)

                if (!file.exists()) {
                    val fParent = File(file.getParent())
                    if (!fParent.exists()) {
                        fParent.mkdirs()
                        // 目录不存在，需要创建
                    }
                    //文件不存在,才需要进行下载,否则就是直接下载刚刚发送好的消息
                    file.createNewFile()
                    poll.status = Status.INPROGRESS
                    updateDb(poll)

                    try {
                        var success = false
                        // A null data0 throws here and falls into the catch below, which marks the
                        // message FAIL.
                        download.apiService.downloadFile(poll.data0!!)?.execute()?.let { result ->
                            result.body()?.use { body ->
                                val length = body.contentLength()
                                // Only a positive Content-Length counts as success. An unknown
                                // length (-1) or an empty body leaves success false, so the file
                                // is deleted and the message is marked FAIL.
                                if (length > 0) {
                                    success = true
                                    val input = body.byteStream()
                                    val buffer = ByteArray(8192)
                                    var len = 0
                                    val output: OutputStream =
                                        BufferedOutputStream(FileOutputStream(file))
                                    output.use {
                                        while (input.read(buffer).also { len = it } != -1) {
                                            output.write(buffer, 0, len)
                                        }
                                        output.flush()
                                    }
                                    input.close()
                                }
                            }
                        }
                        if (success) {
                            poll.status = Status.SUCCESS
                            //成功
                        } else {
                            poll.status = Status.FAIL
                            file.delete()
                            //失败
                        }
                    } catch (e: Exception) {
                        Log.e("ChatFileManager", "download error: " + poll._id, e)
                        poll.status = Status.FAIL
                        file.delete()
                    }
                    updateDb(poll)

                } else {
                    //文件已经下载好了,直接更新状态为成功
                    poll.status = Status.SUCCESS
                    updateDb(poll)
                }
                } catch (e: Exception) {
                    Log.e("ChatFileManager", "task error: " + poll._id, e)
                }
            }
            Thread.sleep(1000)
        }
        Log.d("ChatFileManager", "putQueue: load end")
    }
}
