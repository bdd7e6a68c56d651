/*
 * Receives the TranscodeOptions produced by a single-segment import and starts the export of one
 * clip with them, using collaborators captured when TrimTranscodeController built it.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import java.util.Optional;

public final class TranscodeCallback implements ValueConsumer {
    public final TrimTranscodeController controller;
    public final DurationController durationController;
    public final Optional optionalValue;
    public final ClipProto clip;
    public final EditableVideo video;
    /**
     * Passed through unchanged as the export's index argument; startTranscode supplies its
     * channels value here.
     */
    public final int index;
    public final ClipEdit metadata;

    public TranscodeCallback(TrimTranscodeController controller, DurationController durationController, Optional optionalValue, ClipProto clip, EditableVideo video, int index, ClipEdit metadata) {
        this.controller = controller;
        this.durationController = durationController;
        this.optionalValue = optionalValue;
        this.clip = clip;
        this.video = video;
        this.index = index;
        this.metadata = metadata;
    }

    @Override
    public final void accept(Object value) {
        TranscodeOptions options = (TranscodeOptions) value;
        // A null options value means nothing is exported.
        if (options == null) {
            return;
        }

        DurationController durationController = this.durationController;
        Optional optionalValue = this.optionalValue;
        Integer integer;
        // For a single segment the count comes from optionalValue, or 0 when it is empty.
        // Otherwise it is the number of segments, so 3 segments give 3.
        if (durationController.isSingleSegment()) {
            int value2 = ((Integer) optionalValue.orElse(Integer.valueOf(0))).intValue();
            integer = Integer.valueOf(value2);
        } else {
            int size = durationController.getSegments().size();
            integer = Integer.valueOf(size);
        }

        ClipEdit metadata = this.metadata;
        int index = this.index;
        EditableVideo video = this.video;
        ClipProto clip = this.clip;
        TrimTranscodeController controller = this.controller;

        SourceProto source = EditableVideoUtils.toSourceProto(video);
        // Options are converted through the controller's bridge before export, and video.b is
        // passed along unchanged.
        TranscodeOptions exportOptions = controller.bridge.toExportOptions(options);
        controller.exporter.export(clip, source, integer, index, exportOptions, video.b, metadata);
    }
}
