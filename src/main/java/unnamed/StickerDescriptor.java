/*
 * Read-only description of a sticker: its size and source builder, plus an optional transform,
 * duration, overlay and scaling.
 */
package unnamed;

import android.util.Size;

import java.util.Optional;

public interface StickerDescriptor {
    Optional getTransform();

    Optional getDuration();

    Size getSize();

    Optional getOverlay();

    Optional getScaling();

    ProtoMessageBuilder getSource();
}
