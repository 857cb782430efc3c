// Stand-in for WorkManager's LiveDataUtils.dedupedMappedLiveDataFor observer (obfuscated o5.j_2): maps each value on the task executor into the mediator.
package o5;

public final class j_2 implements androidx.lifecycle.Observer<Object> {
    private final q5.b_2 executor;
    private final Object lock;
    private final e1.e_2 mapper;
    private final androidx.lifecycle.b0_2 mediator;

    public j_2(q5.b_2 executor, Object lock, e1.e_2 mapper, androidx.lifecycle.b0_2 mediator) {
        this.executor = executor;
        this.lock = lock;
        this.mapper = mapper;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object input) {
        executor.a(() -> {
            synchronized (lock) {
                mediator.postValue(mapper.apply(input));
            }
        });
    }
}
