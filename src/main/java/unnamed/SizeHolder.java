package unnamed;

import android.util.Size;

/** A size that may not be known yet (null until set). */
public final class SizeHolder {
    public final Size size;

    public SizeHolder(Size size) {
        this.size = size;
    }
}
