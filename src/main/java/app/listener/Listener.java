/*
 * Contract for an event handler that reports whether it is active.
 */
package app.listener;

import event.Event;

public interface Listener {
    boolean isActive();

    void handle(Event eventBus);
}
