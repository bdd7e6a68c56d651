/*
 * When a transcode finishes, reads an event time from the metadata, builds the session's result
 * and clears its active task under the session lock. It then records one event to the pending sink
 * if one is present, marks the session COMPLETED, hands the output file to the listener and
 * finally calls finish.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.io.File;

public final class TranscodeCompletionListener implements MetadataListener {
    public final TranscodeSession session;

    public TranscodeCompletionListener(TranscodeSession session) {
        this.session = session;
    }

    @Override
    public final void onTranscodeFinished(VideoMetaData videoMetaData) {
        int eventTime = videoMetaData.g();
        TranscodeSession session = this.session;
        TranscodeResult result = session.createResult();
        synchronized (session.lock) {
            session.activeTask = null;
        }
        PendingSegments pendingSegments = session.pendingSegments;
        EventSink sink = pendingSegments.sink;
        // The sink is nulled after the flush, so each sink records and flushes this event at most
        // once.
        if (sink != null) {
            ProtoBuilder createBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
            clientEvent.c |= 33554432;
            clientEvent.N = eventTime;
            sink.record((ClientEvent) createBuilder.build());
            pendingSegments.sink.flush("aft");
            pendingSegments.sink = null;
        }
        session.state = TranscodeState.COMPLETED;
        TranscodeListener listener = session.listener;
        // The listener is called only when both it and the output file are set. finish runs either
        // way.
        if (listener != null) {
            File file = session.outputFile;
            if (file != null) {
                listener.onOutputReady(file, result);
            }
        }
        session.finish();
    }
}
