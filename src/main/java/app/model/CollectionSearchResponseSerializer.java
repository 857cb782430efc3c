/*
 * Turns CollectionSearchResponse into an encoded stream and back, using a shared descriptor that
 * lists one required element, results, at index 0. Decoding reads field indexes until the input
 * gives -1, collects results through the serializer in
 * CollectionSearchResponse.resultsSerializers, and leaves the required-field check to the
 * response's constructor. Encoding writes that one field between opening and closing calls on the
 * output. d and c forward to the static decode and encode methods.
 */
package app.model;

import ig.t0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSearchResponseSerializer implements ig.w_2 {
    public static final CollectionSearchResponseSerializer INSTANCE;
    public static final t0_2 descriptor;

    static {
        CollectionSearchResponseSerializer instance = new CollectionSearchResponseSerializer();
        INSTANCE = instance;
        // The element count 1 matches the single m call below. false on results is the same
        // required flag the constructor enforces with its mask 1.
        t0_2 descriptor2 = new t0_2("com.belnetor.walpy.model.CollectionSearchResponse", instance, 1);
        descriptor2.m("results", false);
        descriptor = descriptor2;
    }

    @Override
    public final void b() {}

    public static CollectionSearchResponse decodeCollectionSearchResponse(hg.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        t0_2 desc = descriptor;
        hg.a_2 input = decoder.i(desc);
        fg.b_2[] serializers = CollectionSearchResponse.resultsSerializers;
        input.h();
        int seen = 0;
        // The current value is passed back into input.o on each index 0, so a repeated results
        // entry receives the earlier list as its previous value.
        Object results = null;
        boolean reading = true;
        // For example, index 0 then -1 gives seen=1 and a built response. An immediate -1 leaves
        // seen=0 and results null, and the constructor then rejects it. Any index other than 0 or
        // -1 throws fg.c_2.
        while (reading) {
            int index = input.c(desc);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                throw new fg.c_2(index);
            }
            else {
                results = input.o(desc, 0, serializers[0], results);
                seen |= 1;
            }
        }
        // Called once, after the loop and before the response is built.
        input.r(desc);
        return new CollectionSearchResponse(seen, (List) results);
    }

    public static void encodeCollectionSearchResponse(hg.c_2 encoder, CollectionSearchResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        t0_2 desc = descriptor;
        // The cast means any hg.c_2 that is not a kg.q_2 fails here with ClassCastException.
        kg.q_2 streamEncoder = (kg.q_2) encoder;
        kg.q_2 output = streamEncoder.a(desc);
        output.k(desc, 0, CollectionSearchResponse.resultsSerializers[0], value.results);
        output.p(desc);
    }

    /**
     * Builds a new array on each call, so a caller changing it does not touch resultsSerializers.
     */
    @Override
    public final fg.b_2[] a() {
        return new fg.b_2[]{CollectionSearchResponse.resultsSerializers[0]};
    }

    @Override
    public final Object d(hg.b_2 decoder) {
        return decodeCollectionSearchResponse(decoder);
    }

    /**
     * The cast rejects any object that is not a CollectionSearchResponse with ClassCastException
     * before encoding starts.
     */
    @Override
    public final void c(hg.c_2 encoder, Object obj) {
        encodeCollectionSearchResponse(encoder, (CollectionSearchResponse)obj);
    }

    @Override
    public final gg.g e() {
        return descriptor;
    }
}
