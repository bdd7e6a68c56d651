/*
 * Holds state in two AtomicReference fields marked with ComparableType type 13; applyUpdate reads
 * a pooled value and its count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class ImageConfig extends StateHolder {
    @ComparableType(type = 13)
    AtomicReference sessionRef;
    @ComparableType(type = 13)
    AtomicReference resultRef;

    public ImageConfig() {}

    @Override
    public final void applyUpdate(PooledValue pooledValue) {
        Object value = pooledValue.value;
        int count = pooledValue.count;
    }
}
