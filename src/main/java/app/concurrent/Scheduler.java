package app.concurrent;

/** Receives the timestamp that a TimedTask carries. */
public interface Scheduler {
    void handleTimestamp(long timestamp);
}
