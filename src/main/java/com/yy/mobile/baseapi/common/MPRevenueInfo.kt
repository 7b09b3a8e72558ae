/*
 * Supplies the RevenueInfo for the MEIPAI flavor: both money types 0 and source type "MEIPAI".
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual([MEIPAI::class])
class MPRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "MEIPAI"
}
