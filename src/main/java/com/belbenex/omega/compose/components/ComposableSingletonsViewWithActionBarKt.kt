/*
 * Keeps reusable composable lambdas in one singleton so the same instances can fill slots of an
 * action-bar layout. @JvmField turns each into a static field.
 */
package com.belbenex.omega.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.leos.launcher.R

object `ComposableSingletons$ViewWithActionBarKt` {
    /**
     * Empty content lambda with no receiver, for a slot that should render nothing.
     */
    @JvmField
    val lambda_1: @Composable (() -> Unit) = {}

    /**
     * Empty RowScope content, for a row of actions that stays blank.
     */
    @JvmField
    val lambda_2: @Composable (RowScope.() -> Unit) = { }

    /**
     * Back-arrow icon labelled with the press-back string resource for accessibility services.
     */
    @JvmField
    val lambda_3: @Composable () -> Unit = {
        Icon(
            Icons.Filled.ArrowBack,
            stringResource(R.string.gesture_press_back)
        )
    }
}
