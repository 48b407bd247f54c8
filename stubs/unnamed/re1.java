// Stand-in for androidx.compose.ui.graphics.painter.Painter under a minified name: c draws it at a
// size with an alpha and colour filter.
package unnamed;

import android.graphics.ColorFilter;

public abstract class re1 {
    public abstract void c(j80 scope, long size, float alpha, ColorFilter colorFilter);
}
