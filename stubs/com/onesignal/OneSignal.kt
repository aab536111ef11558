// Stand-in for OneSignal push.
package com.onesignal

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }
    fun startInit(context: android.content.Context) = this
    fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
    fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
    /**
     * init does nothing in this stub, unlike OneSignal, which starts the SDK.
     */
    fun init() {}
}
