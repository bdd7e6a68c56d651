/*
 * Checks ValueMatchPredicate against value 5, in mode 0 with ContainerHolder candidates and in
 * mode 1 with boxed Integers.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The predicate keeps candidates whose id differs from its value: containers by containerId, otherwise plain Integers. */
public class ValueMatchPredicateTest {

    /**
     * Only containerId is set, so mode 0 results depend on that field alone.
     */
    private static ContainerHolder container(int id) {
        ContainerHolder holder = new ContainerHolder();
        holder.containerId = id;
        return holder;
    }

    @Test
    public void modeZeroRejectsOnlyTheContainerWithTheValue() {
        ValueMatchPredicate predicate = new ValueMatchPredicate(5, 0);

        assertFalse(predicate.test(container(5)));
        assertTrue(predicate.test(container(6)));
    }

    @Test
    public void otherModesCompareTheIntegerItself() {
        ValueMatchPredicate predicate = new ValueMatchPredicate(5, 1);

        // The int literals are boxed to Integer, the type these other modes compare.
        assertFalse(predicate.test(5));
        assertTrue(predicate.test(4));
    }
}
