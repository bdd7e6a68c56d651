package unnamed;

import com.google.mediapipe.framework.Packet;

/** Receives the packets an effects graph sends out on a named output stream, with the effect they came from. */
public interface PacketListener {
    void onPacket(Packet packet, String streamName, Object effect);
}
