/*
 * Adapts BinderFriend to the indexablerv IndexableEntity interface so the friend list can be
 * indexed. The index field goes through showName and setFieldIndexBy, and the pinyin the library
 * supplies is kept in pinyin.
 */
package com.zalvilio.manage.enity

import me.yokeyword.indexablerv.IndexableEntity

class BinderFriendIndexableEntity(val binderFriend: BinderFriend) : IndexableEntity {
    var pinyin: String? = null
    override fun getFieldIndexBy(): String {
        return binderFriend.showName()
    }

    override fun setFieldIndexBy(indexField: String) {
        binderFriend.setFieldIndexBy(indexField)
    }

    override fun setFieldPinyinIndexBy(pinyin: String) {
        this.pinyin = pinyin;
    }
}
