// Stand-ins for kotlinx.serialization's PolymorphicKind.OPEN, ContextDescriptor and a cached-names descriptor (obfuscated gg.c_2, gg.b_2, gg.h_2): hand on to the real descriptors.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package gg

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

object c_2 {
    @JvmField val a: kotlinx.serialization.descriptors.SerialKind = PolymorphicKind.OPEN
}

class b_2(val original: SerialDescriptor, val kClass: Any?) : SerialDescriptor by original, g

class h_2(val original: SerialDescriptor) : SerialDescriptor by original, g {
    @JvmField val k: Any? = null
}
