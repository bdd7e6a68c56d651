package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider infoCardStoreProvider and
 * handed on to provideInfoCardsPanel; its users call none of its members.
 */
public interface InfoCardStore {
}
