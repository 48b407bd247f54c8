// Stand-in for androidx.compose.foundation.layout.FixedIntInsets: insets of fixed pixel sizes.
package unnamed;

public final class FixedInsets implements InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(n20 density) {
        return top;
    }

    @Override
    public int b(n20 density) {
        return bottom;
    }

    @Override
    public int c(n20 density, ct0 direction) {
        return right;
    }

    @Override
    public int d(n20 density, ct0 direction) {
        return left;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedInsets)) {
            return false;
        }
        FixedInsets that = (FixedInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
