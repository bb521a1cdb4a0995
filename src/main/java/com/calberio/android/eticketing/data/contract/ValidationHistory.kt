/*
 * Holds one immutable validation record: its time, contract, transfer flag, remaining time, units
 * and validity end.
 */
package com.calberio.android.eticketing.data.contract

import java.util.Date

class ValidationHistory(
    val validationTimestamp: Date,
    val contractId: Int,
    val isATransfer: Boolean,
    val remainingTime: Int,
    val numberOfUnitsValidated: Int,
    val endValidityDate: Date
)
