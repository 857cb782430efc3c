/*
 * Converts Wallpaper to and from the element-indexed form, with nine descriptor elements in
 * constructor order. Encoding always writes the required elements, and skips description, color
 * and favorite when they equal the defaults the Wallpaper constructor would restore, unless
 * output.f.a is set; decoding collects elements in any order into a seen mask. Skipped defaults
 * round-trip because the constructor fills them back in when their bits stay clear.
 */
package app.model;

import ig.d0_2;
import ig.e1_2;
import ig.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSerializer implements ig.w_2 {
  public static final WallpaperSerializer INSTANCE;
  public static final t0_2 descriptor;

  @Override
  public final fg.b_2[] a() {
    // Slot 3 is wrapped with ge.e_2.P while slot 4, color, uses e1_2.a directly, matching output.j
    // and input.x for description against output.o and input.g for color.
    fg.b_2[] serializers = new fg.b_2[9];
    e1_2 stringSerializer = e1_2.a;
    serializers[0] = stringSerializer;
    d0_2 intSerializer = d0_2.a;
    serializers[1] = intSerializer;
    serializers[2] = intSerializer;
    serializers[3] = ge.e_2.P(stringSerializer);
    serializers[4] = stringSerializer;
    serializers[5] = UrlsSerializer.INSTANCE;
    serializers[6] = UserSerializer.INSTANCE;
    serializers[7] = ge.e_2.P(stringSerializer);
    serializers[8] = ig.g.a;
    return serializers;
  }

  @Override
  public final void c(hg.c_2 encoder, Object value) {
    Wallpaper wallpaper = (Wallpaper) value;
    t0_2 desc = descriptor;
    kg.q_2 output = ((kg.q_2) encoder).a(desc);
    output.o(desc, 0, wallpaper.id);
    // element index first, then the int value
    output.e(desc, 1);
    output.h(wallpaper.width);
    output.e(desc, 2);
    output.h(wallpaper.height);
    // When config.a is true every optional element below is written even at its default value.
    jg.h_2 config = output.f;
    // optional elements are written only when the config asks for defaults or the value differs
    String description = wallpaper.description;
    // Example: a description of "" with config.a false skips element 3, so decoding leaves bit 8
    // clear and the constructor restores "".
    if (config.a || !Intrinsics.areEqual(description, "")) {
      output.j(desc, 3, e1_2.a, description);
    }
    boolean encodeDefaults = config.a;
    String color = wallpaper.color;
    if (encodeDefaults || !Intrinsics.areEqual(color, "#ffffff")) {
      output.o(desc, 4, color);
    }
    output.k(desc, 5, UrlsSerializer.INSTANCE, wallpaper.urls);
    output.k(desc, 6, UserSerializer.INSTANCE, wallpaper.user);
    // updatedAt is written on every call because the constructor has no default for it.
    output.j(desc, 7, e1_2.a, wallpaper.updatedAt);
    boolean favorite = wallpaper.favorite;
    // A false flag is omitted unless defaults are encoded, while true is always written, first
    // naming element 8 and then the boolean.
    if (encodeDefaults || favorite) {
      output.e(desc, 8);
      output.b(favorite);
    }
    output.p(desc);
  }

  @Override
  public final Object d(hg.b_2 decoder) {
    t0_2 desc = descriptor;
    hg.a_2 input = decoder.i(desc);
    input.h();
    int height = 0;
    int width = 0;
    Object urls = null;
    Object user = null;
    Object description = null;
    Object updatedAt = null;
    // These start values only matter when an element is absent; the constructor then replaces them
    // for description, color and favorite, and for the required elements the mask check fails
    // instead.
    boolean favorite = false;
    String id = null;
    String color = null;
    boolean reading = true;
    // bit mask of the elements that were read
    int seen = 0;

    while(reading) {
      int index = input.c(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.g(desc, 0);
          seen |= 1;
          break;
        case 1:
          // width and height are read as ints, so an absent one stays 0 until the constructor
          // rejects the mask.
          width = input.a(desc, 1);
          seen |= 2;
          break;
        case 2:
          height = input.a(desc, 2);
          seen |= 4;
          break;
        case 3:
          description = input.x(desc, 3, e1_2.a, description);
          seen |= 8;
          break;
        case 4:
          color = input.g(desc, 4);
          seen |= 16;
          break;
        case 5:
          urls = input.o(desc, 5, UrlsSerializer.INSTANCE, urls);
          seen |= 32;
          break;
        case 6:
          user = input.o(desc, 6, UserSerializer.INSTANCE, user);
          seen |= 64;
          break;
        case 7:
          updatedAt = input.x(desc, 7, e1_2.a, updatedAt);
          seen |= 128;
          break;
        case 8:
          favorite = input.w(desc, 8);
          seen |= 256;
          break;
        default:
          throw new fg.c_2(index);
      }
    }

    input.r(desc);
    return new Wallpaper(seen, id, width, height, (String)description, color, (Urls)urls, (User)user, (String)updatedAt, favorite);
  }

  @Override
  public final gg.g e() {
    return descriptor;
  }

  @Override
  public final void b() {
  }

  static {
    WallpaperSerializer serializer = new WallpaperSerializer();
    INSTANCE = serializer;
    // 9 is the element count and must match the nine m calls below.
    t0_2 desc = new t0_2("com.example.walpy.model.Wallpaper", serializer, 9);
    desc.m("id", false);
    desc.m("width", false);
    desc.m("height", false);
    // true marks the three elements whose bits 8, 16 and 256 the Wallpaper constructor treats as
    // optional; the other six are required by its 231 mask.
    desc.m("description", true);
    desc.m("color", true);
    desc.m("urls", false);
    desc.m("user", false);
    desc.m("updated_at", false);
    desc.m("favorite", true);
    descriptor = desc;
  }
}
