package unnamed;

/**
 * Value that {@link BiFunctionDispatcher}, {@link MiniAppPresenter} receive and pass on; they read none of its
 * members, so it declares none.
 */
public interface ScreenInfo {
}
