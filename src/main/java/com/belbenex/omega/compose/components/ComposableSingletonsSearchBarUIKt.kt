/*
 * Keeps reusable composable lambdas in one singleton so callers can pass the same instances as
 * slot content. @JvmField exposes each as a plain static field with no getter.
 */
package com.belbenex.omega.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.leos.launcher.R

object `ComposableSingletons$SearchBarUIKt` {
    /**
     * Empty RowScope content, for a row slot that should show nothing.
     */
    @JvmField
    val lambda_1: @Composable (RowScope.() -> Unit) = { }

    /**
     * Back-arrow icon whose content description comes from the press-back string resource, so
     * accessibility services read a label.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Icon(
            Icons.Filled.ArrowBack,
            stringResource(R.string.gesture_press_back)
        )
    }

    /**
     * Draws BottomSpacer with its default arguments.
     */
    @JvmField
    val lambda_3: @Composable () -> Unit = { BottomSpacer() }
}
