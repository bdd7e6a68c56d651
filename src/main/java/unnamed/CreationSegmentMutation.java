/*
 * Adds a segment to a composition, either as a primary segment or by recording its start time as
 * the composition duration. create assembles the whole change as a CompositeMutation in a fixed
 * order. For a primary segment, an AddTrackSegmentMutation keyed by the segment id comes first.
 * Then come this class's own mutation, whatever the volume consumer adds, and one EnvelopeMutation
 * per template envelope of type 4 or 5. MediaSourceStep and SegmentCreationStep both build their
 * segment mutations through create.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

/** Mutation that adds a graphical segment as a primary media segment of the composition. */
public final class CreationSegmentMutation implements CompositionMutation {
    private final Response segment;
    private final boolean primary;
    private final boolean applyName;

    private CreationSegmentMutation(Response segment, boolean primary, boolean applyName) {
        this.segment = segment;
        this.primary = primary;
        this.applyName = applyName;
    }

    public static CompositionMutation create(Context context, Response segment,
                                             Optional volume, boolean primary, boolean applyName, boolean trackFlag,
                                             AddTrackSegmentPlacement placement) {
        int n = ReadOnlyList.CHARACTERISTICS;
        ReadOnlyListBuilder builder = new ReadOnlyListBuilder();

        if (primary) {
            // The track precedes the segment in the list, so CompositeMutation writes the track
            // entry first; its timestamp is the segment id.
            builder.add(new AddTrackSegmentMutation(
                    segment.id,
                    volume.map(new ProjectionFunction(10)),
                    trackFlag,
                    placement)
            );
        }

        builder.add(new CreationSegmentMutation(segment, primary, applyName));
        // Adds to the builder only when volume is present.
        volume.ifPresent(new PairConsumer(builder, segment, 19));

        for (MessageEnvelope messageEnvelope : (Iterable<MessageEnvelope>) segment.messageEnvelopes) {
            // Only envelopes with typeCase 3 are examined; a missing template falls back to the
            // default instance, whose type then decides.
            if (messageEnvelope.typeCase == 3) {
                TemplateState templateState = messageEnvelope.template;
                if (templateState == null) {
                    templateState = TemplateState.DEFAULT_INSTANCE;
                }
                switch (BaseAction.templateTypeOf(templateState.type)) {
                    // Type 4 passes the segment id as the third constructor argument and type 5 as
                    // the second; other template types add nothing.
                    case 4:
                        builder.add(new EnvelopeMutation(messageEnvelope,
                                null, segment.id, context));
                        break;
                    case 5:
                        builder.add(new EnvelopeMutation(messageEnvelope,
                                segment.id, null, context));
                        break;
                }
            }
        }

        return new CompositeMutation(builder.build());
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto baseComposition)
            throws MutationException {
        Response segment = this.segment;
        if ((segment.bitField0 & 1) == 0) {
            throw new MutationException(new IllegalArgumentException(
                    "Tried to add CreationGraphicalSegment with no ID as a primary video segment"),
                    this);
        }

        CompositionBuilder builder = (CompositionBuilder) baseComposition.toBuilder();

        // The check reads baseComposition, so a source uri written by applyName in this same call
        // does not count. Example: with primary false, a composition that has bit 1 set, or that
        // already holds VolumeSettings, throws IllegalStateException.
        if (!this.primary && ((baseComposition.bitField0 & 1) != 0
                || CompositionProtos.indexOfSettings(baseComposition, VolumeSettings.EXTENSION) != -1)) {
            throw new MutationException(new IllegalStateException(
                    "Tried to add a second primary video segment for while multiple primary segments was not enabled."),
                    this);
        }

        if (this.applyName) {
            // The uri is read from a SourceReference inside a ClipExtra only when contentCase is
            // 108 and then 1; otherwise the default instances supply it.
            ClipExtra clipExtra = segment.contentCase == 108
                    ? (ClipExtra) segment.content
                    : ClipExtra.DEFAULT_INSTANCE;
            String str = (clipExtra.contentCase == 1
                    ? (SourceReference) clipExtra.content
                    : SourceReference.DEFAULT_INSTANCE).uri;

            builder.copyOnWrite();
            FilterDescriptorProto filterDescriptorProto = (FilterDescriptorProto) builder.instance;
            str.getClass();
            filterDescriptorProto.bitField0 |= 1;
            filterDescriptorProto.sourceUri = str;
        }

        if (this.primary) {
            builder.addSegment(segment);
            // The duration is computed from a build that already contains the new segment, so that
            // segment is included in it.
            DurationProto duration = ProtoUtils.toProto(CompositionProtos.computeDuration(
                    (FilterDescriptorProto) builder.build()));

            builder.copyOnWrite();
            FilterDescriptorProto filterDescriptorProto2 = (FilterDescriptorProto) builder.instance;
            duration.getClass();
            filterDescriptorProto2.duration = duration;
            filterDescriptorProto2.bitField0 |= 2;
        } else {
            // A non-primary segment is not added to the segment list; its start time, or the
            // default duration when none is set, becomes the composition duration.
            DurationProto timedSourceStartTime = segment.startTime;
            if (timedSourceStartTime == null) {
                timedSourceStartTime = DurationProto.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            FilterDescriptorProto filterDescriptorProto3 = (FilterDescriptorProto) builder.instance;
            timedSourceStartTime.getClass();
            filterDescriptorProto3.duration = timedSourceStartTime;
            filterDescriptorProto3.bitField0 |= 2;
        }

        return (FilterDescriptorProto) builder.build();
    }

    @Override
    public final String describe() {
        return CropUtil.describe(this);
    }

    @Override
    public final void validate(MutationContext mediaCompositionContext) {
    }
}
