/*
 * Wraps each account request on accountNet in a single method that takes a CommonObserver. Each
 * method forwards its arguments unchanged, applies the ioScheduler() extension and subscribes the
 * given observer. Results and errors reach the caller only through that observer, and nothing is
 * returned. The class keeps no state besides the injected accountNet. No method checks its inputs
 * or depends on another having been called first.
 */
package com.calvemex.libaccount.http

import com.calvemex.libbase.base.BaseRepo
import com.calvemex.libbase.utils.extension.ioScheduler
import com.calvemex.libcommon.entity.FeedBack
import com.calvemex.libcommon.entity.LoginResp
import com.calvemex.libcommon.entity.Message
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.entity.UserInfo
import com.calvemex.libcommon.http.CommonObserver

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountRepo @Inject constructor() : BaseRepo() {
    /**
     * Set by field injection after construction; calling any method before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var accountNet: AccountNet
    /**
     * The first argument is named email yet goes unchanged to the phone-password login; the
     * observer receives the LoginResp.
     */
    fun phonePwdLogin(
        email: String,
        pwd: String,
        resultObserver: CommonObserver<LoginResp>
    ) {
        accountNet.phonePwdLogin(email, pwd)
            .ioScheduler().subscribe(resultObserver)
    }

    /**
     * Same as phonePwdLogin plus a model string, sent through a separate endpoint,
     * phonePwdLoginNew.
     */
    fun phonePwdLoginNew(
        email: String,
        pwd: String,
        model: String,
        resultObserver: CommonObserver<LoginResp>
    ) {
        accountNet.phonePwdLoginNew(email, pwd, model)
            .ioScheduler().subscribe(resultObserver)
    }

    fun register(
        phone: String,
        code: String,
        pwd: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.register(phone, code, pwd)
            .ioScheduler().subscribe(resultObserver)
    }

    fun sendCode(
        phone: String,
        type: Int,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.sendCode(phone, type)
            .ioScheduler().subscribe(resultObserver)
    }

    /**
     * Both password and rep_password are forwarded; no comparison between them happens here.
     */
    fun forgetPassword(
        phone: String,
        code: String,
        password: String,
        rep_password: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.forgetPassword(phone, code, password, rep_password)
            .ioScheduler().subscribe(resultObserver)
    }
    fun forgetPasswordCode(
        email: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.forgetPasswordCode( email).ioScheduler().subscribe(resultObserver)
    }

    /**
     * Uploads head_photo for user_id; the file is passed as-is, with no existence or size check.
     */
    fun setUserIcon(
        user_id: String, head_photo: File, resultObserver: CommonObserver<String>
    ) {
        accountNet.setUserIcon(user_id, head_photo).ioScheduler().subscribe(resultObserver)
    }
    /**
     * Takes only the file, unlike setUserIcon, which also sends a user_id.
     */
    fun postUserLogo(file: File, resultObserver: CommonObserver<String>
    ) {
        accountNet.postUserLogo(file).ioScheduler().subscribe(resultObserver)
    }

    fun getUserInfo(resultObserver: CommonObserver<UserInfo>) {
        accountNet.getUserInfo().ioScheduler().subscribe(resultObserver)
    }

    fun updateUserInfo(
        nickname: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.updateUserInfo(nickname).ioScheduler().subscribe(resultObserver)
    }

    fun changeUserName(
        user_id: String,
        nickname: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.changeUserName(user_id, nickname).ioScheduler().subscribe(resultObserver)
    }


    fun getPhoneCode(
        email: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.getPhoneCode(email).ioScheduler().subscribe(resultObserver)
    }

    fun checkPhoneCode(
        email: String, code: String, resultObserver: CommonObserver<String>
    ) {
        accountNet.checkPhoneCode(email, code).ioScheduler().subscribe(resultObserver)
    }

    fun getNewPhoneCode(
        email: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.getNewPhoneCode(email).ioScheduler().subscribe(resultObserver)
    }

    fun updatePhone(
        user_id: String, phone: String, code: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.updatePhone(user_id, phone, code).ioScheduler().subscribe(resultObserver)
    }

    /**
     * Named sendPassWordCode but delegates to accountNet.getPassWordCode.
     */
    fun sendPassWordCode(
        email: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.getPassWordCode(email).ioScheduler().subscribe(resultObserver)
    }

    fun checkPassWordCode(
        email: String, code: String,  resultObserver: CommonObserver<String>
    ) {
        accountNet.checkPassWordCode(email, code).ioScheduler().subscribe(resultObserver)
    }

    fun updatePassWord(
        psw: String, certificate: String,resultObserver: CommonObserver<String>
    ) {
        accountNet.updatePassWord(psw, certificate).ioScheduler().subscribe(resultObserver)
    }

    fun signOutAccount(
        uid: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.signOutAccount(uid).ioScheduler().subscribe(resultObserver)
    }

    /**
     * Takes the same uid argument as signOutAccount but calls a separate endpoint, logOffAccount.
     */
    fun logOffAccount(
        uid: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.logOffAccount(uid).ioScheduler().subscribe(resultObserver)
    }

    /**
     * The observer receives the whole message list for user_id as one value.
     */
    fun getAllMessage(user_id: String, resultObserver: CommonObserver<List<Message>>) {
        accountNet.getAllMessage(user_id).ioScheduler().subscribe(resultObserver)
    }

    /**
     * Removes one message identified by both user_id and id; deteleAllMessage below takes only
     * user_id.
     */
    fun deteleMessage(
        user_id: String,
        id: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.deteleMessage(user_id, id).ioScheduler().subscribe(resultObserver)
    }

    fun deteleAllMessage(
        user_id: String,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.deteleAllMessage(user_id).ioScheduler().subscribe(resultObserver)
    }

    fun feedBack(
        feedBack: FeedBack,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.feedBack(feedBack).ioScheduler().subscribe(resultObserver)
    }

    /**
     * target is an Int passed straight through; no range check applies here.
     */
    fun updateTarget(
        target: Int,
        resultObserver: CommonObserver<String>
    ) {
        accountNet.updateTarget(target).ioScheduler().subscribe(resultObserver)
    }

    /**
     * versioncode and packagename are sent as given; the observer gets an UpdateApp for the
     * result.
     */
    fun checkupdate(
        versioncode: Int, packagename: String, resultObserver: CommonObserver<UpdateApp>
    ) {
        accountNet.checkupdate(versioncode, packagename).ioScheduler().subscribe(resultObserver)
    }

}
