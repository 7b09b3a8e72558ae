/*
 * Declares revenue settings whose concrete values are supplied per build flavor.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface RevenueInfo {
    val moneyType: Int
    val moneyTypeToYY: Int
    val srcType: String
}
