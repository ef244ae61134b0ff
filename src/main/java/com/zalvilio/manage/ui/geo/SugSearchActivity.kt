/*
 * Lets the user type a place query and pick one of the suggestions for the city in sugCity. Each
 * non-blank edit sends the text and city to MapUtils.getSugSearch. Results come back through
 * sugSearchCallback and fill the adapter. When the query is blank, the screen shows a history of
 * earlier picks, newest first, which is kept in memory in sugHistory and saved as JSON through
 * MMKVManage. Picking an item adds it to that history and returns it to the caller as "sugAddress"
 * with RESULT_OK.
 */
package com.zalvilio.manage.ui.geo

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.search.sug.SuggestionResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calvemex.libbase.base.BaseActivity
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.extension.setDivider
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.databinding.ActivitySugSearchBinding
import com.zalvilio.manage.ui.geo.adapter.SugSearchAdapter
import com.zalvilio.manage.util.MapUtils

class SugSearchActivity(private val layoutId: Int = com.calvemex.mumuprotect.R.layout.activity_sug_search):BaseActivity<ActivitySugSearchBinding>()
    ,ARouterInjectable {
    override fun getLayoutId() = layoutId
    @JvmField
    var sugCity: String? = null
    /**
     * Newest-first list of picked suggestions, capped at ten by addHistory and mirrored as JSON in
     * MMKV.
     */
    private var sugHistory = arrayListOf<SuggestionResult.SuggestionInfo>()
    lateinit var sugSearchAdapter: SugSearchAdapter
    /**
     * A null result shows a toast; otherwise only action "sugSearch" is handled, and other actions
     * are ignored.
     */
    private val sugSearchCallback = MapUtils.LocationCallback {
        if (it != null) {
            when(it.action){
                "sugSearch" -> {
                    val sugList =
                        Gson().fromJson<List<SuggestionResult.SuggestionInfo>>(it.getStringExtra("suglist"),object :
                            TypeToken<List<SuggestionResult.SuggestionInfo>>(){}.type)
                    val listData = kotlin.collections.ArrayList<SuggestionResult.SuggestionInfo>()
                    // Entries with a null or blank address are dropped, e.g. three results with
                    // one blank address show two rows.
                    sugList.forEach { info ->
                        if (!info.address.isNullOrBlank()){
                            listData.add(info)
                        }
                    }
                    sugSearchAdapter.submitList(listData)
                    // Hidden because the list now shows search results rather than history.
                    dataBinding.sugSearchClear.visibility = View.GONE
                }
            }
        } else {
            ToastUtils.toast("搜索无结果")
        }
    }

    override fun initView() {
        super.initView()
        sugSearchAdapter = SugSearchAdapter().apply { dataBinding.sugSearchList.adapter = this }
        dataBinding.sugSearchList.run {
            setDivider(1)
        }
        dataBinding.sugSearchList.layoutManager = LinearLayoutManager(this@SugSearchActivity)

        // Restores history saved by addHistory; the blank string written by the clear button skips
        // parsing.
        if (!MMKVManage.getSugList().isNullOrBlank()){
            val localList = Gson().fromJson<List<SuggestionResult.SuggestionInfo>>(MMKVManage.getSugList(),object :
                TypeToken<List<SuggestionResult.SuggestionInfo>>(){}.type)

            sugHistory.addAll(localList)
            if (sugHistory.isNotEmpty()) {
                sugSearchAdapter.submitList(sugHistory)
                dataBinding.sugSearchClear.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        super.initData()
        // Without a city the search has no scope, so the activity shows an error and closes.
        if (sugCity.isNullOrBlank()){
            ToastUtils.toast(com.calvemex.libaccount.R.string.unKnowError)
            finish()
            return
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.sugSearch.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrBlank()){
                    MapUtils.getInstance().getSugSearch(s.toString(),sugCity,sugSearchCallback)
                } else {
                    // A blank box falls back to saved history, or to an empty list if there is
                    // none.
                    if (sugHistory.isNotEmpty()) {
                        sugSearchAdapter.submitList(sugHistory)
                        dataBinding.sugSearchClear.visibility = View.VISIBLE
                    } else {
                        sugSearchAdapter.submitList(null)
                        dataBinding.sugSearchClear.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // The first tap clears typed text, which triggers afterTextChanged and brings back
        // history; a tap on an empty box closes the activity.
        dataBinding.sugSearchCancel.setOnClickListener {
            if (!dataBinding.sugSearch.text.isNullOrBlank()){
                dataBinding.sugSearch.text.clear()
            } else {
                finish()
            }
        }

        // Clears the list, the stored JSON and the in-memory history together so they stay in
        // step.
        dataBinding.sugSearchClear.setOnClickListener {
            sugSearchAdapter.submitList(null)
            MMKVManage.setSugList("")
            sugHistory.clear()
            it.visibility = View.GONE
        }

        // The pick is saved to history before the result is returned, so the next opening lists it
        // first.
        sugSearchAdapter.clickListener = {
            addHistory(it)
            val intent = Intent()
            intent.putExtra("sugAddress",it)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    /**
     * Moves or inserts sugInfo at the front of sugHistory and saves the whole list.
     */
    private fun addHistory(sugInfo: SuggestionResult.SuggestionInfo) {
        if (sugHistory == null) {
            sugHistory = arrayListOf()
        }
        // Drop an existing entry with the same key so it moves to the front
        run loop@{
            // return@loop runs right after the removal, so iteration never continues over the
            // changed list and at most one entry with that key is removed.
            sugHistory.forEachIndexed { index, suggestionInfo ->
                if (suggestionInfo.key== sugInfo.key){
                    sugHistory.removeAt(index)
                    return@loop
                }
            }
        }
        // Newest entries are kept first, so trim the oldest one at the end
        if(sugHistory.size > 9) {
            sugHistory.removeAt(sugHistory.size - 1)
        }
        // With the trim above, the list never exceeds ten: a full list of 10 drops to 9, then
        // returns to 10.
        sugHistory.add(0,sugInfo)
        // The full list is saved each time so initView can restore it on a later launch.
        MMKVManage.setSugList(Gson().toJson(sugHistory))
    }
}
