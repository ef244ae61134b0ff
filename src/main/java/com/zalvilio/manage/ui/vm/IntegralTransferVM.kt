/*
 * Fetches and transfers points for the current MMKVManage.uid and posts each result into a
 * LiveData that views observe. Each method calls WatchRepo with a CommonObserver, and none of them
 * shares a progress flag. getIntegralInvestRecord and getIntegralResumeRecord both write
 * integralRecordList, so when both are called, whichever response arrives last replaces the other.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.ExpensesItem
import com.zalvilio.manage.enity.ScoreReceiver
import com.zalvilio.manage.enity.TransferBaby
import com.zalvilio.manage.enity.transferResult
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class IntegralTransferVM @Inject constructor(
    val repo: WatchRepo
) : ViewModel() {
    /**
     * Inside the observers, transferResult.value refers to this property, not to the type of the
     * same name.
     */
    val transferResult = MutableLiveData<String>()
    val score = MutableLiveData<String>()
    val transferBabyList=MutableLiveData<List<TransferBaby>>()
    val integralRecordList=MutableLiveData<List<ExpensesItem>>()

    fun getTransferList(){
        repo.getTransferList("",MMKVManage.uid,object :CommonObserver<List<TransferBaby>>(){
            override fun onSuccess(result: List<TransferBaby>?) {
                transferBabyList.value=result
            }

        })
    }

    fun transfer(imsi:String,score:String){
            repo.transferIntegral(imsi,score,"",MMKVManage.uid,object :CommonObserver<transferResult>(){
                override fun onSuccess(result: transferResult?) {
                    // Only the score field of the response is exposed. A null response posts null.
                    transferResult.value=result?.score
                }
            })
    }

    fun getIntegralInvestRecord(){
            repo.getIntegralInvestList(MMKVManage.uid,object :CommonObserver<List<ExpensesItem>>(){
                override fun onSuccess(result: List<ExpensesItem>?) {
                    // Shares integralRecordList with getIntegralResumeRecord.
                    integralRecordList.value=result
                }
            })
    }

    fun getIntegralResumeRecord(){
        repo.getIntegralResumeList(MMKVManage.uid,object :CommonObserver<List<ExpensesItem>>(){
            override fun onSuccess(result: List<ExpensesItem>?) {
                integralRecordList.value=result
            }
        })
    }

    fun getIntegral(){
        repo.getIntegral(MMKVManage.uid,0,object :CommonObserver<ScoreReceiver>(){
            override fun onSuccess(result: ScoreReceiver?) {
                // Posts the score as a String, or null when the response is null.
                score.value=result?.score
            }
        })
    }
}
