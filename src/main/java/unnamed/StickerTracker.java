package unnamed;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Keeps the slot each sticker of a {@link GlSkiaStickersEffect} runs in: {@code slots} maps a sticker's
 * id to its {@link StickerSlot}, {@code nextId} is the next slot id to hand out (it only grows), and
 * {@code lock} guards both. {@code settings} is what new slots are built with.
 */
public final class StickerTracker {
    /** Orders stickers by their id, so the same set of stickers always sorts the same way. */
    public static final Comparator ORDER = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return ((ContentItem) first).id.compareTo(((ContentItem) second).id);
        }
    };

    public final Object lock = new Object();
    public final HashMap slots = new HashMap();
    public final Object settings;
    public int nextId;

    public StickerTracker(Object settings) {
        this.settings = settings;
    }
}
