/*
 * Holds a shared Defaults instance; the class cannot be instantiated.
 */
package unnamed;

public final class StickerLog {
    public static final Defaults DEFAULTS = new Defaults("ydw");

    private StickerLog() {
    }
}
