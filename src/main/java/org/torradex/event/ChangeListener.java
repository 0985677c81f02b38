package org.torradex.event;

/**
 * A {@code ChangeListener} can register with a {@link ChangeNotifier}
 * to receive a {@code handleChange} message when an observed value changes.
 * @param <T> The type of the observed value
 * @see ChangeNotifier
 */
public interface ChangeListener<T> {
    /**
     * This method is called when the observed value changes.
     * @param oldValue the previous value
     * @param newValue the new value
     */
    @SuppressWarnings("UnusedDeclaration")
    void handleChange(T oldValue, T newValue);
}
