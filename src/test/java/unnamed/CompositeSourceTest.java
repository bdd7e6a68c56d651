/*
 * Tests CompositeSource, which combines PrioritizedSource children. It watches the children only
 * from its first listener until its last one is removed, and passes child notifications on to its
 * own listeners with itself as the source. Its result is the first unsatisfied child's result in
 * constructor order, or SATISFIED. Children are equal by priority and composites by their
 * children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeSourceTest {

    /** A child whose result the test sets; it records its watch hooks. */
    private static final class Child extends PrioritizedSource {
        final List<String> hooks = new ArrayList<>();
        SourceResult result = SourceResult.SATISFIED;

        /**
         * The priority is what equality is tested on below: a new Child(1) equals another
         * Child(1).
         */
        Child(int priority) {
            super(priority);
        }

        @Override
        protected void onFirstListenerAdded() {
            hooks.add("watch");
        }

        @Override
        protected void onLastListenerRemoved() {
            hooks.add("unwatch");
        }

        @Override
        public SourceResult getResult() {
            return result;
        }
    }

    @Test
    public void compositeWatchesChildrenOnlyWhileItHasListenersAndForwardsTheirChanges() {
        Child a = new Child(1);
        Child b = new Child(2);
        CompositeSource composite = new CompositeSource(a, b);
        List<ConditionSource> heard = new ArrayList<>();
        // Two method references create two distinct listener objects, so both are registered and
        // each hears the notification.
        SourceListener first = heard::add;
        SourceListener second = heard::add;

        composite.addListener(first);
        composite.addListener(second);
        // Both listeners receive the composite itself, not child b, as the changed source.
        b.notifyListeners();
        composite.removeListener(first);
        composite.removeListener(second);
        // Removing an absent listener again must not trigger a second unwatch.
        composite.removeListener(second);
        // After the last listener is gone, the child's notification is no longer relayed, so heard
        // stays at two entries.
        b.notifyListeners();

        assertEquals(List.of("watch", "unwatch"), a.hooks);
        assertEquals(List.of("watch", "unwatch"), b.hooks);
        assertEquals(List.of(composite, composite), heard);
    }

    @Test
    public void compositeResultIsTheFirstUnsatisfiedChildsOrSatisfied() {
        Child a = new Child(1);
        Child b = new Child(2);
        Child c = new Child(3);
        CompositeSource composite = new CompositeSource(a, b, c);

        assertSame(SourceResult.SATISFIED, composite.getResult());
        // A composite with no children counts as SATISFIED.
        assertSame(SourceResult.SATISFIED, new CompositeSource().getResult());

        SourceResult bFails = new SourceResult(false);
        SourceResult cFails = new SourceResult(false);
        b.result = bFails;
        c.result = cFails;
        // Both b and c fail, and b's result wins because b comes first in constructor order.
        assertSame(bFails, composite.getResult());
    }

    @Test
    public void sourcesAreEqualByPriorityAndCompositesByTheirChildren() {
        Child a = new Child(1);
        Child b = new Child(2);

        assertEquals(new Child(1), a);
        assertEquals(false, a.equals(b));
        assertEquals(new CompositeSource(a, b), new CompositeSource(a, b));
        assertEquals(new CompositeSource(a, b).hashCode(), new CompositeSource(a, b).hashCode());
        // A composite with different children is not equal, even when it shares a child.
        assertEquals(false, new CompositeSource(a, b).equals(new CompositeSource(b)));
    }
}
