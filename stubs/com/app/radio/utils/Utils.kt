// Stand-in for the radio library.
package com.app.radio.utils

import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: android.app.Activity) {
        activity.getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
