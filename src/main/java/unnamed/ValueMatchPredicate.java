/*
 * Accepts a candidate whose value differs from the stored value. Mode 0 compares a
 * ContainerHolder's containerId, and any other mode compares an Integer candidate. With value 5,
 * for example, a candidate of 5 fails the test and 7 passes it.
 */
package unnamed;

public final class ValueMatchPredicate implements Predicate2 {

    private final int mode;
    public final int value;

    public ValueMatchPredicate(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public boolean test(Object candidate) {
        if (this.mode != 0) {
            return ((Integer) candidate).intValue() != this.value;
        }
        return ((ContainerHolder) candidate).containerId != this.value;
    }
}
