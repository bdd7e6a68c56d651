/*
 * Merges several ConditionSources into one source of fixed priority 4. Its result is the first
 * unsatisfied child result, checked in constructor order, or SATISFIED when every child is
 * satisfied or there are no children. One ForwardingListener is attached to all children only
 * while this source has listeners of its own, through the first-added and last-removed hooks of
 * PrioritizedSource. A change reported by any child is then re-announced to those listeners.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Objects;

import java.util.Arrays;
import java.util.Iterator;

public final class CompositeSource extends PrioritizedSource {
    private final ForwardingListener forwarder = new ForwardingListener(this);
    private final ImmutableList sources;

    public CompositeSource(ConditionSource... sources) {
        super(4);
        // ImmutableList.copyOf rejects null elements with a NullPointerException, so every passed
        // source must be non-null.
        ImmutableList list = ImmutableList.copyOf(Arrays.asList(sources));
        this.sources = list;
    }

    protected final void onFirstListenerAdded() {
        Iterator iterator = this.sources.iterator();

        while (iterator.hasNext()) {
            ((ConditionSource) iterator.next()).addListener(this.forwarder);
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CompositeSource)) {
            return false;
        }
        CompositeSource other = (CompositeSource) obj;
        return sources.equals(other.sources);
    }

    protected final void onLastListenerRemoved() {
        Iterator iterator = this.sources.iterator();

        while (iterator.hasNext()) {
            ((ConditionSource) iterator.next()).removeListener(this.forwarder);
        }
    }

    public final SourceResult getResult() {
        Iterator iterator = this.sources.iterator();

        while (iterator.hasNext()) {
            SourceResult result = ((ConditionSource) iterator.next()).getResult();
            boolean satisfied = result.satisfied;
            if (!satisfied) {
                return result;
            }
        }

        return SourceResult.SATISFIED;
    }

    public final int hashCode() {
        return Objects.hash(new Object[] { super.priority, this.sources });
    }
}
