// Stand-in for AppCoins proof of attention (ads).
package com.appcoins.migrator

object InitialSetup {
    fun startPOA(application: android.app.Application, context: android.content.Context) {}
}
