/*
 * Supplies the RevenueInfo for the XIAOMI flavor: both money types 0 and source type "XIAOMI".
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtActual([XIAOMI::class])
class MIRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "XIAOMI"
}
