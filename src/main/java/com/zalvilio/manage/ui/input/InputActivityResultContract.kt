/*
 * Maps an InputConfig to the activity that edits it and turns that activity's reply back into an
 * InputResult, for use with the Activity Result API.
 */
package com.zalvilio.manage.ui.input

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class InputActivityResultContract: ActivityResultContract<InputConfig, InputResult>() {
    override fun createIntent(context: Context, input: InputConfig): Intent {
        // SHIPREQUEST opens the relation picker with only the request code, value and type; every
        // other request code opens InputActivity with the full set of text options.
        when(input.requestCode){
            InputConfig.SHIPREQUEST ->{
                val intent = Intent(context, BindRelationShopActivity::class.java)
                intent.putExtra(InputConfig.EXTRA_REQUEST,input.requestCode)
                intent.putExtra(InputConfig.EXTRA_VALUE,input.value)
                intent.putExtra(InputConfig.EXTRA_TYPE,input.exrta_type)
                return intent
            }
            else ->{
                val intent = Intent(
                    context,
                    InputActivity::class.java
                )
                intent.putExtra(InputConfig.EXTRA_REQUEST,input.requestCode)
                intent.putExtra(InputConfig.EXTRA_TITLE,input.title)
                intent.putExtra(InputConfig.EXTRA_VALUE,input.value)
                intent.putExtra(InputConfig.EXTRA_EDITTEXTHIT,input.editTextHit)
                intent.putExtra(InputConfig.EXTRA_LIMIT,input.limit)
                intent.putExtra(InputConfig.EXTRA_ISNUMBER,input.isnumber)
                intent.putExtra(InputConfig.EXTRA_ISPHONE,input.isphone)
                return intent
            }
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): InputResult? {
        // Yields null when the user backs out, when no intent comes back or when it lacks the
        // result extra, so callers must handle a null result.
        if (resultCode == Activity.RESULT_OK && intent != null && intent.hasExtra(InputConfig.EXTRA_RESULT)){
            return intent.getParcelableExtra(InputConfig.EXTRA_RESULT)
        }
        return null
    }
}
