package unnamed;

import com.google.mediapipe.framework.Packet;

/**
 * Immutable value pairing a MediaPipe packet with a JPEG quality; two instances are equal when
 * both parts are equal.
 */
public final class JpegInput {
    public final Packet packet;
    public final int jpegQuality;

    public JpegInput(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof JpegInput) && this.packet.equals(((JpegInput) obj).packet) && this.jpegQuality == ((JpegInput) obj).jpegQuality);
    }

    @Override
    public final int hashCode() {
        // Mixes the packet hash with the constant 1000003 before folding in the quality, so equal
        // instances hash alike.
        return ((this.packet.hashCode() ^ 1000003) * 1000003) ^ this.jpegQuality;
    }

    @Override
    public final String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }

    public JpegInput() {
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
