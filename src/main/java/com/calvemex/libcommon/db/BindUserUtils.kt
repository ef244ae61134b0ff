package com.calvemex.libcommon.db

import androidx.lifecycle.LiveData
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.AdConfigDTO
import com.calvemex.libcommon.utils.MMKVManage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The watches bound to each account, kept in the database as the server's bind list gave them.
 * Reads that return a value suspend (they run on the IO dispatcher), writes run on the database's
 * executor; the one-argument forms act on the logged-in account (MMKVManage.uid).
 */
class BindUserUtils @Inject constructor() {
    @Inject
    lateinit var db: MessageDB

    private val dao
        get() = db.bindUserDao()

    private fun write(block: () -> Unit) = db.queryExecutor.execute(block)

    fun getBindUserListLD(uid: String): LiveData<List<BindUserEnity>> = dao.getBindUserEnityListLD(uid)

    fun getBindUserLD(uid: String, bindId: String): LiveData<BindUserEnity> = dao.getBindUserEnityLD(uid, bindId)

    suspend fun getBindUser(uid: String, friendId: String?): BindUserEnity? =
        withContext(Dispatchers.IO) { dao.getBindUserEnity(uid, friendId) }

    suspend fun getBindUserByIMEI(uid: String, imei: String?): BindUserEnity? =
        withContext(Dispatchers.IO) { dao.getBindUserEnitybyImei(uid, imei) }

    /** key is a LIKE pattern of the remarks, such as "%Tom%". */
    suspend fun searchBindUserList(uid: String, key: String): List<BindUserEnity> =
        withContext(Dispatchers.IO) { dao.searchBindUserList(uid, key) }

    /** Replaces the account's bound watches with the server's list. */
    fun refreshBindUser(uid: String, list: List<BindUserEnity>) = write {
        db.runInTransaction(Runnable {
            dao.delete(uid)
            dao.insert(list.onEach {
                it._id = 0
                it.account = uid
            })
        })
    }

    fun cleanBIndUser(uid: String) = write { dao.delete(uid) }

    fun cleanBindUserById(friendId: String) = write { dao.delete(MMKVManage.uid, friendId) }

    fun updateBindUser(bind: BindUserEnity) = write { dao.update(bind) }

    fun setBindUserAdmin(friendId: String, isadmin: Int) = write { dao.setIsAdmin(MMKVManage.uid, friendId, isadmin) }

    fun setRemark(friendId: String, remark: String) = write { dao.setRemark(MMKVManage.uid, friendId, remark) }

    fun getAdStatus(): List<AdConfigDTO> = db.adStatusDao().getAdStatus()
}
