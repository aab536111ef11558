/*
 * Writes app-wide settings into the shared Constant fields, then immediately hands off to
 * HomeActivity without showing any layout of its own.
 */
package com.dallerel.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {
    private fun setConstants() {
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED     = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER       = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE       = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://radio-community.example/"
        Constant.COUNTRY = "Ukraine"
        Constant.RADIO_TITLE = "Ukrainian Radio"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Constants are assigned before HomeActivity starts, so they are already set when it is
        // created.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from HomeActivity does not
        // return here.
        finish()
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
