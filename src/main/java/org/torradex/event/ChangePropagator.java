package org.torradex.event;

/**
 * Facade interface for convenience of chaining
 * {@link ChangeListener} and {@link ChangeNotifier}
 * @param <T> the type of the observed class
 */
public interface ChangePropagator<T> extends ChangeNotifier<T>, ChangeListener<T> {}
