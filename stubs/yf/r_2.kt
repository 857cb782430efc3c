// Plain stand-in for the polymorphic serializer's descriptor builder lambda (obfuscated yf.r_2): adds nothing.
package yf

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class r_2(serializer: Any?, kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {}
}
