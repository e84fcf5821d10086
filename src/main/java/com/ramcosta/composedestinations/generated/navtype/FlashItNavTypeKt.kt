/*
 * Shared FlashItNavType instance, which turns FlashIt values to and from route strings with the
 * default Parcelable serializer.
 */
package com.ramcosta.composedestinations.generated.navtype

import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import calbetia.manager.ui.screen.FlashIt

public val flashItNavType: FlashItNavType =
    FlashItNavType(DefaultParcelableNavTypeSerializer(FlashIt::class.java))
