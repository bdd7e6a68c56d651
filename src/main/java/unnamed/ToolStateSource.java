package unnamed;

/** Gives the editor tools' state: {@code stateUpdates} is the stream of tool panel state updates. */
public class ToolStateSource {
    /** The stream of tool state updates, subscribed to while the swipe affordance is bound. */
    public Object stateUpdates;
}
