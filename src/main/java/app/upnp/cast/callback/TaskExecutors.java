package app.upnp.cast.callback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared pool that the cast path runs its renderer subscriptions on. */
public final class TaskExecutors {
    private static final TaskExecutors instance = new TaskExecutors();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutors getInstance() {
        return instance;
    }

    public ExecutorService executor() {
        return executor;
    }
}
