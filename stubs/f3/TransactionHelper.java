// Stand-in for SQLDelight's TransacterImpl (obfuscated f3.TransactionHelper): holds the driver and tells listeners of changed tables.
package f3;

import java.util.LinkedHashSet;

import app.sql.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TransactionHelper {
    /** The driver; a and driver are the two names the code uses for it. */
    public final SqlDriver a;
    public final SqlDriver driver;

    public TransactionHelper(SqlDriver driver) {
        this.a = driver;
        this.driver = driver;
    }

    /** notifyQueries: tableProvider emits the changed tables, whose listeners are then called. */
    public final void k(Function1 tableProvider) {
        LinkedHashSet<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        this.a.notifyListeners(tables.toArray(new String[0]));
    }
}
