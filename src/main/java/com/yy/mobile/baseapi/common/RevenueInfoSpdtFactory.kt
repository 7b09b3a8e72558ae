/*
 * Picks the RevenueInfo implementation that matches the current Spdt flavor, so callers read
 * flavor-specific revenue values through the shared interface.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        // Matches on the flavor object's runtime class, so any flavor other than the four listed
        // makes create return null, and callers must handle that.
        return when (Spdt.currentFlavor().javaClass) {
            MEIPAI::class.java -> MPRevenueInfo()
            VIVO::class.java -> ViVORevenueInfo()
            LAOTIE::class.java -> LaotieRevenueInfo()
            XIAOMI::class.java -> MIRevenueInfo()
            else -> null
        }
    }
}
