/*
 * Carries five string variants of one image (raw, full, regular, small, thumb) and converts them
 * to and from a kotlinx.serialization structure in which every key is required. Code uses the
 * null-checked five-argument constructor. $serializer decodes keys in any order, sets one bit per
 * key, and passes the mask to the mask constructor, which throws if any of the five bits is
 * missing. Companion.serializer() hands out the single serializer, whose descriptor fixes indices
 * 0 to 4 for serialize, deserialize and childSerializers. equals and hashCode both cover all five
 * strings.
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
public final class Urls {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    public final String raw;
    public final String full;
    public final String regular;
    public final String small;
    public final String thumb;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public Urls(int seenFields, String raw, String full, String regular, String small, String thumb) {
        // 0x1f is 31, bits 0 to 4 for raw, full, regular, small and thumb. For example, a mask of
        // 23 (raw, full, regular, thumb) gives 23 & 31 = 23, so construction fails naming small.
        if (31 != (seenFields & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // Ends this path for the Java compiler, because the call above throws before any field
            // is assigned.
            throw null;
        }
        this.raw = raw;
        this.full = full;
        this.regular = regular;
        this.small = small;
        this.thumb = thumb;
    }

    public Urls(String raw, String full, String regular, String small, String thumb) {
        // A null argument fails here with the parameter name. Otherwise hashCode, which calls
        // hashCode directly on raw and thumb, would fail later.
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(full, "full");
        Intrinsics.checkNotNullParameter(regular, "regular");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(thumb, "thumb");
        this.raw = raw;
        this.full = full;
        this.regular = regular;
        this.small = small;
        this.thumb = thumb;
    }

    /**
     * Checks raw, full, regular, small and thumb in that order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Urls)) {
            return false;
        }
        Urls urls = (Urls) obj;
        if (!Intrinsics.areEqual(this.raw, urls.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.full, urls.full)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regular, urls.regular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, urls.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, urls.thumb)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from raw's hash times 31, folds full, regular and small in through HashCodes.mix with
     * multiplier 31, and adds thumb's hash. It uses the same properties as equals, so equal values
     * hash alike.
     */
    @Override
    public int hashCode() {
        int result = HashCodes.mix(this.full, this.raw.hashCode() * 31, 31);
        result = HashCodes.mix(this.regular, result, 31);
        result = HashCodes.mix(this.small, result, 31);
        return result + this.thumb.hashCode();
    }

    /**
     * Yields text such as Urls(raw=a, full=b, regular=c, small=d, thumb=e).
     */
    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.e_2.a("Urls(raw=");
        builder.append(this.raw);
        builder.append(", full=");
        builder.append(this.full);
        builder.append(", regular=");
        builder.append(this.regular);
        builder.append(", small=");
        builder.append(this.small);
        builder.append(", thumb=");
        builder.append(this.thumb);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<Urls> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Urls> {
        /**
         * Must stay above the static block, which passes INSTANCE into the descriptor it builds.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // All five keys are added as required in the order raw, full, regular, small, thumb.
            // These positions are the indices used by every method of this serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("common.model.Urls", INSTANCE, 5);
            generatedDescriptor.addElement("raw", false);
            generatedDescriptor.addElement("full", false);
            generatedDescriptor.addElement("regular", false);
            generatedDescriptor.addElement("small", false);
            generatedDescriptor.addElement("thumb", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Urls value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Every element is written unconditionally, since no property has a default to skip.
            output.encodeStringElement(descriptor, 0, value.raw);
            output.encodeStringElement(descriptor, 1, value.full);
            output.encodeStringElement(descriptor, 2, value.regular);
            output.encodeStringElement(descriptor, 3, value.small);
            output.encodeStringElement(descriptor, 4, value.thumb);
            output.endStructure(descriptor);
        }

        @Override
        public Urls deserialize(Decoder decoder) {
            String raw;
            String full;
            String regular;
            String small;
            String thumb;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Sequential mode reads all five strings in index order and sets the full mask 31
            // directly.
            if (input.decodeSequentially()) {
                raw = input.decodeStringElement(descriptor, 0);
                full = input.decodeStringElement(descriptor, 1);
                regular = input.decodeStringElement(descriptor, 2);
                small = input.decodeStringElement(descriptor, 3);
                thumb = input.decodeStringElement(descriptor, 4);
                seenFields = 31;
            } else {
                raw = null;
                full = null;
                regular = null;
                small = null;
                thumb = null;
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop. Each known index stores its string and sets its bit (1, 2,
                    // 4, 8 or 16), so a key given twice keeps the last value and leaves the mask
                    // unchanged.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            raw = input.decodeStringElement(descriptor, 0);
                            seenFields |= 1;
                        } else if (index == 1) {
                            full = input.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        } else if (index == 2) {
                            regular = input.decodeStringElement(descriptor, 2);
                            seenFields |= 4;
                        } else if (index == 3) {
                            small = input.decodeStringElement(descriptor, 3);
                            seenFields |= 8;
                        } else if (index == 4) {
                            thumb = input.decodeStringElement(descriptor, 4);
                            seenFields |= 16;
                        } else {
                            // An index outside 0 to 4 has no property and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            // Ends the structure first, then lets the constructor verify that all five bits were
            // collected.
            input.endStructure(descriptor);
            return new Urls(seenFields, raw, full, regular, small, thumb);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
