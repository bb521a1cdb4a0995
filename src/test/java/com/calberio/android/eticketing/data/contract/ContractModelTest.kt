/*
 * Checks how the contract models compare: each wallet contract state equals its own copy,
 * different states never match, and validation records are unequal despite having identical
 * fields.
 */
package com.calberio.android.eticketing.data.contract

import com.calberio.android.eticketing.data.contract.WalletContractItem.*
import java.util.Date
import kotlin.test.*

class ContractModelTest {
    private val date = Date(0)

    @Test
    fun walletContractStatesCompareByValueWithinAState() {
        val contract = Contract(1, "Day pass", "pass.png", 2, null, true)
        val ongoing = OngoingContract(1, "Day pass", "pass.png", 2, null, true, 1, expirationDate = date)
        val items = listOf(contract, ongoing, ConsumedContract(1, "Day pass", "pass.png", 2, null, true),
            LockedContract(1, "Day pass", "pass.png", 2, null, false, date))
        for (item in items) assertEquals(item, when (item) {
            is Contract -> item.copy()
            is OngoingContract -> item.copy()
            is ConsumedContract -> item.copy()
            is LockedContract -> item.copy()
        })
        // Contract and ConsumedContract get the same arguments, so this shows that the state type
        // itself affects equality.
        assertNotEquals(contract, items[2])
        assertNull(ongoing.qrCode)
    }

    @Test
    fun validationHistoryComparesByReference() {
        // Each call builds a new record from the same values, so the inequality can only come from
        // identity.
        val record = { ValidationHistory(date, 1, false, 60, 1, date) }
        assertNotEquals(record(), record())
    }
}
