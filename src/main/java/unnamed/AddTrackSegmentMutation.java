/*
 * Appends a MediaTrack to the composition's VolumeSettings and, when a placement is given, writes
 * a TrackPlacement under the same id. apply builds the track from the stored timestamp and flag
 * and copies the optional volume into it. It then adds the track to the settings read from the
 * composition and stores those settings back into a builder of the composition. The placement's
 * source, start time, mode and optional bounds are converted to protos and put under the track id,
 * and all changes appear only in the returned message.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Optional;

/** Mutation that adds a {@link MediaTrack} to the composition */
final class AddTrackSegmentMutation implements CompositionMutation {
    private final long timestamp;
    private final Optional volume;
    private final boolean flag;
    private final AddTrackSegmentPlacement placement;

    public AddTrackSegmentMutation(long timestamp, Optional volume, boolean flag, AddTrackSegmentPlacement placement) {
        this.timestamp = timestamp;
        this.volume = volume;
        this.flag = flag;
        this.placement = placement;
    }

    @Override
    public final FilterDescriptorProto apply(FilterDescriptorProto composition)
            throws MutationException {
        CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();

        MessageBuilder trackBuilder = MediaTrack.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each write to builder.instance, so the field lands in the builder's
        // own message rather than in one shared with DEFAULT_INSTANCE.
        trackBuilder.copyOnWrite();
        MediaTrack mediaTrack = (MediaTrack) trackBuilder.instance;
        mediaTrack.bitField0 |= 1;
        long timestamp = this.timestamp;
        // The timestamp serves as the track's segment id and later as the key of the track
        // placement, which ties the two entries together.
        mediaTrack.segmentId = timestamp;
        trackBuilder.copyOnWrite();
        MediaTrack mediaTrack2 = (MediaTrack) trackBuilder.instance;
        mediaTrack2.bitField0 |= 4;
        mediaTrack2.flag = this.flag;

        ForwardingConsumer volumeConsumer = new ForwardingConsumer(trackBuilder, 8);
        // Nothing is written to the track when the volume Optional is empty.
        this.volume.ifPresent(volumeConsumer);

        VolumeSettings settings = CompositionProtos.getVolumeSettings(composition);

        ProtoMessageBuilder settingsBuilder = (ProtoMessageBuilder) settings.toBuilder();
        settingsBuilder.addTrack(trackBuilder);
        VolumeSettings volumeSettings = (VolumeSettings) settingsBuilder.build();

        CompositionProtos.setSettings(builder, VolumeSettings.EXTENSION, volumeSettings);

        AddTrackSegmentPlacement placement = this.placement;
        if (placement != null) {
            // Starts from the placement that getTrackPlacement returns for this id, so any field
            // not set below keeps that placement's value.
            MessageBuilder placementBuilder = CompositionProtos.getTrackPlacement(composition, timestamp).toBuilder();

            placementBuilder.copyOnWrite();
            TrackPlacement sourceSettings = (TrackPlacement) placementBuilder.instance;
            sourceSettings.bitField0 |= 1;
            sourceSettings.trackId = timestamp;

            SourceProto uri = CompositionProtos.toSourceProto(placement.source);

            placementBuilder.copyOnWrite();
            sourceSettings = (TrackPlacement) placementBuilder.instance;
            // getClass() only forces a NullPointerException if the conversion returned null,
            // before the field is assigned.
            uri.getClass();
            sourceSettings.source = uri;
            sourceSettings.bitField0 |= 2;

            DurationProto startTime = ProtoUtils.toProto(placement.startTime);

            placementBuilder.copyOnWrite();
            sourceSettings = (TrackPlacement) placementBuilder.instance;
            startTime.getClass();
            sourceSettings.startTime = startTime;
            sourceSettings.bitField0 |= 8;

            placementBuilder.copyOnWrite();
            TrackPlacement timedSourceLocation = (TrackPlacement) placementBuilder.instance;
            timedSourceLocation.bitField0 |= 0x10;
            timedSourceLocation.mode = placement.mode;

            RectF bounds = placement.bounds;
            // Bounds are optional; without them, the bounds field and bit 4 stay as they were in
            // the starting placement.
            if (bounds != null) {
                RectProto rectProto = CompositionProtos.toRectProto(bounds);

                placementBuilder.copyOnWrite();
                sourceSettings = (TrackPlacement) placementBuilder.instance;
                rectProto.getClass();
                sourceSettings.bounds = rectProto;
                sourceSettings.bitField0 |= 4;
            }

            CompositionProtos.putTrackPlacement(builder, (TrackPlacement) placementBuilder.build());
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
