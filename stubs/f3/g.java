// Stand-in for SQLDelight's TransacterImpl (obfuscated f3.g): the same class as f3.TransactionHelper.
package f3;

public class g extends TransactionHelper {
    public g(app.sql.SqlDriver driver) {
        super(driver);
    }
}
