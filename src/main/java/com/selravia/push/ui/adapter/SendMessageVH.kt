/*
 * Reuses ChatMessageVH unchanged under a separate class name.
 */
package com.selravia.push.ui.adapter

import android.view.View

class SendMessageVH(view: View) : ChatMessageVH(view)
