// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated gg.g): the real one.
package gg;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
