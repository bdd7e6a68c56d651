package unnamed;

/**
 * The player panel's state as delivered to the filter factory; users read none of its members, so
 * it declares none.
 */
public interface PlayerPanelState {
}
