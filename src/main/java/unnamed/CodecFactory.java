package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

/** Hands the player a codec adapter for a configuration, new or reused as the factory decides. */
public interface CodecFactory {
    CodecAdapter getCodec(MediaCodecAdapter.Configuration configuration) throws IOException;
}
