package unnamed;

/** Handles an {@link OfflineState} (ValueFunction kind 17 maps each state through it). */
public interface OfflineHandler {

    Object handle(OfflineState state);
}
