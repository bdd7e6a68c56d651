/*
 * Brings segments in line with the composition's EffectSettings clips through the manager, in
 * three passes over composition.segments, and then optionally applies SegmentStateMutation(false).
 * For each clip, only the first segment accepted by that clip's filter is passed on with the clip.
 * The result of commitChange is ignored, and the method's only return value is true.
 */
package unnamed;

/** Ensures segments match the composition settings */
public final class SegmentSyncStep implements CompositionStep {
    private final boolean keepSegments;

    public SegmentSyncStep(boolean keepSegments) {
        this.keepSegments = keepSegments;
    }

    @Override
    public final boolean execute(CreationMediaCompositionManager manager, FilterDescriptorProto composition, boolean ignoreErrors) {
        EffectSettings effectSettings = (EffectSettings) CompositionProtos.getSettings(composition, EffectSettings.EXTENSION);
        for (ClipProto clip : (Iterable<ClipProto>) effectSettings.clips) {
            composition.segments.stream().filter(new
                            ArgFilter(clip, 17))
                    .findFirst()
                    .ifPresent(new PairConsumer(manager, clip, 18));
        }

        composition.segments.stream().filter(new SelectorPredicate(19)).forEach(new ForwardingConsumer(manager, 7));

        int n = ReadOnlyList.CHARACTERISTICS;
        ReadOnlyListBuilder mutations = new ReadOnlyListBuilder();
        composition.segments.forEach(new PairConsumer(composition, mutations, 17, null));
        CompositeMutation effectChangeMutation = new CompositeMutation(mutations.build());
        manager.commitChange(effectChangeMutation);
        // Skipped when keepSegments is true.
        if (!this.keepSegments) {
            manager.applyMutation(new SegmentStateMutation(false));
        }
        return true;
    }
}
