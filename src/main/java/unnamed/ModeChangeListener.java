package unnamed;

/** The mode-change listener of CreationModesSwitcherController; it holds the presenter that decides a mode switch. */
public class ModeChangeListener {
    public CreationModesPresenter presenter;
}
