package unnamed;

/** Tells whether its screen state is active. */
public interface ScreenStateHolder {

    boolean isActive();
}
