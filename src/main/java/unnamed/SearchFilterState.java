package unnamed;

/** A value of the wiring (ObjectFactory): cast from a provider, handed on to AudienceSearchViewModelFactory. */
public interface SearchFilterState {
}
