// Stand-in for the maker's common library.
package com.capacitor.commonlibs

open class BaseApplication : android.app.Application()
