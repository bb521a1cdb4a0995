/*
 * Builds one Compose lambda taking a RowScope, created once from a composable lambda instance
 * wrapping a shared INSTANCE, and exposes it through a mutable field and a getter.
 */
package com.calberio.android.eticketing.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambda shared by ContractDetailsFragment
object `ComposableSingletons$ContractDetailsFragmentKt` {
    @JvmField
    var lambda_1: Function3<RowScope, Composer, Int, Unit> = cast(composableLambdaInstance(
        -985546541,
        false,
        `ComposableSingletons$ContractDetailsFragmentKt$1`.INSTANCE
    ))

    /**
     * Because of erasure the cast is not checked here; a mismatched type fails only where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(value: Any): T = value as T

    /**
     * Returns whatever lambda_1 currently holds, including any value assigned later.
     */
    fun `getLambda_1$core_onlineRelease`(): Function3<RowScope, Composer, Int, Unit> {
        return lambda_1
    }
}
