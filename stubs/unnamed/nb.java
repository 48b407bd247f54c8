// Stand-in for small kotlin helpers under a minified name: string building and compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nb {
    private nb() {
    }

    // appends value and end to builder, returning the text
    public static String i(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static boolean q(AtomicReference ref, Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }

    // the end of withTransform: restores the canvas and the draw context's size
    public static void o(ke drawContext, long size) {
        drawContext.f().restore();
        drawContext.size = size;
    }
}
