package com.belbenex.omega.compose.components

import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Empty space as tall as the navigation bar. */
@Composable
fun BottomSpacer() = Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
