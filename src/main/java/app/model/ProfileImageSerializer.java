/*
 * Encodes ProfileImage as three required elements, small, medium and large at indexes 0 to 2, and
 * decodes them back. The static descriptor drives both directions and also appears in
 * ProfileImage's missing-field report. Decoding collects whatever fields arrive, marks each in a
 * bit mask, and hands the mask to the seen constructor, which throws unless all three bits are
 * set. Encoding always writes all three in index order.
 */
package app.model;

import ig.e1_2;
import ig.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageSerializer implements ig.w_2 {
    public static final ProfileImageSerializer INSTANCE;
    public static final t0_2 descriptor;

    static {
        INSTANCE = new ProfileImageSerializer();
        // Element count 3 matches the three m calls. All are marked false, matching the full mask
        // 7 the constructor demands.
        t0_2 descriptor2 = new t0_2("com.belnetor.walpy.model.ProfileImage", INSTANCE, 3);
        descriptor2.m("small", false);
        descriptor2.m("medium", false);
        descriptor2.m("large", false);
        descriptor = descriptor2;
    }

    @Override
    public final void b() {}

    @Override
    public final fg.b_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        // One entry per element in index order, all the same e1_2.a instance.
        return new fg.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(hg.c_2 encoder, Object value) {
        ProfileImage profileImage = (ProfileImage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileImage, "value");
        t0_2 desc = descriptor;
        // Only a kg.q_2 encoder works here; any other hg.c_2 throws ClassCastException.
        kg.q_2 streamEncoder = (kg.q_2) encoder;
        kg.q_2 output = streamEncoder.a(desc);
        output.o(desc, 0, profileImage.small);
        output.o(desc, 1, profileImage.medium);
        output.o(desc, 2, profileImage.large);
        output.p(desc);
    }

    @Override
    public final Object d(hg.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t0_2 descriptor2 = descriptor;
        hg.a_2 input = decoder.i(descriptor2);
        input.h();
        boolean reading = true;
        String small = null;
        String medium = null;
        String large = null;
        int seen = 0;
        // Each index i sets bit 1<<i. For example, medium then small gives seen=2|1=3, and the
        // absent large makes the constructor reject it. A repeated index overwrites the earlier
        // string with the later one.
        while (reading) {
            int index = input.c(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 stops decoding with fg.c_2.
                            throw new fg.c_2(index);
                        }
                        large = input.g(descriptor2, 2);
                        seen |= 4;
                    } else {
                        medium = input.g(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    small = input.g(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.r(descriptor2);
        return new ProfileImage(seen, small, medium, large);
    }

    @Override
    public final gg.g e() {
        return descriptor;
    }
}
