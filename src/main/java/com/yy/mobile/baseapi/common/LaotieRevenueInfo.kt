/*
 * Supplies the RevenueInfo for the LAOTIE flavor, which the annotation binds it to: both money
 * types 0, source "LAOTIE".
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual([LAOTIE::class])
class LaotieRevenueInfo : RevenueInfo {
    override val moneyType: Int
        get() = 0
    override val moneyTypeToYY: Int
        get() = 0
    override val srcType: String
        get() = "LAOTIE"
}
