/*
 * Runnable that, when run, passes its fixed timestamp to target.handleTimestamp, so that call can
 * be posted like any other task.
 */
package app.concurrent;

public final class TimedTask implements Runnable {
    public final Scheduler target;
    public final long timestamp;

    public TimedTask(Scheduler target, long timestamp) {
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        long timestamp = this.timestamp;
        target.handleTimestamp(timestamp);
    }
}
