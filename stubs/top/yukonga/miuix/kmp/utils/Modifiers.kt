// Stand-in for the miuix library (top.yukonga.miuix.kmp; no registry here serves it): only the
// members this app calls. Over-scroll stretching and end-of-scroll haptics are left plain here.
package top.yukonga.miuix.kmp.utils

import androidx.compose.ui.Modifier

fun Modifier.overScrollVertical(): Modifier = this

fun Modifier.scrollEndHaptic(): Modifier = this
