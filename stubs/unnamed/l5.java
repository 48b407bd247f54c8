// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under a minified name: b
// is its density; screenPosition is where its root sits on screen (packed float Offset).
package unnamed;

public final class l5 {
    public final ko0 density;
    public final RectManager rectManager = new RectManager();
    public long screenPosition;

    public l5(ko0 density) {
        this.density = density;
    }

    public ko0 b() {
        return density;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    // Maps matrix (column-major 4x4) from the coordinator's space to the screen: a translation by
    // the coordinator's position in the root plus the root's screen position, applied after it.
    public void applyTransform(q81 coordinator, float[] matrix) {
        long root = coordinator.positionInRoot();
        float x = Float.intBitsToFloat((int) (root >> 32)) + Float.intBitsToFloat((int) (screenPosition >> 32));
        float y = Float.intBitsToFloat((int) root) + Float.intBitsToFloat((int) screenPosition);
        for (int column = 0; column < 4; column++) {
            matrix[column * 4] += matrix[column * 4 + 3] * x;
            matrix[column * 4 + 1] += matrix[column * 4 + 3] * y;
        }
    }
}
