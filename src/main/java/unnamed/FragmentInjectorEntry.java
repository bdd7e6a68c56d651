package unnamed;

/** Entry point marking a fragment component that fragments are injected from. */
public interface FragmentInjectorEntry {
}
