// Stand-in for the Spdt library: its caller sets the flavor.
package com.unionyy.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
