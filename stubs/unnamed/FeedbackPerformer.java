// Stand-in for Compose's HapticFeedback under the decompiler's name: perform runs a feedback type.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
