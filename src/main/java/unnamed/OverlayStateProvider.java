package unnamed;

/** The type of the overlay state source of the controls presenter, handed in by a provider; users only pass it on. */
public interface OverlayStateProvider {
}
