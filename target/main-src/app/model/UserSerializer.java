package app.model;

import ig.e1_2;
import ig.t0_2;

/**
 * Encodes and decodes User as ten indexed elements. Each element's index must agree across a(),
 * c(), d() and the names registered in the static block.
 */
public final class UserSerializer implements ig.w_2 {
  public static final UserSerializer INSTANCE;
  public static final t0_2 descriptor;

  @Override
  public final fg.b_2[] a() {
    // The array size and slot order follow the element indices. Slots 3–6, 8 and 9 are wrapped by
    // ge.e_2.P; slots 0–2 and 7 are not.
    fg.b_2[] serializers = new fg.b_2[10];
    e1_2 stringSerializer = e1_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = ge.e_2.P(stringSerializer);
    serializers[4] = ge.e_2.P(stringSerializer);
    serializers[5] = ge.e_2.P(stringSerializer);
    serializers[6] = ge.e_2.P(stringSerializer);
    serializers[7] = ProfileImageSerializer.INSTANCE;
    serializers[8] = ge.e_2.P(stringSerializer);
    serializers[9] = ge.e_2.P(stringSerializer);
    return serializers;
  }

  @Override
  public final void c(hg.c_2 encoder, Object value) {
    User user = (User) value;
    t0_2 desc = descriptor;
    kg.q_2 output = ((kg.q_2) encoder).a(desc);
    output.o(desc, 0, user.id);
    output.o(desc, 1, user.username);
    output.o(desc, 2, user.name);
    e1_2 stringSerializer = e1_2.a;
    output.j(desc, 3, stringSerializer, user.portfolioUrl);
    output.j(desc, 4, stringSerializer, user.bio);
    output.j(desc, 5, stringSerializer, user.location);
    output.j(desc, 6, stringSerializer, user.twitter);
    // profileImage at index 7 goes through k, while the wrapped string elements around it go
    // through j, matching its unwrapped slot in a().
    output.k(desc, 7, ProfileImageSerializer.INSTANCE, user.profileImage);
    output.j(desc, 8, stringSerializer, user.instagram);
    output.j(desc, 9, stringSerializer, user.updatedAt);
    output.p(desc);
  }

  @Override
  public final Object d(hg.b_2 decoder) {
    t0_2 desc = descriptor;
    hg.a_2 input = decoder.i(desc);
    input.h();
    Object profileImage = null;
    Object updatedAt = null;
    Object instagram = null;
    Object twitter = null;
    Object location = null;
    Object bio = null;
    Object portfolioUrl = null;
    String id = null;
    String name = null;
    String username = null;
    boolean reading = true;
    // bit mask of the elements that were read
    int seen = 0;

    // Elements may arrive in any order. A repeated index is read again and its bit stays set. Any
    // index other than -1 or 0–9 throws fg.c_2.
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
          username = input.g(desc, 1);
          seen |= 2;
          break;
        case 2:
          name = input.g(desc, 2);
          seen |= 4;
          break;
        case 3:
          portfolioUrl = input.x(desc, 3, e1_2.a, portfolioUrl);
          seen |= 8;
          break;
        case 4:
          bio = input.x(desc, 4, e1_2.a, bio);
          seen |= 16;
          break;
        case 5:
          location = input.x(desc, 5, e1_2.a, location);
          seen |= 32;
          break;
        case 6:
          twitter = input.x(desc, 6, e1_2.a, twitter);
          seen |= 64;
          break;
        case 7:
          profileImage = input.o(desc, 7, ProfileImageSerializer.INSTANCE, profileImage);
          seen |= 128;
          break;
        case 8:
          instagram = input.x(desc, 8, e1_2.a, instagram);
          seen |= 256;
          break;
        case 9:
          updatedAt = input.x(desc, 9, e1_2.a, updatedAt);
          seen |= 512;
          break;
        default:
          throw new fg.c_2(index);
      }
    }

    input.r(desc);
    // The mask lets User's constructor reject input that lacked an element. Each case sets bit 1
    // shl index, so index 9 sets 512.
    return new User(seen, id, username, name, (String)portfolioUrl, (String)bio, (String)location, (String)twitter, (ProfileImage)profileImage, (String)instagram, (String)updatedAt);
  }

  @Override
  public final gg.g e() {
    return descriptor;
  }

  @Override
  public final void b() {
  }

  static {
    UserSerializer serializer = new UserSerializer();
    INSTANCE = serializer;
    // The count 10 must equal the number of m calls below and the array size in a().
    t0_2 desc = new t0_2("com.example.walpy.model.User", serializer, 10);
    desc.m("id", false);
    desc.m("username", false);
    desc.m("name", false);
    desc.m("portfolio_url", false);
    desc.m("bio", false);
    desc.m("location", false);
    // Some registered names differ from the field names: twitter is registered as
    // "twitter_username" and instagram as "instagram_username".
    desc.m("twitter_username", false);
    desc.m("profile_image", false);
    desc.m("instagram_username", false);
    desc.m("updated_at", false);
    descriptor = desc;
  }
}
