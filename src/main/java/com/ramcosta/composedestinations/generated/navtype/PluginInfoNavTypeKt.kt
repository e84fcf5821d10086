/*
 * Shared PluginInfoNavType instance, which turns PluginInfo values to and from route strings with
 * the default Parcelable serializer.
 */
package com.ramcosta.composedestinations.generated.navtype

import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import calbetia.server.PluginInfo

public val pluginInfoNavType: PluginInfoNavType =
    PluginInfoNavType(DefaultParcelableNavTypeSerializer(PluginInfo::class.java))
