// Stand-in: a WebView stands for the maker's Capacitor bridge.
package com.getcapacitor

open class BridgeActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setThemeContentView()
    }

    open fun setThemeContentView() = setContentView(android.webkit.WebView(this))
}
