/*
 * Supplies ExecutorRunner instances from a component container through four shared instances that
 * differ only in their kind value. A container calls createInstance, which hands off to
 * createExecutor. There, kind picks the qualifier annotation used to look up an Executor: 0 for
 * Background, 1 for Lite, 2 for Blocking, and anything else for NonUi. The resolved Executor is
 * then wrapped in a new ExecutorRunner. Each call builds a fresh runner, and the factory keeps no
 * state beyond kind.
 */
package app.executor;

import androidx.appcompat.widget.e4_2;


import components.ComponentFactory;
import components.Qualified;

import dispatch.ExecutorRunner;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lite;
import qualifiers.NonUi;

public final class ExecutorFactory implements ComponentFactory {
    public static final ExecutorFactory BACKGROUND_EXECUTOR;
    public static final ExecutorFactory BLOCKING_EXECUTOR;
    public static final ExecutorFactory LITE_EXECUTOR;
    public static final ExecutorFactory NON_UI_EXECUTOR;
    /**
     * Chooses the qualifier in createExecutor; a value outside 0 to 2, such as 3, falls to the
     * NonUi branch.
     */
    public final int kind;

    static {
        BACKGROUND_EXECUTOR = new ExecutorFactory(0);
        LITE_EXECUTOR = new ExecutorFactory(1);
        BLOCKING_EXECUTOR = new ExecutorFactory(2);
        NON_UI_EXECUTOR = new ExecutorFactory(3);
    }

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    public final ExecutorRunner createExecutor(e4_2 container) {
        switch (this.kind) {
            case 0:
                // The lookup key pairs a qualifier annotation with the Executor type. A null
                // result fails the following not-null check with an exception and never reaches
                // the cast.
                Object background = container.d(new Qualified(Background.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(background, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorRunner((Executor) background);
            case 1:
                Object lite = container.d(new Qualified(Lite.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lite, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorRunner((Executor) lite);
            case 2:
                Object blocking = container.d(new Qualified(Blocking.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(blocking, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorRunner((Executor) blocking);
            default:
                Object nonUi = container.d(new Qualified(NonUi.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(nonUi, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorRunner((Executor) nonUi);
        }
    }

    /**
     * All four branches make the same call, so the qualifier choice happens only inside
     * createExecutor.
     */
    @Override
    public final Object createInstance(e4_2 container) {
        switch (this.kind) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            default:
                return createExecutor(container);
        }
    }
}
