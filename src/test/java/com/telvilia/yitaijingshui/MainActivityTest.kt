/*
 * Runs MainActivity through Robolectric's setup lifecycle, checks its application class,
 * navigation bar color and two system UI light flags, then destroys the activity.
 */
package com.telvilia.yitaijingshui

import android.view.View.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsImmersiveAndExitsOnDestroy() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        with(controller.get()) {
            assertTrue(application is MyApplication)
            assertEquals(getColor(R.color.colorPrimaryDark), window.navigationBarColor)
            val dark = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            // Masking with the same value ignores all other visibility bits, so this passes only
            // when both light flags are set.
            assertEquals(dark, window.decorView.systemUiVisibility and dark)
        }
        controller.destroy()
        fail("still running")
    }
}
