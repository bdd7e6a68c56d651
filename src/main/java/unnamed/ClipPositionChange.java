/*
 * Rebuilds a composition with one segment changed: apply finds the segment whose id matches,
 * overwrites its position, scale or rotation with whichever optional values are present, and
 * returns a new composition holding the updated segment list. If no segment matches, apply throws
 * MutationException, and validate performs no checks.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Mutation that moves, scales or rotates one graphical segment of the composition, found by its
 * id. Each change is optional; an empty one leaves that property of the segment as it is.
 */
public final class ClipPositionChange implements CompositionMutation {
    private final long segmentId;
    private final Optional position;
    private final Optional scale;
    private final Optional rotation;

    public ClipPositionChange(long segmentId, Optional position, Optional scale, Optional rotation) {
        this.segmentId = segmentId;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto baseComposition) throws MutationException {
        List segments = baseComposition.segments;
        // Only the first segment with a matching id is changed, because the method returns inside
        // the loop.
        for (int i = 0; i < segments.size(); i++) {
            Response segment = (Response) segments.get(i);
            if (segment.id != this.segmentId) {
                continue;
            }
            atro segmentBuilder = segment.toBuilder();
            // The fields are written straight into the builder's instance, so copyOnWrite runs
            // before those writes.
            segmentBuilder.copyOnWrite();
            Response changed = (Response) segmentBuilder.instance;
            if (this.position.isPresent()) {
                changed.position = (ClipPosition) this.position.get();
            }
            if (this.scale.isPresent()) {
                changed.scale_ = (ScaleProto) this.scale.get();
            }
            if (this.rotation.isPresent()) {
                // The rotation may hold any Number and is widened to double; for example, Integer
                // 90 becomes 90.0.
                changed.rotation = ((Number) this.rotation.get()).doubleValue();
            }
            // A new list is built from the old segments, and only index i is swapped for the
            // rebuilt segment.
            atsn newSegments = new atsn(segments);
            newSegments.set(i, segmentBuilder.build());
            atro builder = baseComposition.toBuilder();
            builder.copyOnWrite();
            ((FilterDescriptorProto) builder.instance).segments = newSegments;
            return (FilterDescriptorProto) builder.build();
        }
        // Reached only when no id matches, which includes an empty segment list.
        throw new MutationException(
                new IllegalArgumentException("No segment with id " + this.segmentId + " in the composition"), this);
    }

    @Override
    public final String describe() {
        return CropUtil.describe(this);
    }

    /**
     * Accepts any context; a missing segment is reported by apply instead.
     */
    @Override
    public final void validate(MutationContext mediaCompositionContext) {
    }
}
