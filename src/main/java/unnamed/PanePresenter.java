package unnamed;

/**
 * The presenter injected into a {@link PaneFragment}; the fragment only holds it.
 */
public interface PanePresenter {
}
