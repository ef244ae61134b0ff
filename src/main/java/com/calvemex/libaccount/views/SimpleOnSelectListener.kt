package com.calvemex.libaccount.views

/**
 * What a picker of SlideDialogUtils hands the chosen value to, as text; override what is needed.
 */
open class SimpleOnSelectListener {
    open fun onAgree(txt: String?) {}
}
