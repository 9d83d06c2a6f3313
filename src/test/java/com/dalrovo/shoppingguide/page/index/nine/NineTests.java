/*
 * Static helpers shared by the 9.9 page tests. waitFor alternates real sleeps, which let
 * background request threads finish, with steps of Robolectric's paused main looper, which run the
 * callbacks those requests post. deadBaseUrl yields a URL with no server behind it. statusText and
 * findButton walk the status overlay's view tree depth-first.
 */
package com.dalrovo.shoppingguide.page.index.nine;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInApiServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the 9.9 pages' tests share: waiting for the main thread, a dead server, the status overlay. */
public final class NineTests {

    /**
     * The class holds only static helpers, so it is never instantiated.
     */
    private NineTests() {
    }

    /** Lets the main looper run (requests' results, layout) until the condition holds, at most ~5 s. */
    public static void waitFor(BooleanSupplier condition) {
        // The condition is checked before each round, so one that already holds returns at once;
        // the 5 s bound comes from 250 rounds of 20 ms sleep plus 20 ms of looper time.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The condition is checked once more after the last round, so one that becomes true on the
        // final idle still passes.
        assertTrue("waited in vain", condition.getAsBoolean());
    }

    /** The base URL of a server that is gone: calls to it fail. */
    public static String deadBaseUrl() throws Exception {
        // The server is started and stopped at once, so its base URL points at an address where
        // nothing answers.
        StandInApiServer server = StandInApiServer.start(0, null);
        server.stop();
        return server.baseUrl();
    }

    /** The texts the status overlay shows ("" when it is hidden). */
    public static String statusText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A Button is also a TextView, so a visible retry button's label becomes part of the text;
        // this is why callers match failure text only by its start.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Child texts are joined in child order with no separator.
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(statusText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    public static Button findButton(View view) {
        // Searches depth-first and returns the first Button found, or null when the tree has none.
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = findButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
