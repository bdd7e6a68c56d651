package unnamed;

/** Helper of the top bar that creates its observer. */
public interface TopBarHelper {
    Object createObserver();
}
