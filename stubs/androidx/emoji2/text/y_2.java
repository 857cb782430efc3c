// Plain stand-in for SQLite's DBRefHolder (obfuscated androidx.emoji2.text.y_2, a merged name): holds the database reference.
package androidx.emoji2.text;

public final class y_2 {
    public Object a;

    public y_2(Object database, int mask) {
        this.a = database;
    }
}
