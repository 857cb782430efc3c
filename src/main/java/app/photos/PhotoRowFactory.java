/*
 * Builds a GetWallpaperById or a SelectAll from a 25-element positional array, and two shared
 * instances cover those two kinds. PhotoCursorMapper fills the array from a cursor row and calls
 * invoke. Each branch checks the length and casts every slot to String or Number. It then checks
 * the slots that may not be null and passes all 25 values to the row constructor in slot order.
 */
package app.photos;

import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the typed row from 25 positional values. kind 0 yields GetWallpaperById, and any
 * other value yields SelectAll.
 */
public final class PhotoRowFactory extends Lambda<Object> implements FunctionN<Object> {
    /**
     * kind 0 selects the GetWallpaperById branch of a.
     */
    public static final PhotoRowFactory GET_WALLPAPER_BY_ID = new PhotoRowFactory(0);
    /**
     * Any non-zero kind selects SelectAll. 1 is simply the value used here.
     */
    public static final PhotoRowFactory SELECT_ALL = new PhotoRowFactory(1);
    /**
     * Fixed at construction and read on every invoke call.
     */
    public final int kind;

    /**
     * super(25) gives Lambda an arity of 25, matching the array length invoke requires.
     */
    public PhotoRowFactory(int kind) {
        super(25);
        this.kind = kind;
    }

    // Builds the typed row from the 25 column values read by the cursor mapper.
    public final Object invoke(Object... values) {
        // The two branches differ only in the type they construct and in the names they give the
        // null checks.
        switch (this.kind) {
            case 0: {
                // A wrong count, such as 24 values, skips all casts and throws
                // IllegalArgumentException.
                if (values.length == 25) {
                    // A slot holding an object that is not a String throws ClassCastException at
                    // its cast.
                    String id = (String) values[0];
                    // Slots 1, 2 and 12 are read through Number.longValue, so any Number subtype
                    // works, including the Long the mapper stores. A null in one of these slots
                    // throws NullPointerException.
                    long longAt1 = ((Number) values[1]).longValue();
                    long longAt2 = ((Number) values[2]).longValue();
                    String color = (String) values[3];
                    // Slots 4, 11 and 20 to 24 get no null check and reach the constructor as null
                    // if the array held null.
                    String textAt4 = (String) values[4];
                    String urlRaw = (String) values[5];
                    String urlFull = (String) values[6];
                    String urlRegular = (String) values[7];
                    String urlSmall = (String) values[8];
                    String urlThumb = (String) values[9];
                    String user = (String) values[10];
                    String textAt11 = (String) values[11];
                    long longAt12 = ((Number) values[12]).longValue();
                    String userId = (String) values[13];
                    String username = (String) values[14];
                    String name = (String) values[15];
                    String portfolioUrl = (String) values[16];
                    String profileImageSmall = (String) values[17];
                    String profileImageMedium = (String) values[18];
                    String profileImageLarge = (String) values[19];
                    String textAt20 = (String) values[20];
                    String textAt21 = (String) values[21];
                    String textAt22 = (String) values[22];
                    String textAt23 = (String) values[23];
                    String textAt24 = (String) values[24];
                    // These checks cover fifteen string slots, and the first null throws with its
                    // quoted name. For example, a null in slot 13 is reported as id__. For arrays
                    // filled by PhotoCursorMapper they repeat checks the mapper has already made.
                    Intrinsics.checkNotNullParameter(id, "id_");
                    Intrinsics.checkNotNullParameter(color, "color");
                    Intrinsics.checkNotNullParameter(urlRaw, "url_raw");
                    Intrinsics.checkNotNullParameter(urlFull, "url_full");
                    Intrinsics.checkNotNullParameter(urlRegular, "url_regular");
                    Intrinsics.checkNotNullParameter(urlSmall, "url_small");
                    Intrinsics.checkNotNullParameter(urlThumb, "url_thumb");
                    Intrinsics.checkNotNullParameter(user, "user");
                    Intrinsics.checkNotNullParameter(userId, "id__");
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(portfolioUrl, "portfolio_url");
                    Intrinsics.checkNotNullParameter(profileImageSmall, "profile_image_small");
                    Intrinsics.checkNotNullParameter(profileImageMedium, "profile_image_medium");
                    Intrinsics.checkNotNullParameter(profileImageLarge, "profile_image_large");
                    // The argument order follows slot order 0 to 24. Swapping two String arguments
                    // compiles silently and puts values in the wrong fields.
                    return new GetWallpaperById(id, longAt1, longAt2, color, textAt4, urlRaw, urlFull, urlRegular, urlSmall, urlThumb, user, textAt11, longAt12, userId, username, name, portfolioUrl, profileImageSmall, profileImageMedium, profileImageLarge, textAt20, textAt21, textAt22, textAt23, textAt24);
                }
                throw new IllegalArgumentException("Expected 25 arguments");
            }
            default: {
                if (values.length == 25) {
                    String id = (String) values[0];
                    long longAt1 = ((Number) values[1]).longValue();
                    long longAt2 = ((Number) values[2]).longValue();
                    String color = (String) values[3];
                    String textAt4 = (String) values[4];
                    String urlRaw = (String) values[5];
                    String urlFull = (String) values[6];
                    String urlRegular = (String) values[7];
                    String urlSmall = (String) values[8];
                    String urlThumb = (String) values[9];
                    String user = (String) values[10];
                    String textAt11 = (String) values[11];
                    long longAt12 = ((Number) values[12]).longValue();
                    String userId = (String) values[13];
                    String username = (String) values[14];
                    String name = (String) values[15];
                    String portfolioUrl = (String) values[16];
                    String profileImageSmall = (String) values[17];
                    String profileImageMedium = (String) values[18];
                    String profileImageLarge = (String) values[19];
                    String textAt20 = (String) values[20];
                    String textAt21 = (String) values[21];
                    String textAt22 = (String) values[22];
                    String textAt23 = (String) values[23];
                    String textAt24 = (String) values[24];
                    // Same checks as case 0, except that slot 0 is reported as id and slot 13 as
                    // id_.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(color, "color");
                    Intrinsics.checkNotNullParameter(urlRaw, "url_raw");
                    Intrinsics.checkNotNullParameter(urlFull, "url_full");
                    Intrinsics.checkNotNullParameter(urlRegular, "url_regular");
                    Intrinsics.checkNotNullParameter(urlSmall, "url_small");
                    Intrinsics.checkNotNullParameter(urlThumb, "url_thumb");
                    Intrinsics.checkNotNullParameter(user, "user");
                    Intrinsics.checkNotNullParameter(userId, "id_");
                    Intrinsics.checkNotNullParameter(username, "username");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(portfolioUrl, "portfolio_url");
                    Intrinsics.checkNotNullParameter(profileImageSmall, "profile_image_small");
                    Intrinsics.checkNotNullParameter(profileImageMedium, "profile_image_medium");
                    Intrinsics.checkNotNullParameter(profileImageLarge, "profile_image_large");
                    // Passes the same 25 values in the same order, but builds a SelectAll.
                    return new SelectAll(id, longAt1, longAt2, color, textAt4, urlRaw, urlFull, urlRegular, urlSmall, urlThumb, user, textAt11, longAt12, userId, username, name, portfolioUrl, profileImageSmall, profileImageMedium, profileImageLarge, textAt20, textAt21, textAt22, textAt23, textAt24);
                }
                throw new IllegalArgumentException("Expected 25 arguments");
            }
        }
    }
}
