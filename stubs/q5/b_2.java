// Stand-in for WorkManager's TaskExecutor (obfuscated q5.b_2): a(task) runs the task at once.
package q5;

public final class b_2 {
    public final void a(Runnable task) {
        task.run();
    }
}
