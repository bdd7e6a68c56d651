package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.nio.ByteBuffer;

/**
 * Takes media pushed to it segment by segment: {@link #e} opens a segment with its header, {@link #d}
 * hands over each chunk of its data, {@link #c} closes it. {@link #b} hands over a format's
 * initialization metadata, and {@link #a} ends the push.
 */
public abstract class MediaPushReceiver {

    /** The push is done; error is null unless it ended on an error, truncated when it was cut short. */
    public abstract void a(QoeError error, boolean truncated);

    public abstract void b(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

    /** The segment opened by the last {@link #e} is complete. */
    public abstract void c();

    /** The next chunk of the open segment's data. */
    public abstract void d(ByteBuffer data);

    /** Opens a segment described by header. */
    public abstract void e(MediaHeaderOuterClass$MediaHeader header);
}
