/*
 * A fixed ring of 128 task slots shared by a producer that appends with addLast, pollers that take
 * from the head with poll, and other threads that may pull one slot with trySteal. Producer and
 * consumer positions are ever-growing int counters reached through static field updaters; a
 * position's slot is the counter masked with 0x7F, and the item count is their difference. A
 * separate counter tracks buffered tasks whose task mode is 1; addLast raises it, and poll or
 * trySteal lower it when they remove such a task. Slots are emptied by atomic swaps to null, and
 * addLast only writes into a null slot.
 */
package app.scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WorkQueue
{

    /**
     * The updaters are assigned in the static block and act on the volatile fields below by name.
     */
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater;
    public static final AtomicIntegerFieldUpdater producerIndexUpdater;
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater;
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater;

    private volatile Object lastScheduledTask;

    /**
     * Advanced only by addLast, after the task is written into its slot.
     */
    private volatile int producerIndex;

    /**
     * Advanced by poll with compareAndSet, so two pollers never claim the same position.
     */
    private volatile int consumerIndex;

    /**
     * Number of buffered tasks whose task mode is 1.
     */
    private volatile int blockingTasksInBuffer;

    /**
     * Indexed by counter & 0x7F; a null slot is free for addLast.
     */
    public final AtomicReferenceArray buffer;

    public WorkQueue()
    {
        this.buffer = new AtomicReferenceArray(128);
    }

    /**
     * Returns null once the task is queued, or the same task when 127 items are already held, so
     * the caller keeps it.
     */
    public final Task addLast(Task task)
    {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;


        // The buffer is full: hand the task back to the caller
        if (producerIndexUpdater.get(this) - consumerIndexUpdater.get(this) == 127)
        {
            // Example: producer 200 and consumer 73 differ by 127, so the task is handed back
            // unqueued.
            return task;
        }
        // The blocking count is raised before the slot is written, so it can briefly exceed the
        // blocking tasks visible in the buffer.
        boolean isBlocking = task.taskContext.getTaskMode() == 1;
        if (isBlocking)
        {
            atomicIntegerFieldUpdater = blockingTasksInBufferUpdater;
            atomicIntegerFieldUpdater.incrementAndGet(this);
        }

        AtomicIntegerFieldUpdater producerIndex = producerIndexUpdater;
        // Example: a producer counter of 130 maps to slot 130 & 0x7F = 2.
        int index = producerIndex.get(this) & 0x7F;

        // Wait until a consumer has cleared the slot
        while (this.buffer.get(index) != null)
        {
            Thread.yield();
        }
        // lazySet writes the slot without a full fence; the volatile increment that follows is
        // what publishes the new count to poll.
        this.buffer.lazySet(index, task);
        producerIndex.incrementAndGet(this);
        return null;
    }

    /**
     * Returns the next task from the head, or null when the counters are equal; the loop retries
     * after a lost claim or an empty slot.
     */
    public final Task poll()
    {
        int bufferMask = 0x7F;
        while (true)
        {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;

            AtomicIntegerFieldUpdater consumerIndex = consumerIndexUpdater;
            int i = consumerIndex.get(this);

            // Comparing the difference rather than the raw values keeps the empty test right after
            // the int counters wrap.
            if (i - producerIndexUpdater.get(this) == 0)
            {
                return null;
            }

            int index = i & bufferMask;

            // The position is claimed before the slot is read, so only one poller proceeds for
            // index i; a failed compareAndSet rereads both counters.
            if (consumerIndex.compareAndSet(this, i, i + 1))
            {
                AtomicReferenceArray atomicReferenceArray = this.buffer;
                // getAndSet empties the slot in one step, which lets addLast's wait loop move on;
                // a null here means the slot held nothing for this position, as after a trySteal,
                // so the loop goes to the next one.
                Object slot = atomicReferenceArray.getAndSet(index, null);
                if (slot == null)
                {
                    continue;
                }

                Task task = (Task) slot;
                // Mirrors the increment in addLast so the blocking count stays in step.
                boolean isBlocking = task.taskContext.getTaskMode() == 1;
                if (isBlocking)
                {
                    atomicIntegerFieldUpdater = blockingTasksInBufferUpdater;
                    atomicIntegerFieldUpdater.decrementAndGet(this);
                }
                return task;
            }
        }
    }

    /**
     * Takes the task at the given counter position only if its mode matches onlyBlocking (mode 1
     * when true); returns null when the slot is empty, the mode differs, or another thread took it
     * first. consumerIndex is not moved, so poll later finds the slot null and skips it.
     */
    public final Task trySteal(int index, boolean onlyBlocking)
    {
        Task task;
        int bufferMask = 0x7F;
        boolean success = false;

        int arrayIndex = index & bufferMask;

        AtomicReferenceArray atomicReferenceArray = this.buffer;
        task = (Task) atomicReferenceArray.get(arrayIndex);
        if (task != null)
        {
            boolean isBlocking = task.taskContext.getTaskMode() == 1;
            if (isBlocking == onlyBlocking)
            {
                // Retry the swap while the slot still holds the same task
                do
                {
                    // Succeeds only while the slot still holds this exact task; the loop ends once
                    // another thread has swapped it out.
                    if (atomicReferenceArray.compareAndSet(arrayIndex, task, null))
                    {
                        success = true;
                        break;
                    }
                } while (atomicReferenceArray.get(arrayIndex) == task);

                if (success)
                {
                    if (onlyBlocking)
                    {
                        // When onlyBlocking is false the matched task is non-blocking, so there is
                        // no count to undo.
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }
                    return task;
                }
                return null;
            }
        }
        return null;
    }

    static
    {
        // The field names are strings that must match the declarations above, or newUpdater throws
        // when the class loads.
        lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, "lastScheduledTask");
        producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "producerIndex");
        consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "consumerIndex");
        blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "blockingTasksInBuffer");
    }
}
