// Stand-in for Compose's TextInputSession under the decompiler's name: the input service that
// opened it (only the service's current session may act) and the platform input it talks to.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class EditSession {
    public final Service service;
    public final PlatformInput platformInput;

    public EditSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    // Compose's TextInputService: the session it holds now.
    public static final class Service {
        public final AtomicReference<EditSession> currentSession = new AtomicReference<>();
    }

    // Compose's PlatformTextInputService: the platform's side of text input.
    public interface PlatformInput {
        void updateLayout(TextValue value, OffsetMapper offsetMapper, TextLayoutData layout, Function1 textToRoot, BoundsRect visibleBounds, BoundsRect decorationBounds);

        void notifyFocusedRect(BoundsRect rect);
    }
}
