/*
 * A dialog in which the user picks one of five lessons, morning or afternoon, and types a memo.
 * The selection lives in selectedSection and isMorning, and each click updates that state and the
 * button colours together. A lesson click first resets all five lesson buttons to the gray look
 * through setSessionNoneSelect, then highlights the clicked one. initData sets the defaults before
 * any click, and the yes button hands both values and the edit text to yesListener.
 */
package com.zalvilio.manage.dialog

import android.os.Bundle
import android.view.View
import com.calvemex.libbase.base.BaseDialogFragment
import com.calvemex.mumuprotect.databinding.DialogTestBinding
import com.calvemex.widget.R
import org.jetbrains.anko.setTextColorResource

class ScheduleSettingDialog : BaseDialogFragment<DialogTestBinding>() {
    /**
     * Called by the yes button with the morning flag, the lesson number from 1 to 5 and the memo
     * text. The default does nothing, and the yes handler does not dismiss the dialog after
     * calling it.
     */
    var yesListener: (isMorning: Boolean, selectedSession: Int, memo: String) -> Unit = {_,_,_->}
    var noListener: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return com.calvemex.mumuprotect.R.layout.dialog_test
    }

    /**
     * Sets the default selection of lesson 1 and morning, both on screen and in the fields, so the
     * yes button works even if the user clicks nothing. The view calls repeat what the lesson1 and
     * btnMorning click handlers do.
     */
    override fun initData() {
        super.initData()
        //课程，默认选1
        setSessionNoneSelect()
        dataBinding.lesson1.setTextColorResource(R.color.white_text)
        dataBinding.lesson1.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
        selectedSection = 1
        //早上，下午，默认选早上
        isMorning = true
        dataBinding.btnMorning.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
        dataBinding.btnMorning.setTextColorResource(R.color.white_text)
        dataBinding.btnAfternoon.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.btnAfternoon.setTextColorResource(R.color.black_text)
    }

    override fun initListener() {
        super.initListener()
        // Closes the dialog without calling either listener.
        dataBinding.noButton.setOnClickListener {
            this.dismiss()
        }
        dataBinding.yesButton.setOnClickListener {
            // Copying the mutable properties into locals lets the null checks smart-cast them to
            // non-null Int and Boolean; if either is still null, the click does nothing.
            val isMorning = isMorning
            val selectedSession = selectedSection
            if (isMorning != null && selectedSession != null) {
                yesListener.invoke(isMorning, selectedSession, dataBinding.edit.text.toString())
            }
        }
        // Every lesson handler keeps the same order: clear all five, then highlight one, so only
        // one lesson looks selected. For example, clicking lesson3 after lesson1 turns lesson1
        // back to gray with black text, paints lesson3 blue with white text and sets
        // selectedSection to 3.
        dataBinding.lesson1.setOnClickListener {
            setSessionNoneSelect()
            dataBinding.lesson1.setTextColorResource(R.color.white_text)
            dataBinding.lesson1.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            selectedSection = 1
        }
        dataBinding.lesson2.setOnClickListener {
            setSessionNoneSelect()
            dataBinding.lesson2.setTextColorResource(R.color.white_text)
            dataBinding.lesson2.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            selectedSection = 2
        }
        dataBinding.lesson3.setOnClickListener {
            setSessionNoneSelect()
            dataBinding.lesson3.setTextColorResource(R.color.white_text)
            dataBinding.lesson3.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            selectedSection = 3
        }
        dataBinding.lesson4.setOnClickListener {
            setSessionNoneSelect()
            dataBinding.lesson4.setTextColorResource(R.color.white_text)
            dataBinding.lesson4.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            selectedSection = 4
        }
        dataBinding.lesson5.setOnClickListener {
            setSessionNoneSelect()
            dataBinding.lesson5.setTextColorResource(R.color.white_text)
            dataBinding.lesson5.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            selectedSection = 5
        }

        // Morning and afternoon work as a two-way toggle: each handler paints itself blue and the
        // other gray directly, with no shared reset helper.
        dataBinding.btnMorning.setOnClickListener {
            dataBinding.btnMorning.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            dataBinding.btnMorning.setTextColorResource(R.color.white_text)
            dataBinding.btnAfternoon.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
            dataBinding.btnAfternoon.setTextColorResource(R.color.black_text)
            isMorning = true
        }
        dataBinding.btnAfternoon.setOnClickListener {
            dataBinding.btnAfternoon.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
            dataBinding.btnAfternoon.setTextColorResource(R.color.white_text)
            dataBinding.btnMorning.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
            dataBinding.btnMorning.setTextColorResource(R.color.black_text)
            isMorning = false
        }
    }

    /**
     * Starts at 0, which matches no lesson button; initData replaces it with 1, and the yes button
     * reads it.
     */
    var selectedSection: Int? = 0
    /**
     * Null until initData or a morning/afternoon click sets it; while it is null, the yes button
     * does not call yesListener.
     */
    var isMorning: Boolean? = null

    /**
     * Puts the unselected look, a gray stroke background and black text, on all five lessons;
     * callers then highlight one.
     */
    fun setSessionNoneSelect(){
        dataBinding.lesson1.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.lesson2.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.lesson3.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.lesson4.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.lesson5.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_stroke_gray)
        dataBinding.lesson1.setTextColorResource(R.color.black_text)
        dataBinding.lesson2.setTextColorResource(R.color.black_text)
        dataBinding.lesson3.setTextColorResource(R.color.black_text)
        dataBinding.lesson4.setTextColorResource(R.color.black_text)
        dataBinding.lesson5.setTextColorResource(R.color.black_text)
    }
    /**
     * Only highlights the given lesson: it neither clears the other lessons nor updates
     * selectedSection, so calling setSessionNoneSelect first and setting selectedSection keeps the
     * screen and the state in line. Values outside 1 to 5 match no branch and change nothing.
     */
    fun setSession(session:Int){
        when (session) {
            1 -> {
                dataBinding.lesson1.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
                dataBinding.lesson1.setTextColorResource(R.color.white_text)
            }
            2 -> {
                dataBinding.lesson2.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
                dataBinding.lesson2.setTextColorResource(R.color.white_text)
            }
            3 -> {
                dataBinding.lesson3.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
                dataBinding.lesson3.setTextColorResource(R.color.white_text)
            }
            4 -> {
                dataBinding.lesson4.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
                dataBinding.lesson4.setTextColorResource(R.color.white_text)
            }
            5 -> {
                dataBinding.lesson5.setBackgroundResource(com.calvemex.mumuprotect.R.drawable.bg_blue_8dp)
                dataBinding.lesson5.setTextColorResource(R.color.white_text)
            }
        }
    }
}
