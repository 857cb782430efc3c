/*
 * Captures twelve String values and, when invoked with a v5.e_2 statement, passes value0 to
 * value11 to its c method at indices 0 to 11 in order. It then returns Unit. Unlike
 * PhotoParamsBinder, every slot here is a String.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextParamsBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final String value0;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;
    public final String value9;
    public final String value10;
    public final String value11;

    /**
     * super(1) sets Lambda's arity to one. Fields are stored without null checks, so any of them
     * may be null.
     */
    public TextParamsBinder(String value0, String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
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
    }

    @Override
    public final Object invoke(Object argument) {
        v5.e_2 statement = (v5.e_2) argument;
        // A null statement is rejected here, before any value is handed over.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The index always equals the field number, so value11 goes to index 11. Adding a value
        // means shifting every later index.
        statement.c(0, this.value0);
        statement.c(1, this.value1);
        statement.c(2, this.value2);
        statement.c(3, this.value3);
        statement.c(4, this.value4);
        statement.c(5, this.value5);
        statement.c(6, this.value6);
        statement.c(7, this.value7);
        statement.c(8, this.value8);
        statement.c(9, this.value9);
        statement.c(10, this.value10);
        statement.c(11, this.value11);
        return Unit.INSTANCE;
    }
}
