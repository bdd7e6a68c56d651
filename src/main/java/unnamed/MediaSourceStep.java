/*
 * Creates the primary segment from the composition's own source uri and duration and commits it
 * through the manager. A composition missing bit 1 or bit 2 is left untouched, and the step
 * reports success. When applyVolume is set, audio parameters get a fresh id and the stored
 * original volume, or 1.0 when none is stored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;
import java.util.Optional;

/** Creates the primary audio / video segment for the composition. */
public final class MediaSourceStep implements CompositionStep {
    private final Context context;
    private final boolean applyVolume;

    public MediaSourceStep(Context context, boolean applyVolume) {
        this.context = context;
        this.applyVolume = applyVolume;
    }

    @Override
    public final boolean execute(CreationMediaCompositionManager manager,
                                 FilterDescriptorProto composition, boolean ignoreErrors) {
        if ((composition.bitField0 & 1) == 0 || (composition.bitField0 & 2) == 0) {
            return true;
        }

        // nextId is called here before the segment's own id below, so the audio params and the
        // segment get separate ids, drawn in that order.
        Optional<PrimaryAudioParams> audioParams = this.applyVolume
                ? Optional.of(PrimaryAudioParams.of(
                manager.nextId(),
                ((Float) CompositionProtos.getVolume(composition, VolumeType.VOLUME_TYPE_ORIGINAL)
                        .orElse(Float.valueOf(1.0F))).floatValue()))
                : Optional.empty();

        // applyVolume doubles as the primary flag, so the audio params and the track mutation
        // appear together. applyName is always true here, so the segment's uri is written back as
        // the source uri.
        CompositionMutation mediaSourceSegment = CreationSegmentMutation
                .create(this.context,
                        CompositionProtos.createSegment(
                                Uri.parse(composition.sourceUri),
                                DurationConverter.toDuration(composition.duration == null
                                        ? DurationProto.DEFAULT_INSTANCE
                                        : composition.duration),
                                Duration.ZERO,
                                Duration.ZERO,
                                null,
                                null,
                                null,
                                manager.nextId()
                        ),
                        audioParams,
                        this.applyVolume,
                        true,
                        false,
                        null);

        return manager.commit(mediaSourceSegment);
    }
}
