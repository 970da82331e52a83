/*
 * Holds one static switch, off by default, that callers may set before initScenes runs.
 */
package unnamed;

/**
 * Build-wide switches. initScenes reads debugMode for the one value of stage (9,2) that differs
 * between the two modes.
 */
public final class Config {
    public static boolean debugMode = false;
}
