/*
 * Runs ChatMessageNet requests and delivers each result to a CommonObserver supplied by the
 * caller, so callers never hold the Observable. The three message sends use ioOnioScheduler, while
 * the call push and the stored-message fetch use ioScheduler.
 */
package com.selravia.push.http

import com.calvemex.libbase.utils.extension.ioOnioScheduler
import com.calvemex.libbase.utils.extension.ioScheduler
import com.calvemex.libcommon.http.CommonObserver
import com.selravia.push.message.process.OfflineMessage

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatMessageRepo @Inject constructor(val net: ChatMessageNet) {

    /**
     * to_imei is forwarded as the target uid of ChatMessageNet.sendAudioMessage.
     */
    fun sendAudioMessage(
        to_imei: String,
        time: String,
        path: String,
        resultObserver: CommonObserver<String>,
    ) {
        net.sendAudioMessage(to_imei, time, path).ioOnioScheduler().subscribe(resultObserver)
    }

    fun sendImageMessage(
        toUid: String,
        path: String,
        resultObserver: CommonObserver<String>,
    ) {
        net.sendImageMessage(toUid, path).ioOnioScheduler().subscribe(resultObserver)
    }

    fun sendTextMessage(
        toUid: String,
        content: String,
        resultObserver: CommonObserver<String>,
    ) {
        net.sendTextMessage(toUid, content).ioOnioScheduler().subscribe(resultObserver)
    }

    fun startRemoteCallActive(
        toUid: String,
        content: String,
        resultObserver: CommonObserver<String>,
    ) {
        net.startRemoteCallActive(toUid, content).ioScheduler().subscribe(resultObserver)
    }

    /**
     * Subscribing here starts the request at once. Each call issues a new request, and nothing is
     * cached.
     */
    fun getOfflineMessage(user_id: String, lastId: Long, limit: Int, resultObserver: CommonObserver<List<OfflineMessage>>){
        net.getOfflineMessage(user_id,lastId,limit).ioScheduler().subscribe(resultObserver)
    }
}
