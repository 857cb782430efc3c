// Stand-in helper for the descriptors of kotlinx.serialization.json's JsonElement serializers (jg.*_2.b): the real descriptor, as a gg.g.
package jg

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class JsonElementDescriptor(descriptor: SerialDescriptor) : gg.g, SerialDescriptor by descriptor
