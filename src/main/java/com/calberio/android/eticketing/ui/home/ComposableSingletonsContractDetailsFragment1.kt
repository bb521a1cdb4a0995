/*
 * Holds one shared instance of a Row content block that shows the text "Validate"; invoking it
 * with a scope, a composer and change flags draws that text.
 */
package com.calberio.android.eticketing.ui.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Block of lambda_1: the Row content of ContractDetailsFragment, the label of its validate button
class `ComposableSingletons$ContractDetailsFragmentKt$1` : Function3<RowScope, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Text("Validate") }

    /**
     * The RowScope is ignored, and the composer and flags go straight to the stored content, cast
     * as a two-argument function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>)(composer, changed)

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContractDetailsFragmentKt$1`()
    }
}
