/*
 * Prints the revenue info bound to a flavor named on the command line.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt

fun main(args: Array<String>) {
    // args[0] must name a flavor class in the annotation package with a no-argument constructor.
    Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation." + args[0]).getDeclaredConstructor().newInstance()
    // Prints "null" when no RevenueInfo is bound to that flavor.
    println(`RevenueInfo$$SpdtFactory`().create()?.run { "$moneyType $moneyTypeToYY $srcType" })
}
