/*
 * Holds, in final fields, the pieces one inline playback start needs, plus a helper that picks the
 * playable item out of a descriptor.
 */
package unnamed;

final class PlaybackRequest2 {
    public final Pair2 timingHolder;
    public final ImageUploader mutatorSource;
    public final ByteString2 descriptor;
    public final Pair2 frameCapture;
    public final boolean allowReload;
    public final boolean isActive;

    /**
     * Arguments map to fields under other names: eventEmitters becomes frameCapture,
     * playbackContextProvider becomes mutatorSource, layoutWrapper becomes timingHolder, and
     * isCurrentlyActive becomes isActive.
     */
    public PlaybackRequest2(Pair2 eventEmitters,
                             ImageUploader playbackContextProvider,
                             Pair2 layoutWrapper,
                             ByteString2 descriptor,
                             boolean isCurrentlyActive,
                             boolean allowReload) {
        this.timingHolder = layoutWrapper;
        this.mutatorSource = playbackContextProvider;
        this.descriptor = descriptor;
        this.frameCapture = eventEmitters;
        this.allowReload = allowReload;
        this.isActive = isCurrentlyActive;
    }

    // Returns the first Shorts item of an item section, or the descriptor itself
    public static ByteString2 extractPlayable(ByteString2 descriptor) {
        ExtensionField itemSectionExt = atrw.checkIsLite(ItemSection.extension);
        descriptor.verifyExtension(itemSectionExt);
        // Items are checked in list order and the first with the Shorts extension is returned. A
        // descriptor without an item section, or whose section has no such item, is returned as
        // given.
        if (descriptor.extensions.hasField(itemSectionExt.descriptor)) {
            itemSectionExt = atrw.checkIsLite(ItemSection.extension);
            descriptor.verifyExtension(itemSectionExt);
            Object value = descriptor.extensions.getField(itemSectionExt.descriptor);
            ItemSection itemSection = (ItemSection) (value == null ? itemSectionExt.defaultValue : itemSectionExt.convertValue(value));
            for (ByteString2 item : (Iterable<ByteString2>) itemSection.items) {
                ExtensionField shortsExt = atrw.checkIsLite(ShortsPlayerExtension.extension);
                item.verifyExtension(shortsExt);
                if (item.extensions.hasField(shortsExt.descriptor)) {
                    return item;
                }
            }
        }
        return descriptor;
    }
}
