/*
 * A no-argument callback that writes one constant into a shared state holder each time it runs.
 * invoke delegates every index, the default included, to updateState and returns Unit. The written
 * value therefore depends only on the index fixed at construction.
 */
package app.wallpaper;

/**
 * Zero-argument callback that writes a fixed value chosen by index. 0, 5, 7 and 9 write FALSE; 1,
 * 2, 6, 8 and any other index write TRUE. 3 writes WALLPAPER and 4 writes COLLECTION, so for those
 * indices the state must accept SearchTab. The index never changes after construction, so one
 * instance always writes the same value.
 */
public final class SetStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in updateState. Any value outside 0 to 9, including negatives, takes the
     * default and writes TRUE; for example, index 12 writes TRUE and index 7 writes FALSE.
     */
    public final int index;
    /**
     * This holder receives a Boolean for most indices and a SearchTab for indices 3 and 4. The
     * value type it is created with must allow whichever of these the chosen index writes.
     */
    public final n0.e1_2 state;
    /**
     * Each call writes again, so invoking the same instance twice writes the same value twice.
     */
    public final void updateState() {
        int capturedIndex = this.index;
        n0.e1_2 stateStore = this.state;
        switch (capturedIndex) {
            case 0:
                stateStore.setValue(Boolean.FALSE);
                return;
            case 1:
                stateStore.setValue(Boolean.TRUE);
                return;
            case 2:
                stateStore.setValue(Boolean.TRUE);
                return;
            case 3:
                stateStore.setValue(SearchTab.WALLPAPER);
                return;
            case 4:
                stateStore.setValue(SearchTab.COLLECTION);
                return;
            case 5:
                stateStore.setValue(Boolean.FALSE);
                return;
            case 6:
                stateStore.setValue(Boolean.TRUE);
                return;
            case 7:
                stateStore.setValue(Boolean.FALSE);
                return;
            case 8:
                stateStore.setValue(Boolean.TRUE);
                return;
            case 9:
                stateStore.setValue(Boolean.FALSE);
                return;
            default:
                stateStore.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int capturedIndex = this.index;
        kotlin.Unit qVar = kotlin.Unit.INSTANCE;
        switch (capturedIndex) {
            case 0:
                updateState();
                return qVar;
            case 1:
                updateState();
                return qVar;
            case 2:
                updateState();
                return qVar;
            case 3:
                updateState();
                return qVar;
            case 4:
                updateState();
                return qVar;
            case 5:
                updateState();
                return qVar;
            case 6:
                updateState();
                return qVar;
            case 7:
                updateState();
                return qVar;
            case 8:
                updateState();
                return qVar;
            case 9:
                updateState();
                return qVar;
            default:
                updateState();
                return qVar;
        }
    }

    /**
     * super(0) declares an arity of zero parameters, matching Function0.
     */
    public SetStateAction(n0.e1_2 stateStore, int i) {
        super(0);
        this.index = i;
        this.state = stateStore;
    }
}
