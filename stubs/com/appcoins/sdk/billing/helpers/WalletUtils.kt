// Stand-in for the AppCoins wallet (billing).
package com.appcoins.sdk.billing.helpers

object WalletUtils {
    fun setContext(context: android.content.Context) {}
}
