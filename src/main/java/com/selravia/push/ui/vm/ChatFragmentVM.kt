/*
 * Holds the chat message repository and chat manager for a fragment, with no state or logic of its
 * own.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.ViewModel

import com.selravia.push.ChatManager
import com.selravia.push.http.ChatMessageRepo

import javax.inject.Inject

class ChatFragmentVM @Inject constructor(
    val repo: ChatMessageRepo,
 val   chatManager: ChatManager
) :ViewModel(){
}
