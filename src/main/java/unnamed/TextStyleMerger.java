/*
 * Merges optional overrides into a ze1 recipe field by field. An argument wins unless it is unset,
 * and otherwise the recipe's value is kept. Unset means 0 for ints, null for objects, and zero
 * bits under 0xff00000000 for lineHeight. defaultValue and defaultColor expose 0 and rc2.c.
 */
package unnamed;

public abstract class TextStyleMerger {
    public static final int defaultValue;
    public static final long defaultColor;

    static {
        defaultValue = 0;
        sc2[] units = rc2.b;
        defaultColor = rc2.c;
    }

    // Returns recipe unchanged when every given value is unset or already equal to it.
    public static final ze1 merge(ze1 recipe, int alignment, int direction, long lineHeight, hb2 bounds, sh1 platformStyle, qy0 lineHeightStyle, int lineBreak, int hyphens, zb2 motion) {
        int i5;
        int i6;
        int i7;
        int i9;
        long j2;
        hb2 bounds2;
        sh1 platformStyle2;
        qy0 lineHeightStyle2;
        zb2 motion2;
        // The alignment test sits outside the nested if, so a changed alignment skips every other
        // comparison and goes straight to building a new ze1.
        if (alignment == 0 || alignment == recipe.a) {
            sc2[] units = rc2.b;
            // lineHeight is compared with rc2.a rather than ==, and counts as unset when its bits
            // under 0xff00000000 are zero.
            if (((lineHeight & 0xff00000000L) == 0L || rc2.a(lineHeight, recipe.c)) && (bounds == null || bounds.equals(recipe.d))
                    && (direction == 0 || direction == recipe.b) && (platformStyle == null || platformStyle.equals(recipe.e))
                    && (lineHeightStyle == null || lineHeightStyle.equals(recipe.f)) && (lineBreak == 0 || lineBreak == recipe.g)
                    && (hyphens == 0 || hyphens == recipe.h) && (motion == null || motion.equals(recipe.i))) {
                return recipe;
            }
        }
        sc2[] units = rc2.b;
        if ((lineHeight & 0xff00000000L) == 0L) {
            j2 = recipe.c;
        } else {
            j2 = lineHeight;
        }
        if (bounds == null) {
            bounds2 = recipe.d;
        } else {
            bounds2 = bounds;
        }
        if (alignment == 0) {
            i5 = recipe.a;
        } else {
            i5 = alignment;
        }
        if (direction == 0) {
            i6 = recipe.b;
        } else {
            i6 = direction;
        }
        // This amounts to falling back to recipe.e when platformStyle is null; if both are null,
        // the result is null.
        if (recipe.e != null && platformStyle == null) {
            platformStyle2 = recipe.e;
        } else {
            platformStyle2 = platformStyle;
        }
        if (lineHeightStyle == null) {
            lineHeightStyle2 = recipe.f;
        } else {
            lineHeightStyle2 = lineHeightStyle;
        }
        if (lineBreak == 0) {
            i7 = recipe.g;
        } else {
            i7 = lineBreak;
        }
        if (hyphens != 0) {
            i9 = hyphens;
        } else {
            i9 = recipe.h;
        }
        if (motion == null) {
            motion2 = recipe.i;
        } else {
            motion2 = motion;
        }
        // Example: alignment 0, direction 2 and recipe.b 1 fail the fast path. The result keeps
        // recipe.a and every other recipe field but takes b = 2.
        return new ze1(i5, i6, j2, bounds2, platformStyle2, lineHeightStyle2, i7, i9, motion2);
    }
}
