// Stand-in for an R8 outline (app.jobs.ToStringHelper): the last toString step of a Kotlin data class.
package app.jobs;

public class ToStringHelper {
    /** append the last value and the closing char, then build */
    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
