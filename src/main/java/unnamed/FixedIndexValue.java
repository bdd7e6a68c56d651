/*
 * IndexTagged value whose index is fixed at construction and whose tag is always an empty
 * Optional.
 */
package unnamed;

import java.util.Optional;

final class FixedIndexValue
implements IndexTagged {
    private final int index;

    public FixedIndexValue(int n) {
        this.index = n;
    }

    @Override
    public final int index() {
        return this.index;
    }

    @Override
    public final Optional tag() {
        return Optional.empty();
    }
}
