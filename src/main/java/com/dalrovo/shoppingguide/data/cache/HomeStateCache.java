/*
 * Holds one static string for as long as the process lives, and the value is lost when the process
 * ends.
 */
package com.dalrovo.shoppingguide.data.cache;

/**
 * The home page's state, kept in memory for the app's run ("-1" when the home view is gone).
 */
public class HomeStateCache {

    private static String state = "-1";

    public static void setState(String newState) {
        state = newState;
    }
}
