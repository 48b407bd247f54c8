// Stand-in for Compose's PlatformHapticFeedback under the decompiler's name: the view performs the
// feedback (the type numbers are Android's HapticFeedbackConstants).
package unnamed;

import android.view.View;

public class FeedbackPerformerImpl implements FeedbackPerformer {
    public final View view;

    public FeedbackPerformerImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
