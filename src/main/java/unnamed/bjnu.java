package unnamed;

/**
 * The wiring (ActivityBindings) builds it around the key store and hands it to anio; ApplicationComponent casts
 * lifecycleProvider's value to it and hands it to ScopeHolder. It keeps the key store.
 */
public final class bjnu {

    public final ahkk keyStore;

    public bjnu(ahkk keyStore) {
        this.keyStore = keyStore;
    }
}
