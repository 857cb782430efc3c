/*
 * Encodes Urls as five required string elements at indexes 0 to 4 (raw, full, regular, small,
 * thumb) and decodes them back. The static descriptor is shared by both directions and by the Urls
 * constructor's missing-field report. Decoding reads indexes until -1, storing each value and
 * setting its bit, then passes the mask to the seen constructor, which rejects any stream lacking
 * one of the five. Encoding writes all five in index order between the output's opening and
 * closing calls.
 */
package app.model;

import ig.e1_2;
import ig.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlsSerializer implements ig.w_2 {
    public static final UrlsSerializer INSTANCE;
    public static final t0_2 descriptor;

    static {
        UrlsSerializer instance = new UrlsSerializer();
        INSTANCE = instance;
        // The count 5 matches the five m calls, and all five marked false give the full mask 31
        // the constructor checks.
        t0_2 descriptor2 = new t0_2("com.belnetor.walpy.model.Urls", instance, 5);
        descriptor2.m("raw", false);
        descriptor2.m("full", false);
        descriptor2.m("regular", false);
        descriptor2.m("small", false);
        descriptor2.m("thumb", false);
        descriptor = descriptor2;
    }

    @Override
    public final void b() {}

    @Override
    public final fg.b_2[] a() {
        e1_2 stringSerializer = e1_2.a;
        // One entry per element in index order, all the same e1_2.a instance.
        return new fg.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(hg.c_2 encoder, Object value) {
        Urls urls = (Urls) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(urls, "value");
        t0_2 desc = descriptor;
        // Only a kg.q_2 encoder works; any other hg.c_2 implementation throws ClassCastException.
        kg.q_2 streamEncoder = (kg.q_2) encoder;
        kg.q_2 output = streamEncoder.a(desc);
        // Writes follow index order 0 to 4, matching the descriptor.
        output.o(desc, 0, urls.raw);
        output.o(desc, 1, urls.full);
        output.o(desc, 2, urls.regular);
        output.o(desc, 3, urls.small);
        output.o(desc, 4, urls.thumb);
        output.p(desc);
    }

    @Override
    public final Object d(hg.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t0_2 descriptor2 = descriptor;
        hg.a_2 input = decoder.i(descriptor2);
        input.h();
        boolean reading = true;
        String raw = null;
        String full = null;
        String regular = null;
        String small = null;
        String thumb = null;
        int seen = 0;
        // Each index i sets bit 1<<i, so all five present gives 1|2|4|8|16=31. A repeated index
        // overwrites the earlier string with the later one without changing the mask.
        while (reading) {
            int index = input.c(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4, such as 5, stops decoding with
                                    // fg.c_2.
                                    throw new fg.c_2(index);
                                }
                                thumb = input.g(descriptor2, 4);
                                seen |= 16;
                            } else {
                                small = input.g(descriptor2, 3);
                                seen |= 8;
                            }
                        } else {
                            regular = input.g(descriptor2, 2);
                            seen |= 4;
                        }
                    } else {
                        full = input.g(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    raw = input.g(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop and before the mask check in the Urls constructor.
        input.r(descriptor2);
        return new Urls(seen, raw, full, regular, small, thumb);
    }

    @Override
    public final gg.g e() {
        return descriptor;
    }
}
