package unnamed;

/** A value of the wiring (ObjectFactory, SwitchingProvider): cast from a provider, handed on to AudienceSearchViewModelFactory. */
public interface SearchHistoryStore {
}
