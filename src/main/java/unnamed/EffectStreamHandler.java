package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Takes the packets an effect sends out on its named streams, for rendering or recording. */
public interface EffectStreamHandler {
    void onEffectPacket(Packet packet, String streamName, Effect effect);
}
