// Stand-in for SQLDelight-generated notifyQueries table lambdas (obfuscated w5.e_2): each emits the table its statement changed.
package w5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    /** after the users insert */
    public static final e_2 x = new e_2("users");
    /** after the wallpapers insert */
    public static final e_2 y = new e_2("wallpapers");
    /** after the users delete */
    public static final e_2 z = new e_2("users");
    /** after the wallpapers delete */
    public static final e_2 A = new e_2("wallpapers");

    private final String table;

    private e_2(String table) {
        this.table = table;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke(this.table);
        return Unit.INSTANCE;
    }
}
