/*
 * Keeps a settings source, rejecting null at construction through getClass(), and offers one
 * shared no-op controller.
 */
package unnamed;

public final class ReelControllerProvider {
    public final ReelSettingsSource provider;
    public static final ReelController noOpController = new NoOpReelController();

    public ReelControllerProvider(final ReelSettingsSource provider) {
        this.provider = provider;
        provider.getClass();
    }
}
