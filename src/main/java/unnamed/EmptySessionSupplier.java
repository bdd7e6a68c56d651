/*
 * Always supplies null, which PlaybackReporter treats as no session.
 */
package unnamed;

import java.util.function.Supplier;

public final class EmptySessionSupplier implements Supplier {

    public EmptySessionSupplier() {
    }


    @Override
    public Object get() {
        return null;
    }
}
