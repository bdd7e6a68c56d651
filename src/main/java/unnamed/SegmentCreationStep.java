/*
 * Recreates segments from the composition's VolumeSettings tracks and then from its effect links.
 * When the source uri and duration bits are both set and there are no tracks, the work goes to a
 * step from stepFactory and that step's result is returned. Otherwise MediaSettings are committed
 * when present. Each track whose segment is found becomes a primary CreationSegmentMutation, and
 * these are all committed together. Each effect link becomes an EnvelopeMutation.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;

/** Adds the composition's tracks and linked effects as segment mutations. */
public final class SegmentCreationStep implements CompositionStep {
    private final Context context;
    private final SegmentStepFactory stepFactory;
    public final boolean enabled;

    public SegmentCreationStep(Context context, SegmentStepFactory stepFactory, boolean enabled) {
        this.context = context;
        this.stepFactory = stepFactory;
        this.enabled = enabled;
    }

    @Override
    public final boolean execute(CreationMediaCompositionManager compositionManager,
                                 FilterDescriptorProto composition,
                                 boolean truncateSource) {
        List<MediaTrack> list = ((VolumeSettings) CompositionProtos.getSettings(composition, VolumeSettings.EXTENSION)).tracks;
        if ((composition.bitField0 & 1) != 0 && (composition.bitField0 & 2) != 0 && list.isEmpty()) {
            return this.stepFactory.createStep(true).execute(compositionManager, composition, truncateSource);
        }

        MediaSettings settings = (MediaSettings) CropUtil.getExtension(composition.extensions,
                MediaSettings.EXTENSION);

        // An absent MediaSettings extension counts as success.
        boolean settingsApplied = settings == null || compositionManager.commitChange(new SettingsMutation(settings, 0));

        int n = ReadOnlyList.CHARACTERISTICS;
        ReadOnlyListBuilder mutations = new ReadOnlyListBuilder();
        boolean allSegmentsFound = true;

        for (MediaTrack track : list) {
            Optional segmentOptional = CompositionProtos.findSegment(composition, track.segmentId);
            // A missing segment only clears allSegmentsFound; the remaining tracks are still
            // processed.
            if (segmentOptional.isEmpty()) {
                allSegmentsFound = false;
            } else {
                Response graphicalSegment = (Response) segmentOptional.get();
                // The linked segment is looked up only when bit 2 of the track is set; otherwise
                // the mapping yields empty audio params.
                Optional audioParams = ((track.bitField0 & 2) != 0
                        ? CompositionProtos.findLinkedSegment(composition, track.linkedId)
                        : Optional.empty()).map(new OwnerFunction(this, 2));
                // True exactly when bit 1 is set, in which case the created mutation also writes
                // the segment's uri as the source uri.
                boolean hasSourceUri = 1 == (composition.bitField0 & 1);
                mutations.add(CreationSegmentMutation.create(this.context,
                        graphicalSegment, audioParams, true, hasSourceUri, track.flag, null));
            }
        }

        boolean committed = compositionManager.commitChange(new CompositeMutation(mutations.build()));

        ReadOnlyListBuilder effectMutations = new ReadOnlyListBuilder();
        for (EffectLink link : (Iterable<EffectLink>) composition.effectLinks) {
            MessageEnvelope metadataEnvelope = link.envelope;
            if (metadataEnvelope == null) {
                metadataEnvelope = MessageEnvelope.DEFAULT_INSTANCE;
            }
            effectMutations.add(new EnvelopeMutation(metadataEnvelope, link.sourceId,
                    link.targetId, this.context));
        }

        Stream stream = effectMutations.build().stream();
        compositionManager.getClass();
        // allMatch stops at the first element the predicate rejects, so later effect mutations are
        // not passed to it.
        boolean allMatch = stream.allMatch(new ArgFilter(compositionManager, 18));

        // The result is false if any stage failed, but every stage above runs regardless of
        // earlier failures.
        return committed && allSegmentsFound && settingsApplied && allMatch;
    }
}
