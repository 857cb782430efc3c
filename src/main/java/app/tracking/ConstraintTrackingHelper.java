/*
 * Keeps a tag string built once at class load, and a static helper that passes a new e5.o_2 to the
 * tracker's i method.
 */
package app.tracking;

import e5.o_2;
import e5.s_2;


import kotlin.jvm.internal.Intrinsics;
import p5.j_2;

public abstract class ConstraintTrackingHelper {
    public static final String TAG;

    static {
            String tagWithPrefix = s_2.f("ConstraintTrkngWrkr");
            // The check throws if s_2.f returns null, so TAG is non-null once the class has
            // loaded.
            Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
            TAG = tagWithPrefix;
    }
    public static final void trackConstraints(j_2 tracker) {
        tracker.i(new o_2());
    }
}
