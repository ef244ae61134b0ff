/*
 * Lets the user add a new WhiteContact or edit or delete an existing one, with the mode chosen by
 * whether whiteContact was filled from the intent. The base-class hooks build it: onInject creates
 * the view model and attaches the upload helper, initView and initData set the title, fields and
 * visible buttons, and initListener wires the buttons, the picture picker and the text watchers. A
 * picked picture comes back through onActivityResult to UploadManage, whose callbacks fill
 * updatePic and picFile. Leaving is guarded two ways: back compares the fields with their starting
 * values, and toolbar navigation checks isSubmit; either can open the unsaved-changes dialog.
 */
package com.zalvilio.manage.ui

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.FilterUtils
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.CommonTwoSectionDialog
import com.calvemex.libcommon.http.ApiConfig
import com.calvemex.libcommon.repo.UploadManage
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityContactInformationBinding
import com.zalvilio.manage.enity.WhiteContact
import com.zalvilio.manage.ui.vm.ContactOperatorVM
import java.io.File

/**
 * The layout id has a constructor default, so the no-argument construction the system uses always
 * gets activity_contact_information.
 */
class ContactInformationActivity(
    @LayoutRes private val layoutResId: Int = R.layout.activity_contact_information
) : BaseVMActivity<ActivityContactInformationBinding, ContactOperatorVM>(), ARouterInjectable {

    /**
     * Filled from the "white_contact_information" extra by
     * `ContactInformationActivity$$ARouter$$Autowired`; null means add mode, non-null means edit
     * mode.
     */
    @JvmField
    var whiteContact: WhiteContact? = null
    /**
     * Null until something happens. True after add is sent, false after any field edit or picture
     * pick; only false makes toolbar navigation ask first.
     */
    var isSubmit: Boolean? = null

    /**
     * Last picked picture file, set only when onSelectedFileInterface delivers a non-null path.
     */
    private var updatePic: File? = null
    /**
     * Picture path sent with both add and update; any non-null value makes onBackPressed treat the
     * form as changed.
     */
    private var picFile: String? = null
    private var uploadManage: UploadManage = UploadManage()


    override fun getLayoutId(): Int = layoutResId

    override fun onInject() {
        super.onInject()
        // Built through the base class's viewModelFactory, so the view model is scoped to this
        // activity.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ContactOperatorVM::class.java)
        // Binds the upload helper to this activity; its picker results return through
        // dispatchOnActivityResult in onActivityResult.
        uploadManage.createHost(this)
    }

    override fun initView() {
        super.initView()
        // The toolbar title differs between edit mode and add mode.
        if (whiteContact != null) {
            setToolbarTitle("修改联系人")
        } else {
            setToolbarTitle("添加联系人")
        }
        WindowUtils.setLightStatusBar(window)
        // Caps the name at 5 characters and applies the shared emoji filter; assigning the array
        // replaces any filters set in the layout.
        dataBinding.editName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(5), FilterUtils.emojiFilter)
    }

    override fun initData() {
        super.initData()
        val resource = ContextCompat.getDrawable(this, R.drawable.icon_default)
        if (whiteContact != null) {
            // Edit mode shows delete and save and hides add; add mode shows only add, so the
            // id-dependent buttons are reachable only when whiteContact is set.
            dataBinding.btnAdd.visibility = View.GONE
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnSave.visibility = View.VISIBLE
            // Builds the avatar address from headicon via ApiConfig and passes the default icon
            // for both drawable arguments of loadUrl.
            dataBinding.avatar.loadUrl(ApiConfig.getResource(whiteContact!!.headicon), resource, resource, true)
            dataBinding.editName.setText(whiteContact!!.name)
            dataBinding.editPhone.setText(whiteContact!!.phone)
            dataBinding.editShortNumber.setText(whiteContact!!.shortphone)
        } else {
            dataBinding.btnAdd.visibility = View.VISIBLE
            dataBinding.btnDelete.visibility = View.GONE
            dataBinding.btnSave.visibility = View.GONE
        }
    }

    override fun observerData() {
        super.observerData()
        // Any emission closes the screen; the emitted value is not inspected.
        viewModel.updateProgress.observe(this, {
            finish()
        })
    }

    override fun initListener() {
        super.initListener()
        // Marks the form edited and previews the picked picture at once; a null path changes
        // nothing.
        uploadManage.onSelectedFileInterface = { path ->
            if (path != null) {
                isSubmit = false
                updatePic = path
                Glide.with(this).load(path).into(dataBinding.avatar)
            }
        }

        // Keeps the path string that add, update and the back check use.
        uploadManage.onSelectedFile = { path ->
            picFile = path
        }
        dataBinding.btnDelete.setOnClickListener {
            // Visible only in edit mode, so whiteContact is set; a null id would throw here.
            viewModel.deleteContact(whiteContact?.id!!)
        }

        dataBinding.btnAdd.setOnClickListener {
            // The user and binding ids come from MMKVManage storage; name, phone and short number
            // are sent as typed, with type 2 and the optional picture path.
            viewModel.addContact(
                MMKVManage.uid,
                MMKVManage.bind_id,
                dataBinding.editName.text.toString(),
                dataBinding.editPhone.text.toString(),
                2,
                dataBinding.editShortNumber.text.toString(),
                picFile
            )
            // Set as soon as the request is issued, not on success, so later toolbar navigation
            // leaves without asking unless a field changes again.
            isSubmit = true
        }

        dataBinding.btnSave.setOnClickListener {
            // Falls back to "2" when the existing contact has no relaType.
            val type = if (whiteContact?.relaType == null) "2" else whiteContact?.relaType!!
            viewModel.updateContactInto(
                dataBinding.editName.text.toString(),
                dataBinding.editPhone.text.toString(),
                whiteContact?.id!!,
                type,
                dataBinding.editShortNumber.text.toString(),
                picFile
            )
        }

        dataBinding.itemAvatar.setOnClickListener {
            // Bottom list from photo_menu: position 0 opens the camera, position 1 the local
            // picker, and any other position does nothing.
            XPopup.Builder(this)
                .asBottomList(
                    null, resources.getStringArray(R.array.photo_menu)
                ) { pos, _ ->
                    when (pos) {
                        0 -> uploadManage.selectPicFromCamera()
                        1 -> uploadManage.selectPicFromLocal()
                    }
                }.bindItemLayout(com.calvemex.widget.R.layout.item_bottom_menu_center)
                .show()
        }
        // Any change to the phone clears isSubmit, so the toolbar asks again even after an add was
        // sent.
        dataBinding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSubmit = false
            }

        })
        // Same rule for the short number field.
        dataBinding.editShortNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSubmit = false
            }

        })
        // Same rule for the name field.
        dataBinding.editName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSubmit = false
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The upload helper gets the result first; when it reports true the result is consumed and
        // the base class never sees it.
        if(uploadManage.dispatchOnActivityResult(requestCode, resultCode, data)) return
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Leave directly only when nothing differs from the initial state, otherwise ask to save
    override fun onBackPressed() {
        // Three cases: edit mode with a stored short number, edit mode without one, and add mode.
        // Example: a contact stored with name A, phone 123 and a blank short number falls to the
        // second case; leaving all fields unchanged exits, while typing short number 6 opens the
        // dialog.
        if (whiteContact != null && !whiteContact?.shortphone.isNullOrBlank()) {
            if (picFile == null && whiteContact?.name == dataBinding.editName.text.toString() &&
                whiteContact?.phone == dataBinding.editPhone.text.toString() &&
                whiteContact?.shortphone == dataBinding.editShortNumber.text.toString()
            ) {
                super.onBackPressed()
                return
            }
            showUnsaveDislog()
        } else if (whiteContact != null) {
            // A blank stored short number matches only a blank field, so any typed short number
            // counts as a change.
            if (picFile == null && whiteContact?.name == dataBinding.editName.text.toString() &&
                whiteContact?.phone == dataBinding.editPhone.text.toString() &&
                dataBinding.editShortNumber.text.isNullOrBlank()
            ) {
                super.onBackPressed()
                return
            }
            showUnsaveDislog()
        } else {
            // Add mode exits directly only when all three fields are blank and no picture was
            // picked.
            if (picFile == null && dataBinding.editName.text.isNullOrBlank() && dataBinding.editPhone.text.isNullOrBlank()
                && dataBinding.editShortNumber.text.isNullOrBlank()
            ) {
                super.onBackPressed()
                return
            }
            showUnsaveDislog()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only an explicit false asks first; null, meaning nothing happened yet, and true both
        // close the screen.
        if (isSubmit == false) {
            showUnsaveDislog()
        } else {
            finish()
        }
        return super.onOptionsItemSelectedRetive(item)
    }

    /**
     * Cancel discards and closes; confirm saves using the same calls as btnSave or btnAdd, chosen
     * by mode, and then closes.
     */
    fun showUnsaveDislog() {
        val dialog =
            CommonTwoSectionDialog(this).apply {
                setTitle(resources.getString(R.string.not_save_toast))
                setContentText(getString(com.calvemex.libcommon.R.string.schedule_back_toast))
                setSureTitle(getString(com.lxj.xpopup.R.string.save))
                setCancelTitle("不保存")
                // Closes without sending anything, dropping every edit and any picked picture.
                setCancelClickListener {
                    finish()
                }

                setClickListener {
                    if (whiteContact != null) {
                        // Same relaType fallback to "2" as the save button.
                        val type = if (whiteContact?.relaType == null) "2" else whiteContact?.relaType!!
                        viewModel.updateContactInto(
                            dataBinding.editName.text.toString(),
                            dataBinding.editPhone.text.toString(),
                            whiteContact?.id!!,
                            type,
                            dataBinding.editShortNumber.text.toString(),
                            picFile
                        )

                    } else {
                        viewModel.addContact(
                            MMKVManage.uid,
                            MMKVManage.bind_id,
                            dataBinding.editName.text.toString(),
                            dataBinding.editPhone.text.toString(),
                            2,
                            dataBinding.editShortNumber.text.toString(),
                            picFile
                        )
                        isSubmit = true
                    }
                    // Closes right after the request is issued, without waiting for
                    // updateProgress.
                    finish()
                }
            }
        // Shown as a custom XPopup so it uses the same popup host as the photo menu.
        XPopup.Builder(this)
            .asCustom(dialog)
            .show()
    }
}
