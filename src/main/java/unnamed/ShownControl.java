package unnamed;

/**
 * What a ControlPresenter returns for a control it showed. The users read no member of it
 * (PositionControlFactory returns null).
 */
public interface ShownControl {
}
