/*
 * Runs Example.main with two arguments while capturing standard output, then compares the captured
 * text with the expected changes.
 */
package org.torradex.event;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs {@link Example} and checks what it prints.
 */
public class ExampleTest {
    @Test
    public void printsEachChangeThroughTheChain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"red", "green"});
        } finally {
            // Restored in finally so a failure in main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals(String.format("null -> red%nred -> green%n"), printed.toString());
    }
}
