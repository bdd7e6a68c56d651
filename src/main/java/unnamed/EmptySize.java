package unnamed;

import android.util.SizeF;

/** The empty size: zero wide and zero high, which stands for no size yet. */
public final class EmptySize {
    /** A size of 0 by 0. */
    public static final SizeF SIZE = new SizeF(0f, 0f);

    private EmptySize() {
    }
}
