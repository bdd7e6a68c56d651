package unnamed;

/** A menu entry with an on/off state; CompositeConsumer kind 1 sets it from a ToggleState (null counts as off). */
public interface ToggleMenuController {
    void setToggled(boolean toggled);
}
