package app.model;

import ig.t0_2;

import java.util.List;

public final class WallpaperSearchResponseSerializer implements ig.w_2 {
  public static final WallpaperSearchResponseSerializer INSTANCE;
  public static final t0_2 descriptor;

  @Override
  public final fg.b_2[] a() {
    fg.b_2[] serializers = new fg.b_2[1];
    // Takes the serializer shared in WallpaperSearchResponse.childSerializers, so a(), c() and d()
    // all handle results through the same instance.
    serializers[0] = WallpaperSearchResponse.childSerializers[0];
    return serializers;
  }

  @Override
  public final void c(hg.c_2 encoder, Object value) {
    WallpaperSearchResponse response = (WallpaperSearchResponse) value;
    t0_2 desc = descriptor;
    kg.q_2 output = ((kg.q_2) encoder).a(desc);
    output.k(desc, 0, WallpaperSearchResponse.childSerializers[0], response.results);
    output.p(desc);
  }

  @Override
  public final Object d(hg.b_2 decoder) {
    t0_2 desc = descriptor;
    hg.a_2 input = decoder.i(desc);
    fg.b_2[] serializers = WallpaperSearchResponse.childSerializers;
    Object results = null;
    input.h();
    int reading = 1;
    // bit mask of the elements that were read
    int seen = 0;

    while(reading != 0) {
      int index = input.c(desc);
      if (index == -1) {
         reading = 0;
      } else {
         // Only element 0 exists, and any other index throws fg.c_2. If results never arrives,
         // seen stays 0 and the constructor rejects the input.
         if (index != 0) {
            throw new fg.c_2(index);
         }

         results = input.o(desc, 0, serializers[0], results);
         seen |= 1;
      }
    }

    input.r(desc);
    return new WallpaperSearchResponse(seen, (List)results);
  }

  @Override
  public final gg.g e() {
    return descriptor;
  }

  @Override
  public final void b() {
  }

  static {
    WallpaperSearchResponseSerializer serializer = new WallpaperSearchResponseSerializer();
    INSTANCE = serializer;
    t0_2 desc = new t0_2("com.example.walpy.model.WallpaperSearchResponse", serializer, 1);
    desc.m("results", false);
    descriptor = desc;
  }
}
