// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which the host provides.
package androidx.compose.ui.platform;

import unnamed.r42;

public final class AndroidCompositionLocals_androidKt {
    public static final r42 b = new r42(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
