/*
 * Holds the RootFragment, the cached observer Binding and the Repository that RootFragment's
 * lifecycle hooks read for logging, latency marks and observer registration.
 */
package unnamed;

public final class RootFragmentPeer {
    public static final ClassLogger logger = ClassLogger.forName(
        "com/google/android/libraries/youtube/shell/root/impl/RootFragmentPeer");
    public final Repository repository;
    public final RootFragment fragment;
    public final Binding binding;

    public RootFragmentPeer(
            RootFragment fragment,
            Binding binding,
            Repository repository) {
        // A null binding or repository fails here with NullPointerException; fragment is not
        // checked.
        binding.getClass();
        repository.getClass();
        this.fragment = fragment;
        this.binding = binding;
        this.repository = repository;
    }
}
