/*
 * Runs ProbeSuite.main with System.out swapped for a buffer and checks that it printed only
 * "Hello", apart from surrounding whitespace. The finally block restores the real stream even if
 * main throws.
 */
package com.sybezo.shoppingguide.app678357;

import static org.junit.Assert.assertEquals;

import com.sybezo.shoppingguide.app678357.timing3.ProbeSuite;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GreetingTest {

    @Test
    public void mainPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            ProbeSuite.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", buffer.toString().trim());
    }
}
