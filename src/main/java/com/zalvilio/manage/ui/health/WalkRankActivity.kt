/*
 * Shows a walking-step leaderboard for the user read from MMKVManage: initData asks WalkVM for the
 * ranking, and observerData receives the result through walkRankMLD. Each result is split in two:
 * the first three entries fill the fixed podium views, and the rest fill a seven-row RankAdapter
 * list. The caller's own entry (myRank) fills the separate rankSelf row. At most ten ranked
 * entries are shown, because entries after the tenth are never displayed.
 */
package com.zalvilio.manage.ui.health

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityWalkRankBinding
import com.zalvilio.manage.ui.health.adapter.RankAdapter
import com.zalvilio.manage.ui.health.enity.RankItem
import com.zalvilio.manage.ui.health.vm.WalkVM

class WalkRankActivity (private val layoutId: Int = R.layout.activity_walk_rank): BaseVMActivity<ActivityWalkRankBinding,WalkVM>(){
    /**
     * Assigned in initView; it must exist before the first walkRankMLD result reaches
     * updateListShow, or the lateinit read throws.
     */
    lateinit var adapter: RankAdapter

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        setViewModel(ViewModelProvider(this, getViewModelFactory())[WalkVM::class.java])
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        adapter = RankAdapter()
        dataBinding.rankLayout.adapter = adapter
    }

    override fun initData() {
        super.initData()
        // Uses the stored uid and bind_id, so the ranking is for the currently bound account.
        viewModel.getWalkRanking(MMKVManage.uid,MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()
        setupWithProgress(viewModel.progress)
        viewModel.walkRankMLD.observe(this){
            // Example: a list of 5 gives winners entries 0 to 2, and a list of 2 gives both
            // entries as winners. An empty or null list gives null, which leaves the podium
            // untouched.
            val winnerList = if (!it.list.isNullOrEmpty() && it.list.size > 3){
                it.list.subList(0,3)
            }else if (!it.list.isNullOrEmpty()) {
                it.list
            }else{
                null
            }
            // Example: a list of 5 gives rest entries 3 and 4; with three or fewer entries the
            // rest is null.
            val restList = if (!it.list.isNullOrEmpty() && it.list.size > 3){
                it.list.subList(3,it.list.size)
            }else{
                null
            }
            updateWinnerShow(winnerList)
            updateListShow(restList,it.myRank)
        }
    }

    /**
     * Pads to exactly seven rows. With two rest entries, i = 0 and 1 use them, and i = 2 to 6
     * become placeholders ranked 6 to 10.
     */
    private fun updateListShow(restList: List<RankItem>?,my: RankItem) {
        val list = arrayListOf<RankItem>()
        // Always show seven rows (ranks 4 to 10); missing entries become placeholders
        for (i in 0..6){
            if (restList.isNullOrEmpty() || restList.size <= i) {
                // The rank i + 4 keeps the numbering continuous after the podium's ranks 1 to 3.
                list.add(RankItem(i + 4, 0, "", getString(com.calvemex.widget.R.string.xm_no_data)))
            }else{
                list.add(restList[i])
            }
        }
        adapter.submitList(list)
        // The default rank icon is used for both the placeholder and the error image.
        dataBinding.rankSelf.rankIcon.loadUrl(my.head_photo,getDrawable(R.drawable.icon_rank_default),getDrawable(R.drawable.icon_rank_default),true)
        val id = my.id
        // A null id or nick leaves whatever text the row already had.
        if (id != null) {
            dataBinding.rankSelf.rankId.text = "$id"
        }
        val nick = my.nick
        if (nick != null) {
            dataBinding.rankSelf.rankName.text = nick
        }
        val step = my.step
        // Step is always written, followed by the step-unit character.
        dataBinding.rankSelf.rankStep.text = "${step}步"
    }

    private fun updateWinnerShow(winnerList: List<RankItem>?) {
        // With no winners the podium keeps its previous content.
        if (winnerList.isNullOrEmpty()){
            return
        }
        // Always visits all three podium slots; the when maps slot index 0, 1 and else to the
        // first, second and third views.
        for (i in 0..2){
            val angleView: ImageView
            val nickView: TextView
            val stepView: TextView
            val default: Drawable?
            when(i){
                0 -> {
                    angleView = dataBinding.rankFirstLogo
                    nickView = dataBinding.rankFirstNick
                    stepView = dataBinding.rankFirstStep
                    default = getDrawable(R.drawable.icon_first_default)
                }

                1 -> {
                    angleView = dataBinding.rankSecondLogo
                    nickView = dataBinding.rankSecondNick
                    stepView = dataBinding.rankSecondStep
                    default = getDrawable(R.drawable.icon_second_default)
                }

                else -> {
                    angleView = dataBinding.rankThirdLogo
                    nickView = dataBinding.rankThirdNick
                    stepView = dataBinding.rankThirdStep
                    default = getDrawable(R.drawable.icon_second_default)
                }
            }
            // A slot beyond the list size, such as slot 2 when only two winners exist, is left
            // unchanged.
            if (winnerList.size > i && winnerList[i]!=null) {
                angleView.loadUrl(winnerList[i].head_photo,default,default,true)
                // A blank or null nickname shows the shared no-data string instead.
                if (!winnerList[i].nick.isNullOrBlank()) {
                    nickView.text = winnerList[i].nick
                }else{
                    nickView.text = getString(com.calvemex.widget.R.string.xm_no_data)
                }
                stepView.text = winnerList[i].step.toString()
            }
        }
    }
}
