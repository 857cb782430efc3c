// Stand-in for kotlinx.serialization's StructureKind (obfuscated gg.l_2): hands on the real OBJECT kind.
package gg;

public final class l_2 {
    /** StructureKind.OBJECT */
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
