/*
 * Maps UnsplashCollection to five encoded elements, id, title, user, cover_photo and total_photos
 * at indexes 0 to 4, and back. Only user and total_photos are marked required. The other three may
 * be absent on input, and on output they are left out when they hold their default ("" or null)
 * unless the output's f.a flag is set. Decoding records each element in a bit mask and lets the
 * UnsplashCollection constructor enforce the required ones and fill defaults, so skipped fields
 * come back as the same defaults.
 */
package app.model;

import ig.d0_2;
import ig.e1_2;
import ig.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UnsplashCollectionSerializer implements ig.w_2 {
    public static final UnsplashCollectionSerializer INSTANCE;
    public static final t0_2 descriptor;

    static {
        INSTANCE = new UnsplashCollectionSerializer();
        // The wire names cover_photo and total_photos differ from the Java fields cover and
        // totalPhotos. true marks the three optional elements; false marks the two whose bits (4
        // and 16) make up the constructor's mask 20.
        t0_2 descriptor2 = new t0_2("com.belnetor.walpy.model.UnsplashCollection", INSTANCE, 5);
        descriptor2.m("id", true);
        descriptor2.m("title", true);
        descriptor2.m("user", false);
        descriptor2.m("cover_photo", true);
        descriptor2.m("total_photos", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object d(hg.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t0_2 descriptor2 = descriptor;
        hg.a_2 input = decoder.i(descriptor2);
        input.h();
        boolean reading = true;
        int seen = 0;
        int totalPhotos = 0;
        String id = null;
        String title = null;
        User user = null;
        Wallpaper wallpaper = null;
        // For example, input holding only user and total_photos ends with seen=4|16=20, which the
        // constructor accepts with id "", title "" and cover null. totalPhotos starts at 0, but an
        // absent total is rejected by the mask check anyway.
        while (reading) {
            int index = input.c(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new fg.c_2(index);
                                }
                                totalPhotos = input.a(descriptor2, 4);
                                seen |= 16;
                            } else {
                                // cover goes through input.x rather than the input.o used for
                                // user. Both pass the previous value back in for repeated indexes.
                                wallpaper = (Wallpaper) input.x(descriptor2, 3, WallpaperSerializer.INSTANCE, wallpaper);
                                seen |= 8;
                            }
                        } else {
                            user = (User) input.o(descriptor2, 2, UserSerializer.INSTANCE, user);
                            seen |= 4;
                        }
                    } else {
                        title = input.g(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.g(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop and before the constructor's required-field check.
        input.r(descriptor2);
        return new UnsplashCollection(seen, id, title, user, wallpaper, totalPhotos);
    }

    @Override
    public final gg.g e() {
        return descriptor;
    }

    @Override
    public final void c(hg.c_2 encoder, Object obj) {
        UnsplashCollection unsplashCollection = (UnsplashCollection) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(unsplashCollection, "value");
        t0_2 desc = descriptor;
        // Only a kg.q_2 encoder is accepted; any other hg.c_2 throws ClassCastException here.
        kg.q_2 streamEncoder = (kg.q_2) encoder;
        kg.q_2 output = streamEncoder.a(desc);
        // Optional fields at their default value are skipped unless the configuration flag asks for them.
        if ((output.f.a) || !Intrinsics.areEqual(unsplashCollection.id, "")) {
            output.o(desc, 0, unsplashCollection.id);
        }
        if(output.f.a || !Intrinsics.areEqual(unsplashCollection.title, "")) {
            output.o(desc, 1, unsplashCollection.title);
        }
        // user is required, so it is written on every call with no default test.
        output.k(desc, 2, UserSerializer.INSTANCE, unsplashCollection.user);
        // cover's default is null, so the test is a null check instead of a comparison with "".
        if ((output.f.a) || unsplashCollection.cover != null) {
            output.j(desc, 3, WallpaperSerializer.INSTANCE, unsplashCollection.cover);
        }
        // Index 4 is written in two calls, output.e with descriptor and index then output.h with
        // the int, unlike the single call for each other field.
        output.e(desc, 4);
        output.h(unsplashCollection.totalPhotos);
        output.p(desc);
    }

    @Override
    public final fg.b_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        // Slot order follows the element indexes. Only the cover entry, the one field that may be
        // null, is wrapped by ge.e_2.P.
        return new fg.b_2[]{stringSerializer, stringSerializer, UserSerializer.INSTANCE, ge.e_2.P(WallpaperSerializer.INSTANCE), d0_2.a};
    }

    @Override
    public final void b() {}
}
