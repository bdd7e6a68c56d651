package unnamed;

/**
 * Value that {@link AsyncDispatch}, {@link DispatchRunnable}, {@link ResponseDispatcher}, {@link TaskCallback}
 * receive and pass on; they read none of its members, so it declares none.
 */
public interface ConnectResponse {
}
