/*
 * Load listener whose start and pause callbacks do nothing; on load failure it logs an error, and
 * the message is the same for any switchingField value.
 */
package unnamed;

public final class GameLoadCallbacks implements GameLoadListener {
    private final int switchingField;

    public GameLoadCallbacks(int i) {
        this.switchingField = i;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onLoadFailed() {
        if (this.switchingField != 0) {
            Logger2.error("game didn't load");
        } else {
            Logger2.error("game didn't load");
        }
    }
}
