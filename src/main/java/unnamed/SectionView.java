package unnamed;

/** A settings section view that applies its pending change when clicked (ClickDispatcher2 kind 5). */
public interface SectionView {
    void apply();
}
