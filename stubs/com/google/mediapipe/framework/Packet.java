// Stand-in for a MediaPipe packet (native graph runtime, not served): the graph hands packets to
// listeners, which read them only through PacketGetter.
package com.google.mediapipe.framework;

/** One timestamped value travelling through a native processing graph. */
public class Packet {
}
