/*
 * CleanNotifications maps each outcome to its result text.
 */
package unnamed;

/**
 * Outcome of a clean run.
 */
public enum CleanResult {
    Cleaned,
    NoChange,
    Failed
}
