package unnamed;

/**
 * State of the creation bottom bar. CreationModesPresenter names the shown state and
 * EventDispatcher3 switches on the ordinal (0, 1 and 2 schedule mode tasks). Only the shown state
 * is named by the code; the other states are not, so they are not listed here.
 */
public enum BottomBarState {
    BOTTOM_BAR_SHOWN
}
