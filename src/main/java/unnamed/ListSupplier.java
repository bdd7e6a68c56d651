/*
 * Each get call picks its result by the id fixed at construction; ids 14, 19 and 20 yield fresh
 * lists.
 */
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Default values for absent optionals and fresh collections for collectors, chosen by id. */
public final class ListSupplier implements Supplier {
    private final int id;
    private final List items;

    /**
     * With no items, id 14 yields an empty list.
     */
    public ListSupplier(int id) {
        this(null, id);
    }

    public ListSupplier(List items, int id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 10:
                return Futures.immediateFuture(false);
            case 14:
                // Copying keeps later edits to the result away from items.
                return items == null ? new ArrayList() : new ArrayList(items);
            case 16:
                return new Bundle();
            case 18:
                return FlagValueWrapper.just(false);
            case 19:
            case 20:
                return new ArrayList();
            default:
                // Unknown ids fail only when get is called, not at construction.
                throw new IllegalArgumentException("Unknown supplier id " + id);
        }
    }
}
