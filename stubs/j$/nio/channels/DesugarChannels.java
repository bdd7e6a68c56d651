package j$.nio.channels;

import java.nio.channels.FileChannel;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class DesugarChannels {
    private DesugarChannels() {}

    /** On the JDK every FileChannel is already the platform's own: it is handed back as it is. */
    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
