/*
 * Passes three stored integers to applyValues on the value. The value is cast to AvatarView for
 * type 0 and to ValueUpdateTarget for any other type.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

import java.util.function.Consumer;

public final class ViewUpdateConsumer implements Consumer {
    private final int type;
    public final int sourceId;
    public final int offset;
    public final int length;

    public ViewUpdateConsumer(int sourceId, int offset, int length, int type) {
        this.type = type;
        this.sourceId = sourceId;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void accept(Object obj) {
        // A value of the wrong class for its type throws ClassCastException when cast.
        switch (this.type) {
            case 0:
                ((AvatarView) obj).applyValues(this.sourceId, this.offset, this.length);
                return;
            default:
                ((ValueUpdateTarget) obj).applyValues(this.sourceId, this.offset, this.length);
                return;
        }
    }

    /**
     * andThen ignores the type and always uses the default Consumer behaviour.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
