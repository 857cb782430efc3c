// Stand-in for a Kotlin compiler marker constant (renamed app.stdlib.Markers): read and unused.
package app.stdlib;

public final class Markers {
    public static final int resumeFlag = 0;
}
