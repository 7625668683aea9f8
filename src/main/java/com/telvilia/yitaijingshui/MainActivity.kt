/*
 * Capacitor bridge activity that styles the status and navigation bars with ImmersionBar and ends
 * the app process on destroy.
 */
package com.telvilia.yitaijingshui

import android.os.Process
import com.getcapacitor.BridgeActivity
import com.gyf.immersionbar.ImmersionBar
import kotlin.system.exitProcess

class MainActivity : BridgeActivity() {
    override fun setThemeContentView() {
        super.setThemeContentView()
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarColor(R.color.colorPrimaryDark, 0.2f)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun onDestroy() {
        // Superclass teardown runs first, so the bridge shuts down before the process is killed.
        super.onDestroy()
        killAppProcess()
    }

    private fun killAppProcess() {
        // Ends the whole app process once the activity is destroyed
        Process.killProcess(Process.myPid())
        // Fallback exit with status 0, reached only if killProcess has not already ended the
        // process.
        exitProcess(0)
    }
}
