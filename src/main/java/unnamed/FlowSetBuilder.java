package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Collects creation flows into an unmodifiable set. */
public final class FlowSetBuilder {
    private final EnumSet<CreationFlow> flows = EnumSet.noneOf(CreationFlow.class);

    public FlowSetBuilder() {
    }

    /** Adds one flow; returns this builder. */
    public FlowSetBuilder add(CreationFlow flow) {
        flows.add(flow);
        return this;
    }

    /** The flows added so far, as an unmodifiable set. */
    public Set<CreationFlow> build() {
        return Collections.unmodifiableSet(EnumSet.copyOf(flows));
    }
}
