/*
 * Lists eight update intervals, each pairing a label string with a length in minutes. For example,
 * M15 holds 15, and H48 holds 2880, which is 48 × 60.
 */
package app.wallpaper;

import com.belnetor.walpy.R;

public enum UpdateInterval {
    M15(R.string.interval_15_minutes, 15),
    M30(R.string.interval_30_minutes, 30),
    H1(R.string.interval_1_hour, 60),
    H3(R.string.interval_3_hour, 180),
    H6(R.string.interval_6_hour, 360),
    H12(R.string.interval_12_hour, 720),
    H24(R.string.interval_24_hour, 1440),
    H48(R.string.interval_48_hour, 2880);

    public final long minutes;
    public final int labelRes;

    /**
     * The constructor takes the label first and the minutes second, the reverse of the order in
     * which the fields are declared.
     */
    UpdateInterval(int labelRes, long minutes) {
        this.minutes = minutes;
        this.labelRes = labelRes;
    }
}
