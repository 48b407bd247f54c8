// Stand-in for androidx.compose.animation.core.Animatable under a minified name; AnimatedValue is it.
package unnamed;

public final class la extends AnimatedValue {
    public la(Object initialValue) {
        super(initialValue);
    }
}
