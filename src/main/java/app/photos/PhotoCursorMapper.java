/*
 * Maps one cursor row to a typed photo row. mapCursor reads columns 0 to 24 into a 25-slot array
 * in column order, then passes that array to the PhotoRowFactory held in factory, which builds the
 * object. invoke is the Function1 entry point: it casts its argument to a_2 and calls mapCursor.
 * Both switches on kind run the same code in every branch, so kind never changes the result. Every
 * field is final and each call allocates its own array, so one instance can map row after row.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w5.a_2;

/**
 * Turns one cursor row into a GetWallpaperById or a SelectAll object. Which one depends on the
 * PhotoRowFactory it was built with, not on kind.
 */
public final class PhotoCursorMapper extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only picks a branch in mapCursor and invoke. Those branches match, so any int gives the same
     * behaviour.
     */
    public final int kind;
    /**
     * Declared as FunctionN but only ever set from a PhotoRowFactory in the constructor, so the cast in
     * mapCursor always holds.
     */
    public final FunctionN factory;

    /**
     * super(1) gives Lambda an arity of one, matching the single cursor argument of invoke.
     */
    public PhotoCursorMapper(PhotoRowFactory factory, int kind) {
        super(1);
        this.kind = kind;
        this.factory = factory;
    }

    // Reads the 25 columns of a photo row and hands them to the row factory.
    public final Object mapCursor(a_2 cursor) {
        FunctionN rowFactory = this.factory;
        switch (this.kind) {
            case 0: {
                // A null cursor fails here, under the parameter name cursor, before any column is
                // read.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Slot i holds column i. PhotoRowFactory.invoke casts by position, so this order and
                // its order must stay in step.
                Object[] values = new Object[25];
                // Columns 0, 3, 5 to 10 and 13 to 19 must hold non-null strings, and columns 1, 2
                // and 12 non-null Longs. checkNotNull throws NullPointerException at the first
                // null, so a row with a null column 7 never reaches the factory.
                String id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                values[0] = id;
                Long longAt1 = cursor.a(1);
                Intrinsics.checkNotNull(longAt1);
                values[1] = longAt1;
                Long longAt2 = cursor.a(2);
                Intrinsics.checkNotNull(longAt2);
                values[2] = longAt2;
                String color = cursor.b(3);
                Intrinsics.checkNotNull(color);
                values[3] = color;
                // Column 4 is copied as read, null included; the factory accepts null in this
                // slot.
                values[4] = cursor.b(4);
                String urlRaw = cursor.b(5);
                Intrinsics.checkNotNull(urlRaw);
                values[5] = urlRaw;
                String urlFull = cursor.b(6);
                Intrinsics.checkNotNull(urlFull);
                values[6] = urlFull;
                String urlRegular = cursor.b(7);
                Intrinsics.checkNotNull(urlRegular);
                values[7] = urlRegular;
                String urlSmall = cursor.b(8);
                Intrinsics.checkNotNull(urlSmall);
                values[8] = urlSmall;
                String urlThumb = cursor.b(9);
                Intrinsics.checkNotNull(urlThumb);
                values[9] = urlThumb;
                String user = cursor.b(10);
                Intrinsics.checkNotNull(user);
                values[10] = user;
                // Column 11 has no check, so the slot may hold null.
                values[11] = cursor.b(11);
                Long longAt12 = cursor.a(12);
                Intrinsics.checkNotNull(longAt12);
                values[12] = longAt12;
                String userId = cursor.b(13);
                Intrinsics.checkNotNull(userId);
                values[13] = userId;
                String username = cursor.b(14);
                Intrinsics.checkNotNull(username);
                values[14] = username;
                String name = cursor.b(15);
                Intrinsics.checkNotNull(name);
                values[15] = name;
                String portfolioUrl = cursor.b(16);
                Intrinsics.checkNotNull(portfolioUrl);
                values[16] = portfolioUrl;
                String profileImageSmall = cursor.b(17);
                Intrinsics.checkNotNull(profileImageSmall);
                values[17] = profileImageSmall;
                String profileImageMedium = cursor.b(18);
                Intrinsics.checkNotNull(profileImageMedium);
                values[18] = profileImageMedium;
                String profileImageLarge = cursor.b(19);
                Intrinsics.checkNotNull(profileImageLarge);
                values[19] = profileImageLarge;
                // Columns 20 to 24 may each be null and are copied unchecked, matching the
                // nullable slots the factory accepts.
                values[20] = cursor.b(20);
                values[21] = cursor.b(21);
                values[22] = cursor.b(22);
                values[23] = cursor.b(23);
                values[24] = cursor.b(24);
                // The factory checks again that the array has 25 slots and that the same columns
                // are non-null. Its own kind, not this one, decides whether a GetWallpaperById or
                // a SelectAll comes back.
                return ((PhotoRowFactory) rowFactory).invoke(values);
            }
            // Identical to case 0. Any kind other than 0 lands here.
            default: {
                // Any edit to case 0 has to be repeated here, or the mapped row would start to
                // depend on kind.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Object[] values = new Object[25];
                String id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                values[0] = id;
                Long longAt1 = cursor.a(1);
                Intrinsics.checkNotNull(longAt1);
                values[1] = longAt1;
                Long longAt2 = cursor.a(2);
                Intrinsics.checkNotNull(longAt2);
                values[2] = longAt2;
                String color = cursor.b(3);
                Intrinsics.checkNotNull(color);
                values[3] = color;
                values[4] = cursor.b(4);
                String urlRaw = cursor.b(5);
                Intrinsics.checkNotNull(urlRaw);
                values[5] = urlRaw;
                String urlFull = cursor.b(6);
                Intrinsics.checkNotNull(urlFull);
                values[6] = urlFull;
                String urlRegular = cursor.b(7);
                Intrinsics.checkNotNull(urlRegular);
                values[7] = urlRegular;
                String urlSmall = cursor.b(8);
                Intrinsics.checkNotNull(urlSmall);
                values[8] = urlSmall;
                String urlThumb = cursor.b(9);
                Intrinsics.checkNotNull(urlThumb);
                values[9] = urlThumb;
                String user = cursor.b(10);
                Intrinsics.checkNotNull(user);
                values[10] = user;
                values[11] = cursor.b(11);
                Long longAt12 = cursor.a(12);
                Intrinsics.checkNotNull(longAt12);
                values[12] = longAt12;
                String userId = cursor.b(13);
                Intrinsics.checkNotNull(userId);
                values[13] = userId;
                String username = cursor.b(14);
                Intrinsics.checkNotNull(username);
                values[14] = username;
                String name = cursor.b(15);
                Intrinsics.checkNotNull(name);
                values[15] = name;
                String portfolioUrl = cursor.b(16);
                Intrinsics.checkNotNull(portfolioUrl);
                values[16] = portfolioUrl;
                String profileImageSmall = cursor.b(17);
                Intrinsics.checkNotNull(profileImageSmall);
                values[17] = profileImageSmall;
                String profileImageMedium = cursor.b(18);
                Intrinsics.checkNotNull(profileImageMedium);
                values[18] = profileImageMedium;
                String profileImageLarge = cursor.b(19);
                Intrinsics.checkNotNull(profileImageLarge);
                values[19] = profileImageLarge;
                values[20] = cursor.b(20);
                values[21] = cursor.b(21);
                values[22] = cursor.b(22);
                values[23] = cursor.b(23);
                values[24] = cursor.b(24);
                return ((PhotoRowFactory) rowFactory).invoke(values);
            }
        }
    }

    @Override
    public final Object invoke(Object cursor) {
        // Both branches cast to a_2 and delegate. An argument of another type throws
        // ClassCastException, while a null passes the cast and is then rejected by mapCursor's
        // null check.
        switch (this.kind) {
            case 0:
                return mapCursor((a_2) cursor);
            default:
                return mapCursor((a_2) cursor);
        }
    }
}
