package unnamed;

import java.util.LinkedList;
import java.util.function.Supplier;

/**
 * Supplies a new empty collection for a stream collector; the kind picks the collection. Kind 12
 * (the system health monitor's flush delays) is a LinkedList.
 */
public final class CapacitySupplier implements Supplier {
    private final int kind;

    public CapacitySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return new LinkedList();
            default:
                throw new IllegalStateException("No collection for kind " + kind);
        }
    }
}
