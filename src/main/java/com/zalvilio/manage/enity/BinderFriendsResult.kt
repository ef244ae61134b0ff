/*
 * Pairs a Verify with a list of friends, and both start as non-null empty defaults.
 */
package com.zalvilio.manage.enity

class BinderFriendsResult {
    var verify: Verify = Verify()
    var friends: ArrayList<BinderFriend> = ArrayList()
}
