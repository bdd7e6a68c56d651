package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Audio recorder. TaskCallback3 (case "getAudioRecordingEventFuture") puts the completer of the
 * pending recording-event future in {@link #eventCompleter}.
 */
public final class AudioRecorder {
    /** The completer of the pending recording-event future. */
    public final AtomicReference<SwitchController> eventCompleter = new AtomicReference<>();
}
