/*
 * Holds a single shared composable lambda in a singleton, exposed as a static field through
 * @JvmField.
 */
package com.belbenex.omega.compose.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.leos.launcher.R

object `ComposableSingletons$SearchTextFieldKt` {
    /**
     * Close icon labelled by the accessibility close string, so screen readers announce it.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Close,
            stringResource(R.string.accessibility_close)
        )
    }
}
