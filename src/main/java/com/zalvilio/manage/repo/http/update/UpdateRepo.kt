/*
 * Asks AccountNet whether an update exists for the given version code and package name, and
 * subscribes the caller's observer after the ioScheduler extension, so results and errors reach
 * that observer, not a return value.
 */
package com.zalvilio.manage.repo.http.update

import com.calvemex.libaccount.http.AccountNet
import com.calvemex.libbase.base.BaseRepo
import com.calvemex.libbase.utils.extension.ioScheduler
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.http.CommonObserver
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateRepo @Inject constructor() : BaseRepo() {

    /**
     * Field-injected, so checkupdate must not be called before injection fills it, or lateinit
     * throws.
     */
    @Inject
    lateinit var accountNet: AccountNet

    fun checkupdate(versioncode: Int, packagename: String, resultObserver: CommonObserver<UpdateApp>) {
        accountNet.checkupdate(versioncode,packagename)
            .ioScheduler()
            .subscribe(resultObserver)

    }


}
