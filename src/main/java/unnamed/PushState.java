/*
 * Per-receiver record held in PlaybackSession.pushes; closePushes flips disposedFlag from false to
 * true with getAndSet, so each push is marked disposed only once.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class PushState {
    public final MediaPushReceiver receiver;
    public boolean initialized;
    public boolean finished;
    public MediaHeaderOuterClass$MediaHeader header;
    final AtomicBoolean disposedFlag;

    public PushState(MediaPushReceiver receiver) {
        this.receiver = receiver;
        this.disposedFlag = new AtomicBoolean(false);
    }
}
