package org.torradex.event;

/**
 * A {@code ChangeNotifier} notifies the {@link ChangeListener}s
 * registered with it of changes.
 * The difference between a {@code ChangeNotifier} and a {@link ChangePropagator}
 * is that the {@code ChangePropagator} is also a {@code ChangeListener}
 * and can consume changes pushed to it by a {@code ChangeNotifier}; in other words,
 * the {@code ChangePropagator} listens to a {@code ChangeNotifier}
 * and notifies its own {@code ChangeListeners}.
 * {@code ChangeNotifier}s can be chained this way.
 * @param <T> the type of the observed class
 */
public interface ChangeNotifier<T> {
    /**
     * Registers a listener to be notified of changes.
     * @param listener the listener to register
     */
    void addListener(ChangeListener<T> listener);
}
