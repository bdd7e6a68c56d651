package unnamed;

import android.util.Size;

/** Takes a size, applied once commit is called. */
public interface SizeConsumer {
    void setSize(Size size);

    void commit();
}
