/*
 * Runs the shared validate label inside a Row and checks that "Validate" is displayed.
 */
package com.calberio.android.eticketing.ui.home

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import kotlin.test.Test

/**
 * runComposeUiTest is experimental, so this opt-in is required.
 */
@OptIn(ExperimentalTestApi::class)
class ContractDetailsTest {
    @Test
    fun lambda1ShowsValidateInARow() = runComposeUiTest {
        setContent {
            // This Row lambda supplies the RowScope that the content block expects.
            Row { `ComposableSingletons$ContractDetailsFragmentKt`.`getLambda_1$core_onlineRelease`()(this, currentComposer, 0) }
        }
        onNodeWithText("Validate").assertIsDisplayed()
    }
}
