/*
 * Checks that the RevenueInfo factory matches the flavor by its exact class, not by subtype.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO
import org.junit.Assert.assertEquals
import org.junit.Test

class RevenueInfoSpdtFactoryTest {
    @Test
    fun givesTheInfoOfTheExactFlavorOnly() {
        Spdt.flavor = VIVO()
        assertEquals("0 0 17", `RevenueInfo$$SpdtFactory`().create()!!.run { "$moneyType $moneyTypeToYY $srcType" })
        // This anonymous subclass is a VIVO but not of class VIVO, so create returns null.
        Spdt.flavor = object : VIVO() {}
        assertEquals(null, `RevenueInfo$$SpdtFactory`().create())
    }
}
