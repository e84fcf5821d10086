/*
 * Declares an animated destination style in which subclasses must supply the enter and exit
 * transitions, while the pop-enter and pop-exit transitions are read back from those same
 * properties on every access, so navigating back plays the forward animations unless a subclass
 * overrides the pop getters too.
 */
package com.ramcosta.composedestinations.animations

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Animated destination style whose pop transitions default to its enter and exit transitions.
 */
abstract class NavHostAnimatedDestinationStyle : DestinationStyle.Animated() {
    /**
     * Either property may be null or may yield a null transition; the pop getters pass that value
     * on unchanged.
     */
    abstract override val enterTransition:
            (
        @JvmSuppressWildcards
        AnimatedContentTransitionScope<NavBackStackEntry>.() -> @JvmSuppressWildcards EnterTransition?
    )?

    abstract override val exitTransition:
            (@JvmSuppressWildcards
            AnimatedContentTransitionScope<NavBackStackEntry>.() -> @JvmSuppressWildcards ExitTransition?
            )?

    override val popEnterTransition:
            (
        @JvmSuppressWildcards
        AnimatedContentTransitionScope<NavBackStackEntry>.() -> @JvmSuppressWildcards EnterTransition?
    )? get() = enterTransition

    /**
     * A getter rather than a stored value, so whatever exitTransition holds when the pop
     * transition is read is what gets used.
     */
    override val popExitTransition:
            (
        @JvmSuppressWildcards
        AnimatedContentTransitionScope<NavBackStackEntry>.() -> @JvmSuppressWildcards ExitTransition?
    )? get() = exitTransition
}
