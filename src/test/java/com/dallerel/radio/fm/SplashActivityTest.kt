/*
 * Runs SplashActivity under Robolectric and checks two effects of its startup: the shared
 * Constant.COUNTRY value and the intent it sends to open HomeActivity.
 */
package com.dallerel.radio.fm

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun startsHome() {
        // setup() runs create, start and resume, so work in any of those callbacks is done before
        // the asserts.
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("Ukraine", Constant.COUNTRY)
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
