/*
 * Shows the current user's bind requests in a list, lets the user answer pending ones, delete
 * single rows, and clear all handled ones. initData asks BindRequestVM for the requests of
 * MMKVManage.uid. The list observer merges unresolved then resolved requests into valueList, which
 * the adapter displays. A row delete records the row's index in currentIndex before calling the
 * view model, and the deleteResult observer removes that row locally. The clear menu item sets
 * clearPending so that a successful deleteAllResult triggers a full refetch instead of local
 * edits.
 */
package com.zalvilio.manage.ui.setting

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.entity.BindRequest
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityBindRequestBinding
import com.zalvilio.manage.dialog.BindRequestPopup
import com.zalvilio.manage.ui.setting.adapter.BindRequestAdapter
import com.zalvilio.manage.ui.setting.vm.BindRequestVM

class BindRequestActivity : BaseVMActivity<ActivityBindRequestBinding, BindRequestVM>() {
    val adapter = BindRequestAdapter()
    /**
     * Index of the row whose delete is in flight. It is -1 while no delete is in flight, and
     * deleteResult removes the row at this index.
     */
    var currentIndex = -1

    /**
     * The same list instance is handed to submitList on every refresh. ListAdapter skips diffing
     * when given the list it already holds, so the observer follows with notifyDataSetChanged, and
     * in-place removals here change what the adapter shows.
     */
    private var valueList = arrayListOf<BindRequest>()

    /**
     * Set only when the clear menu item sends a batch delete, so a deleteAllResult that arrives
     * without it does not trigger a refetch.
     */
    private var clearPending = false

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[BindRequestVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        with(dataBinding) {
            recyclerView.adapter = adapter
            recyclerView.setDivider(1)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.fetchBindRequest(MMKVManage.uid)
    }

    // Stores how many requests are still pending (status 0)
    private fun checkPendingBindNUm( list:List<BindRequest>){
        val requestPending = list.filter {
            it.status.toInt() == 0
        }
        MMKVManage.setNewRequest(requestPending.size)
    }

    /**
     * Must run after every change to valueList, because the list and the empty placeholder are
     * never both visible.
     */
    private fun checkBindEmpty() {
        if (valueList.isEmpty()) {
            dataBinding.emptyLayout.visibility = View.VISIBLE
            dataBinding.recyclerView.visibility = View.GONE
        } else {
            dataBinding.emptyLayout.visibility = View.GONE
            dataBinding.recyclerView.visibility = View.VISIBLE
        }
    }

    override fun observerData() {
        super.observerData()

        setupWithProgress(viewModel.progress)

        viewModel.list.observe(this) { either ->
            valueList.clear()
            // Unresolved requests are added first, so pending rows sit at the top, above the
            // handled ones.
            either.unResolveRequests?.let {
                valueList.addAll(it)
            }
            either.alreadyResolveRequests?.let {
                valueList.addAll(it)
            }
            adapter.submitList(valueList)
            adapter.notifyDataSetChanged()
            checkBindEmpty()
        }

        viewModel.deleteResult.observe(this) {
            // A result with no recorded row is ignored. Example: with 5 rows and currentIndex 2,
            // row 2 is removed, leaving 4. Rows 2 and 3 (4 - 2 = 2 rows) are then rebound with the
            // "removeItem" payload so their stored positions shift down. currentIndex is reset to
            // -1 so a repeated result cannot remove another row.
            if (it && currentIndex != -1) {
                valueList.removeAt(currentIndex)
                adapter.notifyItemRemoved(currentIndex)
                adapter.notifyItemRangeChanged(currentIndex,valueList.size - currentIndex,"removeItem")
                checkBindEmpty()
                currentIndex = -1
                ToastUtils.toast(R.string.delete_success)
            }
        }

        viewModel.deleteAllResult.observe(this){
            if (it && clearPending) {
                clearPending = false
                viewModel.fetchBindRequest(MMKVManage.uid)
                ToastUtils.toast(R.string.delete_success)
            }
        }
    }

    override fun initListener() {
        super.initListener()

        // The adapter fires this only for pending rows. The popup's agree or refuse choice is
        // forwarded with the request's user, watch and request ids, and no list refresh happens
        // here.
        adapter.clickListener = {
            val bindRequestPopup = BindRequestPopup(this)
            bindRequestPopup.bindRequest = it
            bindRequestPopup.clickListener = { agree ->
                viewModel.handleBindRequest(it.from_user_id, it.watch_id, it.bind_request_id, agree)
            }
            XPopup.Builder(this)
                .asCustom(bindRequestPopup)
                .show()
        }

        // The index is stored before the request so deleteResult can remove the same row. A second
        // tap before the result arrives overwrites it.
        adapter.deteleListener = {
            currentIndex = it
            val item = valueList[currentIndex]
            viewModel.deleteBindRequest(item.bind_request_id, false)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.message_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Joins the id of every non-pending request with a trailing comma, so resolved ids 7 and 9
        // become "7,9,". The string is then sent with the batch flag true. If nothing qualifies, a
        // toast is shown and false is returned without calling super.
        if (item?.itemId == R.id.clear) {
            var content: String = ""
            valueList.forEach {
                if (it.status.toInt() != 0) {
                    content += "${it.bind_request_id},"
                }
            }
            if (content.isBlank()) {
                ToastUtils.toast("无可删除绑定申请")
                return false
            }
            clearPending = true
            viewModel.deleteBindRequest(content, true)
        }
        return super.onOptionsItemSelected(item)
    }


    override fun getLayoutId() = R.layout.activity_bind_request
}
