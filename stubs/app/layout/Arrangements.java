// Stand-in for foundation's Arrangement (renamed app.layout.Arrangements): Start, a name.
package app.layout;

public final class Arrangements {
    public static final Object start = "Start";
}
