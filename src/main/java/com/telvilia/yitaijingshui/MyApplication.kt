/*
 * Application class that inherits all its behavior from BaseApplication and adds nothing.
 */
package com.telvilia.yitaijingshui

import com.capacitor.commonlibs.BaseApplication

class MyApplication : BaseApplication()
