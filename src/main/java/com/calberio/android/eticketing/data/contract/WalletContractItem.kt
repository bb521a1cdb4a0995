/*
 * Models a wallet entry as one of four immutable variants that share an id, name, image URL,
 * remaining ticket count, optional caption and enabled flag. The ongoing variant adds a validation
 * quantity, an optional QR code and an expiration date, and the locked variant adds an end date.
 * Because the class is sealed, a `when` over these variants can be exhaustive without an else
 * branch.
 */
package com.calberio.android.eticketing.data.contract

import java.util.Date

sealed class WalletContractItem {
    abstract val id: Int
    abstract val name: String
    abstract val imgUrl: String
    abstract val remainingTickets: Int
    /**
     * Nullable, so callers must handle an entry without a caption.
     */
    abstract val caption: String?
    abstract val enabled: Boolean

    data class Contract(
        override val id: Int,
        override val name: String,
        override val imgUrl: String,
        override val remainingTickets: Int,
        override val caption: String?,
        override val enabled: Boolean
    ) : WalletContractItem()

    /**
     * The QR code may be omitted when constructing this variant and then defaults to null.
     */
    data class OngoingContract(
        override val id: Int,
        override val name: String,
        override val imgUrl: String,
        override val remainingTickets: Int,
        override val caption: String?,
        override val enabled: Boolean,
        val validationQuantity: Int,
        val qrCode: String? = null,
        val expirationDate: Date
    ) : WalletContractItem()

    data class ConsumedContract(
        override val id: Int,
        override val name: String,
        override val imgUrl: String,
        override val remainingTickets: Int,
        override val caption: String?,
        override val enabled: Boolean
    ) : WalletContractItem()

    data class LockedContract(
        override val id: Int,
        override val name: String,
        override val imgUrl: String,
        override val remainingTickets: Int,
        override val caption: String?,
        override val enabled: Boolean,
        val endDate: Date
    ) : WalletContractItem()
}
