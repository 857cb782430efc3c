// Stand-in for WorkManager's CancelWorkRunnable.forName (obfuscated o5.c_2): cancels the unique work by name.
package o5;

public final class c_2 implements Runnable {
    private final f5.a0_2 workManager;
    private final String name;

    public c_2(f5.a0_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
