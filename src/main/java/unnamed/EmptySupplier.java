/*
 * Supplier returning null from get for every kind. Kind 0 first reads
 * PlayerSizeController.VERSION.
 */
package unnamed;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    private final int kind;

    public EmptySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            return null;
        }
        int i = PlayerSizeController.VERSION;
        return null;
    }
}
