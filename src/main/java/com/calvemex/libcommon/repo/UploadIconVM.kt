package com.calvemex.libcommon.repo

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The view model the account screens register for picking an icon. */
class UploadIconVM @Inject constructor(val repo: CommonRepo) : ViewModel()
