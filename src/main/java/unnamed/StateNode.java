package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A state of a hierarchical state machine: its type, its parent (null for the root), the child state
 * entered along with it, the action run on entry, and what it does on events while it is active.
 * Subclasses fill these in when they are entered.
 */
public abstract class StateNode {
    public final Enum<?> type;
    public final StateNode parent;
    /** The child state entered along with this one; null when there is none. */
    public StateNode initialState;
    /** Run when this state is entered; null when there is none. */
    public EntryAction entryAction;
    /** What this state does on events, in the order registered. */
    public final List<EventBinding> eventBindings = new ArrayList<>();

    protected StateNode(Enum<?> type, StateNode parent) {
        this.type = type;
        this.parent = parent;
    }

    /**
     * On {@code event}, moves the machine to {@code target} when {@code condition} holds (a null
     * condition always holds, a null target moves nowhere), and hands the event's argument to
     * {@code listener} when there is one.
     */
    protected final void registerListener(Enum<?> event, StateNode target, StateCondition condition,
            StateListener listener) {
        eventBindings.add(new EventBinding(event, target, condition, listener));
    }

    /** One registered event: its target state, guard and listener, each possibly null. */
    public static final class EventBinding {
        public final Enum<?> event;
        public final StateNode target;
        public final StateCondition condition;
        public final StateListener listener;

        EventBinding(Enum<?> event, StateNode target, StateCondition condition, StateListener listener) {
            this.event = event;
            this.target = target;
            this.condition = condition;
            this.listener = listener;
        }
    }
}
