// Stand-in for R8's StringBuilder outline (renamed text.ApplyOutcome): appends the value and the closing char.
package text;

public class ApplyOutcome {
    public static String appendLast(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
