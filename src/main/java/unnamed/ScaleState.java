/*
 * A process-wide scale factor, volatile so every thread sees the latest write.
 */
package unnamed;

/**
 * The scale of the animated backgrounds; 1 when none is shown.
 */
public final class ScaleState {
    public static volatile float factor = 1.0F;

    private ScaleState() {
    }
}
