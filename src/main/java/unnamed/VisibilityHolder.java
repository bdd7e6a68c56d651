package unnamed;

/** Tells whether a panel is currently shown. */
public interface VisibilityHolder {

    boolean isVisible();
}
