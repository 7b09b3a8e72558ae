// Stand-in for the Spdt library: annotations and flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtExpect
annotation class SpdtActual(val value: Array<kotlin.reflect.KClass<*>>)
annotation class SpdtKeep

open class MEIPAI
open class VIVO
open class LAOTIE
open class XIAOMI
