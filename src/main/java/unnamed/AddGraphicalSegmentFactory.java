/*
 * Builds the mutation that inserts one graphical segment into a composition, after checking the
 * segment against that composition. toMutation throws MutationException in four cases: the segment
 * lacks the bit-1 ID flag, findSegment or findLinkedSegment already finds its id, the
 * SegmentFilter refuses it, or its z index is set but is zero or less. It then settles a target z
 * index and collects any extra mutations the existing segments need at that index. It returns them
 * in a CompositeMutation that ends with a ConfigMutation of kind 2, which ConfigMutation.apply
 * treats as adding a segment.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/**
 * Creates a mutation that adds a {@link Response} to the current
 * composition
 */
public final class AddGraphicalSegmentFactory implements MutationFactory {
    private final Response segment;
    private final SegmentFilter validator;

    public AddGraphicalSegmentFactory(Response segment, SegmentFilter validator) {
        this.segment = segment;
        this.validator = validator;
    }

    @Override
    public final CompositionMutation toMutation(FilterDescriptorProto currentComposition)
            throws MutationException {
        Response toAdd = this.segment;

        if ((toAdd.bitField0 & 1) == 0) {
            throw new MutationException(
                    new IllegalArgumentException("Added segment must have an ID"),
                    this);
        }

        if (CompositionProtos.findSegment(currentComposition, toAdd.id).isPresent()
                || CompositionProtos.findLinkedSegment(currentComposition, toAdd.id).isPresent()) {
            throw new MutationException(
                    new IllegalArgumentException(
                            "Tried to add graphical segment with conflicting ID"),
                    this);
        }

        if (!this.validator.accepts(toAdd)) {
            throw new MutationException(
                    new IllegalArgumentException(
                            "Added graphical segment failed validation, skipping."),
                    this);
        }

        // Bit 4 of bitField0 decides whether zIndex counts as set; when that bit is clear, the
        // stored zIndex field is ignored and the value is derived below.
        Optional zIndex = (toAdd.bitField0 & 4) != 0
                ? Optional.of(toAdd.zIndex)
                : Optional.empty();

        if (zIndex.isPresent() && ((Integer) zIndex.get()).intValue() <= 0) {
            throw new MutationException(
                    new IllegalArgumentException(
                            "Adding graphical segment with invalid Z index"),
                    this);
        }

        // An explicit z index wins; otherwise the value comes from projecting the top segment in
        // the new segment's layer, or is 1 when that layer has none. Example: a set z of 3 gives
        // 3, while no z and an empty layer give 1.
        int targetZ = ((Integer) zIndex.orElse(
                (Integer) CompositionProtos.findTopSegmentInLayer(
                        currentComposition,
                        CompositionProtos.layerOf(toAdd)
                ).map(new ProjectionFunction(
                        8
                )).orElse(1))).intValue();

        int n = ReadOnlyList.CHARACTERISTICS;
        ReadOnlyListBuilder mutations = new ReadOnlyListBuilder();

        if (currentComposition.segments.stream().filter(
                new IntArgPredicate(targetZ, 6)
        ).findFirst().isPresent()) {
            // A segment already uses this z index, so add mutations for the matching segments.
            Iterable needsZBump = (Iterable) currentComposition.segments.stream().filter(
                    new IntArgPredicate(targetZ, 8)
            ).map(new ProjectionFunction(
                    9
            )).collect(
                    ImmutableList.toImmutableList());
            // These are added ahead of the segment's own mutation, so CompositeMutation.apply runs
            // them on the composition before the new segment is inserted.
            mutations.addAll(needsZBump);
        }

        // A builder copy of the segment gets bit 4 and targetZ, so the added segment always
        // carries an explicit z index even when the caller gave none.
        ProtoMessageBuilder builder = (ProtoMessageBuilder) toAdd.toBuilder();
        builder.copyOnWrite();
        Response instance = (Response) builder.instance;
        instance.bitField0 |= 4;
        instance.zIndex = targetZ;
        Response newSegment = (Response) builder.build();

        mutations.add(new ConfigMutation(newSegment, 2));
        ReadOnlyList mutationList = mutations.build();

        CompositeMutation compositeMutation = new CompositeMutation(mutationList);
        return compositeMutation;
    }
}
