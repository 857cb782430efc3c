/*
 * Immutable value pairing a tab's name and icon with the composable that draws its screen, with
 * equality, hashing and text form over all three fields.
 */
package app.paywall;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String name;
    public final h1.f_2 icon;
    public final Function2 screen;

    /**
     * screen arrives as a u0.b_2 and is stored in the Function2 field; the assignment compiles
     * only because u0.b_2 is a Function2.
     */
    public TabItem(String name, h1.f_2 icon, u0.b_2 screen) {
        this.name = name;
        this.icon = icon;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        // Fields are compared through Intrinsics.areEqual, which accepts nulls; the result is true
        // only when name, icon and screen all match.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        boolean equals = Intrinsics.areEqual(this.icon, other.icon);
        return !equals ? false : Intrinsics.areEqual(this.icon, other.icon) ? Intrinsics.areEqual(this.screen, other.screen) : false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (name * 31 + icon) * 31 + screen, so hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026. Every field must be non-null here, unlike in equals.
        int hashCode = this.name.hashCode();
        return this.screen.hashCode() + ((this.icon.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(name=" + this.name + ", icon=" + this.icon + ", screen=" + this.screen + ")";
    }
}
