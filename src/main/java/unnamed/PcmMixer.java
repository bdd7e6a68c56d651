package unnamed;

import java.nio.ByteBuffer;

/** Mixes the audio of a mix renderer: mix() gives the next mixed buffer until isFinished(). */
public interface PcmMixer {
    boolean isFinished();

    ByteBuffer mix();
}
