package app.wallpaper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds one string, a row id, to statement parameter 0. kind tells apart the generated queries
 * that share this class; each binds the same way.
 */
public final class StringArgBinder extends Lambda<Object> implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public StringArgBinder(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        v5.e_2 statement = (v5.e_2) argument;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(0, this.value);
        return Unit.INSTANCE;
    }
}
