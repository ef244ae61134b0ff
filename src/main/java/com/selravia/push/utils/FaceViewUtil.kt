package com.selravia.push.utils

import com.calvemex.mumuprotect.R

/**
 * The chat faces: each face is sent as a text message holding its name, and a text that is a face
 * name is shown as its image. FaceView offers them in this order.
 */
object FaceViewUtil {

    val faces: Map<String, Int> = linkedMapOf(
        "[face01]" to R.drawable.chat_face_01,
        "[face02]" to R.drawable.chat_face_02,
        "[face03]" to R.drawable.chat_face_03,
        "[face04]" to R.drawable.chat_face_04,
        "[face05]" to R.drawable.chat_face_05,
        "[face06]" to R.drawable.chat_face_06,
        "[face07]" to R.drawable.chat_face_07,
        "[face08]" to R.drawable.chat_face_08,
        "[face09]" to R.drawable.chat_face_09,
        "[face10]" to R.drawable.chat_face_10,
        "[face11]" to R.drawable.chat_face_11,
        "[face12]" to R.drawable.chat_face_12
    )

    /** The image of the face named [name], or 0 when the text is no face name. */
    fun getFaceViewResId(name: String): Int = faces[name] ?: 0
}
