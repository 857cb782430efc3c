package r;

/** Merged click lambdas; 28 and 29 hand the option they capture (a screen or a topic) to onSelect. */
public final class m_2 extends mf.j_2 implements lf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 28:
            case 29:
                ((lf.c_2) this.first).invoke(this.second);
                return ze.q_2.a;
            default:
                throw new UnsupportedOperationException("r.m_2 kind " + this.kind);
        }
    }
}
