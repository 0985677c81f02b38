/*
 * Relays each String change to listeners in the order added; main chains two instances so changes
 * set on the first reach the second, which prints them.
 */
package org.torradex.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes a value through a chain of two {@code Example}s,
 * each a {@link ChangePropagator} as a caller would write it,
 * and prints each change as {@code old -> new}.
 */
public class Example implements ChangePropagator<String> {
    private final List<ChangeListener<String>> listeners = new ArrayList<>();

    @Override
    public void addListener(ChangeListener<String> listener) {
        listeners.add(listener);
    }

    @Override
    public void handleChange(String oldValue, String newValue) {
        for (ChangeListener<String> listener : listeners) {
            listener.handleChange(oldValue, newValue);
        }
    }

    /**
     * Sets each argument in turn as the new value.
     * @param args the values
     */
    public static void main(String[] args) {
        Example value = new Example();
        Example chained = new Example();
        // An Example is itself a listener, so the second instance receives every change the first
        // relays.
        value.addListener(chained);
        chained.addListener((oldValue, newValue) -> System.out.println(oldValue + " -> " + newValue));
        // The first change has no earlier value and reports null as old: args red, green give null
        // -> red, then red -> green.
        String old = null;
        for (String arg : args) {
            value.handleChange(old, arg);
            old = arg;
        }
    }
}
