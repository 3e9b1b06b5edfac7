package app.media.model;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Starts taskCount tasks at once, handing each its index and a completion callback, and runs done
 * once every task has reported completion (at once when there are none). A task that reports twice
 * counts once.
 */
public final class ParallelTaskRunner {
    private final int taskCount;

    public ParallelTaskRunner(int taskCount) {
        this.taskCount = taskCount;
    }

    public final void runAll(Function2<? super Integer, ? super Function0<Unit>, ?> task, Function0<?> done) {
        if (taskCount <= 0) {
            done.invoke();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(taskCount);
        for (int i = 0; i < taskCount; i++) {
            AtomicBoolean reported = new AtomicBoolean(false);
            Function0<Unit> onComplete = () -> {
                if (reported.compareAndSet(false, true) && remaining.decrementAndGet() == 0) {
                    done.invoke();
                }
                return Unit.INSTANCE;
            };
            task.invoke(i, onComplete);
        }
    }
}
