/*
 * Supplies the VIVO flavor's revenue values: both money types are zero and the source type is
 * fixed.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO

@SpdtActual([VIVO::class])
class ViVORevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "17"
}
