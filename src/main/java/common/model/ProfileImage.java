/*
 * Holds three string variants of a profile image and converts them to and from a
 * kotlinx.serialization structure whose keys small, medium and large are all required. Code builds
 * instances through the null-checked three-argument constructor. The nested $serializer decodes
 * the keys in any order, records each key it sees as a bit in seenFields, and passes that mask to
 * the mask constructor, which rejects an object with a missing key. Companion.serializer() exposes
 * the single serializer, whose descriptor fixes indices 0 to 2 for serialize, deserialize and
 * childSerializers.
 */
package common.model;

import hashing.HashCodes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileImage {
    /**
     * Static entry point; serializer() returns the shared $serializer.INSTANCE, so callers never
     * reach into the nested class.
     */
    public static final Companion Companion = new Companion(null);
    public final String small;
    public final String medium;
    public final String large;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public ProfileImage(int seenFields, String small, String medium, String large) {
        // Bit 0 is small, bit 1 medium and bit 2 large, so a complete object gives a mask of 7.
        // For example, seenFields 5 (small and large only) gives 5 & 7 = 5, and construction fails
        // naming the missing medium key.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path for the Java compiler, because throwMissingFieldException throws
            // before any field is assigned.
            throw null;
        }
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public ProfileImage(String small, String medium, String large) {
        // Rejects a null argument with an exception naming the parameter, so hashCode can call
        // methods on small and large without a null check.
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    /**
     * Compares the three strings by value in declaration order and returns false at the first
     * difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileImage)) {
            return false;
        }
        ProfileImage profileImage = (ProfileImage) obj;
        if (!Intrinsics.areEqual(this.small, profileImage.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, profileImage.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, profileImage.large)) {
            return false;
        }
        return true;
    }

    /**
     * Scales small's hash by 31, mixes in medium, and adds large's hash last. It uses the same
     * properties as equals, so equal images hash alike.
     */
    @Override
    public int hashCode() {
        return HashCodes.mix(this.medium, this.small.hashCode() * 31, 31) + this.large.hashCode();
    }

    /**
     * Produces text such as ProfileImage(small=a, medium=b, large=c).
     */
    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.e_2.a("ProfileImage(small=");
        builder.append(this.small);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", large=");
        builder.append(this.large);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<ProfileImage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ProfileImage> {
        /**
         * INSTANCE is declared above the static block because the descriptor is built with
         * INSTANCE as its serializer. In the reverse order it would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Three elements, each added with optional set to false, which is why the constructor
            // demands all three bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("common.model.ProfileImage", INSTANCE, 3);
            generatedDescriptor.addElement("small", false);
            generatedDescriptor.addElement("medium", false);
            generatedDescriptor.addElement("large", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ProfileImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the strings at indices 0, 1 and 2 between beginStructure and endStructure.
            // The end call must come after the last element so the format can close the structure.
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.small);
            output.encodeStringElement(descriptor, 1, value.medium);
            output.encodeStringElement(descriptor, 2, value.large);
            output.endStructure(descriptor);
        }

        @Override
        public ProfileImage deserialize(Decoder decoder) {
            String small;
            String medium;
            String large;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A sequential decoder supplies every element in index order, so all three are read
            // directly and the mask is set to 7 without tracking.
            if (input.decodeSequentially()) {
                small = input.decodeStringElement(descriptor, 0);
                medium = input.decodeStringElement(descriptor, 1);
                large = input.decodeStringElement(descriptor, 2);
                seenFields = 7;
            } else {
                small = null;
                medium = null;
                large = null;
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 means the structure has no more elements. An index outside 0 to 2 aborts
                    // with UnknownFieldException, and a repeated key overwrites the earlier value.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        small = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        medium = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        large = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before construction, so the missing-field check runs only after
            // this object's input has been consumed.
            input.endStructure(descriptor);
            return new ProfileImage(seenFields, small, medium, large);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers listed in the same index order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
