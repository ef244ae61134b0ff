/*
 * Shows a search box over a list of chat sessions that match the typed text. Each text change
 * either clears the list locally, when the text is empty, or calls SessionVM.searchSession. The
 * searchSessinMLD result then refills sessions and toggles the result and empty panels. Rows can
 * open a chat with the session's to_id or ask the VM to delete the session.
 */
package com.selravia.push.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.db.entity.SessionAllData
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivitySearchSessionBinding
import com.selravia.push.ui.adapter.SessionAdapter
import com.selravia.push.ui.vm.SessionVM

class SearchSessionActivity(private val layoutId: Int = R.layout.activity_search_session) :
    BaseVMActivity<ActivitySearchSessionBinding, SessionVM>() {
    /**
     * Assigned in initView; initListener and the observer read it, so they would throw if they ran
     * before it was set.
     */
    lateinit var adapter: SessionAdapter
    /**
     * The adapter is built on this list, and it is only cleared and refilled in place, never
     * reassigned.
     */
    val sessions = ArrayList<SessionAllData>()
    override fun getLayoutId() = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, viewModelFactory).get(SessionVM::class.java))
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        adapter = SessionAdapter(sessions)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerView.adapter = adapter
        setUnderLinetransparent(dataBinding.search)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        // The list is cleared first on every result. A null or empty result still shows the result
        // panel, with the empty view visible. A non-empty one hides the empty view.
        viewModel.searchSessinMLD.observe(this) { data ->
            sessions.clear()
            if (data.isNullOrEmpty()) {
                dataBinding.searchResult.visibility = View.VISIBLE
                dataBinding.emptyView.visibility = View.VISIBLE
            } else {
                sessions.addAll(data)
                dataBinding.searchResult.visibility = View.VISIBLE
                dataBinding.emptyView.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        // Routes by the session's to_id, passed as the to_uid extra.
        adapter.listener = {
            ARouter.getInstance().build("/push/ChatActivity")
                .withString("to_uid", it.to_id).navigation()
        }
        // Only forwards the session to the VM. The list shown here changes only when
        // searchSessinMLD emits again.
        adapter.deleteListener = {
            viewModel.deleteSession(it)
        }
        dataBinding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling, because
            // searching already runs on every text change.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                // An empty box resets locally with no VM call and hides both panels, unlike an
                // empty result. For example, typing "ab" searches "a" and then "ab", and deleting
                // back to "" runs no search.
                if (TextUtils.isEmpty(newText)) {
                    dataBinding.searchResult.visibility = View.GONE
                    dataBinding.emptyView.visibility = View.GONE
                    sessions.clear()
                    adapter.notifyDataSetChanged()
                } else viewModel.searchSession(newText)
                return false
            }
        })
    }

    // Clears the background of the SearchView's internal search plate to hide its underline.
    private fun setUnderLinetransparent(searchView: SearchView) {
        try {
            val argName = "mSearchPlate"
            // getDeclaredField checks only the runtime class, not its superclasses. A missing
            // field is caught and the underline stays.
            val mSearchPlate = searchView.javaClass.getDeclaredField(argName)
            mSearchPlate.isAccessible = true
            val mView = mSearchPlate[searchView] as View
            mView.setBackgroundColor(Color.TRANSPARENT)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
}
