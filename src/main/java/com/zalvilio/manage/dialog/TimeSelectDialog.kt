/*
 * A bottom sheet for picking an hour from 0 to 23 and a minute from 0 to 59 on two NumberPickers,
 * both shown with two digits. Callers set starting values with setTimeValue and a type code with
 * setType before the view is built, because initView reads hour and min to preset the pickers.
 * Confirm reads both pickers, passes hour, minute and the stored type to confirmListener, then
 * dismisses; cancel only dismisses.
 */
package com.zalvilio.manage.dialog

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.NumberPicker
import com.calvemex.libbase.base.BaseBottomSheetDialogFragment
import com.calvemex.mumuprotect.databinding.DialogTimeSelectBinding
import com.calvemex.widget.R
import java.util.Date

class TimeSelectDialog(private val layoutId: Int = com.calvemex.mumuprotect.R.layout.dialog_time_select) : BaseBottomSheetDialogFragment<DialogTimeSelectBinding>() {
        /**
         * Receives the hour, minute and type; while it is null, the confirm button neither calls
         * anything nor closes the sheet.
         */
        var confirmListener: ((Int?, Int?, Int?) -> Unit)? = null

        private var hour: Int? = null
        private var min: Int? = null
        private var type: Int? = null

        /**
         * Text that initView writes into the title view.
         */
        var title: String = "时间设置"

    override fun getLayoutId(): Int {
            return layoutId
        }

        override fun initView() {
            super.initView()
            if (type == 1)
               dataBinding.title.setText("开机时间") //开机
            else
                dataBinding.title.setText("关机时间") //关机

            contentHeight = WindowManager.LayoutParams.WRAP_CONTENT

            dataBinding.hourPicker.setMaxValue(23)
            dataBinding.hourPicker.setMinValue(0)
            dataBinding.minutePicker.setMaxValue(59)
            dataBinding.minutePicker.setMinValue(0)
            setNumberPickerDividerColor(dataBinding.hourPicker)
            setNumberPickerDividerColor(dataBinding.minutePicker)

            dataBinding.title.setText(title)

            // Pads single digits with a leading zero, so 7 shows as 07 and 12 shows as 12.
            dataBinding.minutePicker.setFormatter(NumberPicker.Formatter { i -> if (i > 9) "" + i else "0$i" })
            dataBinding.hourPicker.setFormatter(NumberPicker.Formatter { i -> if (i > 9) "" + i else "0$i" })

            // The pickers are preset only when setTimeValue ran before initView; otherwise they
            // keep their own starting value.
            if (this.hour != null)
                dataBinding.hourPicker.setValue(this.hour!!)
            if (this.min != null)
                dataBinding.minutePicker.setValue(this.min!!)

        }

        override fun initData() {
            super.initData()
        }

        override fun initListener() {
            super.initListener()
            dataBinding.confirmBtn.setOnClickListener(View.OnClickListener {
                if (this.confirmListener != null) {
                    // Both values come straight from the pickers, so they are never null here even
                    // though the listener type allows null; type is null if setType was never
                    // called.
                    val hour = dataBinding.hourPicker.getValue()
                    val min = dataBinding.minutePicker.getValue()

                    val date = Date()
                    date.setHours(hour);
                    date.setMinutes(min);

                    this.confirmListener!!.invoke(hour, min, type)
                    dismiss()
                }

            })

            dataBinding.cancelBtn.setOnClickListener(View.OnClickListener { dismiss() })
        }

    /**
     * The stored code is passed unchanged to confirmListener, and initView compares it with 1 when
     * choosing the title text.
     */
    fun setType(typePara: Int) {
        this.type = typePara
    }

    fun setTimeValue(hour: Int, min: Int) {
        this.hour = hour
        this.min = min
    }

            /**
             * Uses reflection to find NumberPicker's private mSelectionDivider field and replace
             * its drawable with a white ColorDrawable. If the field is absent, nothing changes,
             * and the loop stops after the first match. Errors from reading the color or setting
             * the field are printed and ignored.
             */
            private fun setNumberPickerDividerColor(numberPicker: NumberPicker) {
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDivider") {
                pf.isAccessible = true
                try {
                    val colorDrawable = ColorDrawable(resources.getColor(R.color.white))
                    pf.set(numberPicker, colorDrawable)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: Resources.NotFoundException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }

                break
            }
        }
    }

            companion object {

            }

            /**
             * FLAG_NOT_FOCUSABLE keeps the dialog window from taking input focus, so it gets no
             * key input.
             */
            override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                if (dialog != null && dialog!!.window != null) {
                    dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                }
            }

            /**
             * Sets sticky immersive flags that hide the status and navigation bars and lay content
             * out behind them; below API level 19 it does nothing.
             */
            fun fullScreenImmersive(view: View) {
                if (Build.VERSION.SDK_INT >= 19) {
                    view.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or // hide nav bar
                            View.SYSTEM_UI_FLAG_FULLSCREEN or // hide status bar
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                }
            }

            override fun showDialog() {
                super.showDialog()
            }


}
