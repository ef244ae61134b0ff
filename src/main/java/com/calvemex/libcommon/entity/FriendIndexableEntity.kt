package com.calvemex.libcommon.entity

import com.calvemex.libcommon.db.entity.BindUserEnity
import me.yokeyword.indexablerv.IndexableEntity

/** A bound watch in the indexed friend list, indexed by its shown name. */
class FriendIndexableEntity(val bindUser: BindUserEnity) : IndexableEntity {
    var pinyin: String? = null

    override fun getFieldIndexBy(): String = bindUser.showName() ?: ""

    override fun setFieldIndexBy(indexField: String) {
        if (bindUser.friend_remark_new.isNullOrEmpty()) bindUser.friend_remark = indexField
        else bindUser.friend_remark_new = indexField
    }

    override fun setFieldPinyinIndexBy(pinyin: String) {
        this.pinyin = pinyin
    }
}
