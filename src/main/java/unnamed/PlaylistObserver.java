package unnamed;

/**
 * Observes a playlist panel's binding; the activity graph builds it (BindingFactory, case 39)
 * with the async value it reports on.
 */
public class PlaylistObserver {
    public final Binding binding;
    public final AsyncValue asyncValue;

    public PlaylistObserver(Binding binding, AsyncValue asyncValue) {
        this.binding = binding;
        this.asyncValue = asyncValue;
    }
}
