/*
 * Supplies the startup stream kept by the given holder with no change, and the constructor rejects
 * a null holder.
 */
package unnamed;

public final class DirectStreamProvider implements ShortsStartupProvider {

    private final StartupStreamHolder holder;

    public DirectStreamProvider(StartupStreamHolder holder) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final ObservableSource load() {
        // Returns the holder's stream as it is.
        return this.holder.stream;
    }
}
