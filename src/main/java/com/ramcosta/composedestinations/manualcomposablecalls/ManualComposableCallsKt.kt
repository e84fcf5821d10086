/*
 * Gives the manual deep links registered for the route followed by the route's own, or only its
 * own when there are none.
 */
package com.ramcosta.composedestinations.manualcomposablecalls

import com.ramcosta.composedestinations.spec.TypedRoute

internal fun TypedRoute<*>.allDeepLinks(manualComposableCalls: ManualComposableCalls?) =
    manualComposableCalls?.manualDeepLinks(route)?.plus(deepLinks) ?: deepLinks
