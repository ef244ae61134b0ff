/*
 * Shows the signed-in user's messages in a list and lets the user delete one message or clear them
 * all. initData asks MessageVM for every message of MMKVManage.uid. The list observer appends the
 * result to valuesList, which is the same list handed to the adapter. A row's delete click stores
 * its position in currentIndex and asks the view model to delete that message. The delete-result
 * observer then removes the row at that position. The Clear menu item confirms in a dialog before
 * asking for a full delete, and the all-result observer empties the list. After each change,
 * checkMessageEmpty switches between the empty layout and the list.
 */
package com.calvemex.libaccount.ui

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.calvemex.libaccount.R
import com.calvemex.libaccount.adapter.MessageAdapter
import com.calvemex.libaccount.databinding.ActivityMessageBinding
import com.calvemex.libaccount.viewmodel.MessageVM
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.NormalDialogView
import com.calvemex.libcommon.entity.Message
import com.calvemex.libcommon.utils.MMKVManage

class MessageActivity(private val layoutId: Int = R.layout.activity_message) :
    BaseVMActivity<ActivityMessageBinding, MessageVM>(), ARouterInjectable {
    var adapter: MessageAdapter = MessageAdapter()
    /**
     * Rows are removed here and the adapter is then notified by the same index, so positions in
     * this list must match adapter positions.
     */
    var valuesList = arrayListOf<Message>()
    /**
     * Row whose delete is waiting for a result; -1 while none is waiting, and again after each
     * removal. A second click before the result arrives replaces it.
     */
    var currentIndex = -1

    override fun getLayoutId(): Int = layoutId

    /**
     * The view model comes from the base class's factory and is scoped to this activity.
     */
    override fun onInject() {
        super.onInject()
        setViewModel(
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(MessageVM::class.java)
        )
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.messageRv.adapter = adapter
        dataBinding.messageRv.setDivider(1)
    }

    override fun initData() {
        super.initData()
        viewModel.getAllMessage(MMKVManage.uid)
    }

    /**
     * Exactly one of the empty layout and the list is visible at a time, chosen by whether
     * valuesList has any rows.
     */
    private fun checkMessageEmpty() {
        if (valuesList.isEmpty()) {
            dataBinding.emptyLayout.visibility = View.VISIBLE
            dataBinding.messageRv.visibility = View.GONE
        } else {
            dataBinding.emptyLayout.visibility = View.GONE
            dataBinding.messageRv.visibility = View.VISIBLE
        }
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)

        // Each emission is added to the existing rows instead of replacing them.
        viewModel.messageListMLD.observe(this) {
            valuesList.addAll(it)
            adapter.submitList(valuesList)
            checkMessageEmpty()
        }

        viewModel.deteleResult.observe(this) {
            // A false result, or no pending row, changes nothing. currentIndex stays as it was
            // until the next click replaces it.
            if (it && currentIndex != -1) {
                valuesList.removeAt(currentIndex)
                adapter.notifyItemRemoved(currentIndex)
                // Rebinds every row after the removed one.
                // With 5 rows and index 1 removed, this covers positions 1 to 3.
                adapter.notifyItemRangeChanged(currentIndex, valuesList.size - currentIndex,"removeItem")
                checkMessageEmpty()
                currentIndex = -1
            }
        }

        // On success every row is removed, so the whole adapter is refreshed rather than a range.
        viewModel.deteleAllResult.observe(this) {
            if (it) {
                valuesList.removeAll(valuesList)
                adapter.notifyDataSetChanged()
                checkMessageEmpty()
            }
        }

        adapter.apply {
            // The adapter's position is used directly as an index into valuesList to find the
            // message_id to delete.
            deteleClickListener = { position ->
                currentIndex = position
                viewModel.deteleMessage(
                    MMKVManage.uid,
                    valuesList[position].message_id
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.message_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.clear -> {
                // With no messages, no dialog is shown and the event is reported as not handled.
                if (valuesList.isEmpty()) return false
                NormalDialogView(this@MessageActivity).apply {
                    setTitle(resources.getString(R.string.clear_sure))
                    // The delete-all request is sent only when the user confirms in the dialog.
                    setClickListener {
                        viewModel.deteleAllMessage(MMKVManage.uid)
                    }
                }.run {
                    XPopup.Builder(this@MessageActivity)
                        .asCustom(this)
                        .show()
                }
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
