/*
 * Checks that the config and session data are non-null, then delegates to the subclass's
 * createFactory with no listener.
 */
package unnamed;

import java.util.Objects;

public abstract class CompositionManagerProvider {
    public final CompositionManagerFactory provide(
            CompositionInflationConfig config,
            SessionHolder data) {
        Objects.requireNonNull(config);
        Objects.requireNonNull(data);
        return this.createFactory(
                config,
                data,
                null
        );
    }

    /**
     * Subclass hook; listener is null when reached through provide.
     */
    public abstract CompositionManagerFactory createFactory(
            CompositionInflationConfig config,
            SessionHolder data,
            CompositionListener listener);
}
