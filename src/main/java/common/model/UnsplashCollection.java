/*
 * Describes a photo collection with an id, a title, an owning user, an optional cover wallpaper
 * and a photo count. It converts to and from a kotlinx.serialization structure that names the last
 * two properties cover_photo and total_photos. The nested $serializer decodes keys in any order,
 * marks each one seen in a bit mask, and passes the mask to the mask constructor. That constructor
 * demands user and total_photos and fills an absent id or title with an empty string and an absent
 * cover with null. Encoding mirrors those defaults by leaving them out unless the format asks for
 * defaults.
 */
package common.model;

import hashing.HashCodes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

@Serializable
public final class UnsplashCollection {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final String title;
    public final User user;
    public final Wallpaper cover;
    /**
     * Filled from the total_photos key, which the mask constructor requires, so 0 here is a
     * decoded value rather than a leftover.
     */
    public final int photoCount;

    // Used by the generated serializer; optional properties that were not decoded get their defaults.
    public UnsplashCollection(int seenFields, String id, String title, User user, Wallpaper cover, int photoCount) {
        // 0x14 is 20, bits 2 (user) and 4 (total_photos), the two keys added as required. For
        // example, a mask of 21 (id, user, total_photos) passes because 21 & 20 = 20, while 13
        // (id, user, cover_photo) gives 4 and fails.
        if (20 != (seenFields & 0x14)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 20, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0, 1 and 3 mark id, title and cover_photo. When a bit is clear, the property takes
        // its default (an empty string or null) instead of the null the decoder passed in.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // user and photoCount need no default branch because the check above guarantees both bits
        // are set.
        this.user = user;
        if ((seenFields & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        this.photoCount = photoCount;
    }

    /**
     * Compares every property by value. A null cover on both sides counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsplashCollection)) {
            return false;
        }
        UnsplashCollection unsplashCollection = (UnsplashCollection) obj;
        if (!Intrinsics.areEqual(this.id, unsplashCollection.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, unsplashCollection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, unsplashCollection.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, unsplashCollection.cover)) {
            return false;
        }
        if (this.photoCount != unsplashCollection.photoCount) {
            return false;
        }
        return true;
    }

    /**
     * Follows the property order of equals with multiplier 31, and a null cover contributes 0. For
     * example, with no cover and photoCount 12, the result is the running value times 31 plus 12.
     */
    @Override
    public int hashCode() {
        int hashCode = (this.user.hashCode() + HashCodes.mix(this.title, this.id.hashCode() * 31, 31)) * 31;
        Wallpaper cover = this.cover;
        return ((hashCode + (cover == null ? 0 : cover.hashCode())) * 31) + this.photoCount;
    }

    /**
     * Prints every property. The final call receives the count and the closing character, and its
     * String result is returned.
     */
    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.e_2.a("UnsplashCollection(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", photoCount=");
        return StringBuilders.appendLast(builder, this.photoCount, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<UnsplashCollection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<UnsplashCollection> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Keys are added in index order. id, title and cover_photo are flagged optional, and
            // user and total_photos are required, matching the mask 20 checked by the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("common.model.UnsplashCollection", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("cover_photo", true);
            generatedDescriptor.addElement("total_photos", false);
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
        public void serialize(Encoder encoder, UnsplashCollection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(value, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Leaves id out when it holds the empty-string default, unless
            // shouldEncodeElementDefault reports that the format wants defaults written. title and
            // cover follow the same rule, with null as cover's default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }
            // user and photoCount are written unconditionally because decoding requires them.
            output.encodeSerializableElement(descriptor, 2, User.$serializer.INSTANCE, value.user);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.cover != null) {
                // Uses the nullable variant so an explicit null can be written when defaults are
                // encoded.
                output.encodeNullableSerializableElement(descriptor, 3, Wallpaper.$serializer.INSTANCE, value.cover);
            }
            output.encodeIntElement(descriptor, 4, value.photoCount);
            output.endStructure(descriptor);
        }

        @Override
        public UnsplashCollection deserialize(Decoder decoder) {
            String id;
            String title;
            User user;
            Wallpaper cover;
            int photoCount;
            int seenFields;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Sequential decoding supplies all five elements in order, so the mask is 31 and no
            // defaults apply.
            if (input.decodeSequentially()) {
                id = input.decodeStringElement(descriptor, 0);
                title = input.decodeStringElement(descriptor, 1);
                // Passes null as the previous value, since nothing has been decoded for this key
                // yet.
                user = input.decodeSerializableElement(descriptor, 2, User.$serializer.INSTANCE, null);
                cover = input.decodeNullableSerializableElement(descriptor, 3, Wallpaper.$serializer.INSTANCE, null);
                photoCount = input.decodeIntElement(descriptor, 4);
                seenFields = 31;
            } else {
                id = null;
                title = null;
                user = null;
                cover = null;
                photoCount = 0;
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seenFields |= 1;
                        } else if (index == 1) {
                            title = input.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        } else if (index == 2) {
                            // Hands any user decoded earlier for the same key to
                            // decodeSerializableElement as its previous value. cover is treated
                            // the same way below.
                            user = input.decodeSerializableElement(descriptor, 2, User.$serializer.INSTANCE, user);
                            seenFields |= 4;
                        } else if (index == 3) {
                            cover = input.decodeNullableSerializableElement(descriptor, 3, Wallpaper.$serializer.INSTANCE, cover);
                            seenFields |= 8;
                        } else if (index == 4) {
                            photoCount = input.decodeIntElement(descriptor, 4);
                            seenFields |= 16;
                        } else {
                            // Indices beyond 4 map to no property and abort decoding.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        decoding = false;
                    }
                }
            }
            input.endStructure(descriptor);
            // Variables for unseen keys are still null or 0 here. The constructor either replaces
            // them with defaults or throws for a missing required key.
            return new UnsplashCollection(seenFields, id, title, user, cover, photoCount);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor. The cover serializer is wrapped with getNullable so a
            // null cover_photo is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, User.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Wallpaper.$serializer.INSTANCE), IntSerializer.INSTANCE};
        }
    }
}
