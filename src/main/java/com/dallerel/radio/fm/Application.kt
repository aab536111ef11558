/*
 * Prepares third-party SDKs when the app process starts: the wallet helper receives the
 * application context, POA setup starts, then the base onCreate runs and OneSignal is configured.
 */
package com.dallerel.radio.fm

import androidx.multidex.MultiDexApplication

import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal

class Application : MultiDexApplication(){
    fun launchPOA(){
        InitialSetup.startPOA(this, applicationContext)
    }

    override fun onCreate() {
        // Both SDK calls run before super.onCreate(), with the wallet context set first.
        setApplicationContextSDK()
        launchPOA()
        super.onCreate()
        // OneSignal Initialization
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }
    fun setApplicationContextSDK(){
        WalletUtils.setContext(applicationContext)
    }


}
