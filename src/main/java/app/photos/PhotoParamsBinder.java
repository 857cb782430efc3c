/*
 * Captures thirteen values at construction and, when invoked with a v5.e_2 statement, hands each
 * one to it at index 0 to 12 in field order. The long fields value1, value2 and value12 go through
 * e and the String fields through c. Nothing is read back, and the call always returns Unit.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoParamsBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final String value0;
    public final long value1;
    public final long value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;
    public final long value12;

    /**
     * super(1) sets Lambda's arity to one, for the single statement argument. The String fields
     * are stored without null checks.
     */
    public PhotoParamsBinder(String value0, long value1, long value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, long value12) {
        super(1);
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
    }

    @Override
    public final Object invoke(Object argument) {
        v5.e_2 statement = (v5.e_2) argument;
        // A null statement throws here, naming the receiver $this$execute, before any value is
        // handed over.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Index i always takes field valuei, so value12 goes to index 12. Inserting a value means
        // shifting every later index.
        statement.c(0, this.value0);
        statement.e(1, this.value1);
        statement.e(2, this.value2);
        statement.c(3, this.value3);
        statement.c(4, this.value4);
        statement.c(5, this.value5);
        statement.c(6, this.value6);
        statement.c(7, this.value7);
        statement.c(8, this.value8);
        statement.c(9, this.value9);
        statement.c(10, this.value10);
        statement.c(11, this.value11);
        statement.e(12, this.value12);
        return Unit.INSTANCE;
    }
}
