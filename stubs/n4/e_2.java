// Stand-in for a Room-generated query Callable (obfuscated n4.e_2): kind 1 is WorkSpecDao's work infos for the unique work name bound to the query.
package n4;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    private final int kind;
    private final Object dao;
    private final Object query;

    public e_2(int kind, Object dao, Object query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        return ((n5.t_2) dao).a.workInfos(((s4.d0_2) query).args[0]);
    }
}
