/*
 * Draws with a painter built lazily from start, end and the value that z7.Q(this).b() returns, and
 * caches it until h0 clears the cache. equals and hashCode use only start and end, so two
 * instances with equal endpoints compare equal whatever their cache holds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutPainter extends o41 implements i80, v91 {
    public vz1 start;
    public mz1 end;
    public o80 cachedPainter;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof LayoutPainter)) return false;
        final LayoutPainter that = (LayoutPainter) other;
        if (!Intrinsics.areEqual(this.start, that.start)) return false;
        if (!Intrinsics.areEqual(this.end, that.end)) return false;
        return true;
    }

    @Override
    public final void h0() {
        // Dropping the cache makes the next n0 call rebuild the painter from the current values.
        this.cachedPainter = null;
        g9.E(this);
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        result = (31 * result) + this.end.hashCode();
        return result;
    }

    @Override
    public final void n0(ut0 drawScope) {
        re1 painter = this.cachedPainter;
        if (painter == null) {
            ko0 canvas = z7.Q(this).b();
            vz1 start = this.start;
            mz1 end = this.end;
            // Throws NullPointerException when b() returned null, before anything is cached.
            canvas.getClass();
            painter = this.cachedPainter = new o80(start, end, canvas);
        }
        painter.c(drawScope, drawScope.e.a(), 1.0F, null);
        drawScope.c();
    }
}
