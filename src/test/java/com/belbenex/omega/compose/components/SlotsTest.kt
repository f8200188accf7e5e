/*
 * Renders the shared composable lambdas from the search field, search bar and action bar files,
 * then checks their content descriptions and the size of the ones placed in a row. The row starts
 * at zero size and must grow to the navigation bar height once insets reach the host view.
 */
package com.belbenex.omega.compose.components

import android.graphics.Insets
import android.view.*
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.*
import androidx.compose.ui.platform.*
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlotsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun slots() {
        // Captured during composition so that window insets can be dispatched to the host view
        // later.
        lateinit var view: View
        rule.setContent {
            view = LocalView.current
            `ComposableSingletons$SearchTextFieldKt`.lambda_1()
            `ComposableSingletons$SearchBarUIKt`.lambda_2()
            `ComposableSingletons$ViewWithActionBarKt`.lambda_3()
            Row(Modifier.testTag("row")) {
                `ComposableSingletons$SearchBarUIKt`.lambda_1(this)
                `ComposableSingletons$ViewWithActionBarKt`.lambda_1()
                `ComposableSingletons$ViewWithActionBarKt`.lambda_2(this)
                `ComposableSingletons$SearchBarUIKt`.lambda_3()
            }
        }
        rule.onNodeWithContentDescription("Close").assertExists()
        rule.onAllNodesWithContentDescription("Back").assertCountEquals(2)
        // Before any insets are applied, the slots in the row take up no space.
        val row = rule.onNodeWithTag("row").assertWidthIsEqualTo(0.dp).assertHeightIsEqualTo(0.dp)
        // A 48-pixel bottom inset; the later 48.dp check relies on a density of one.
        val bar = Insets.of(0, 0, 0, 48)
        val insets = WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), bar).build()
        // Dispatches the insets on the UI thread after composition has settled.
        rule.runOnIdle { view.dispatchApplyWindowInsets(insets) }
        row.assertHeightIsEqualTo(48.dp)
    }
}
