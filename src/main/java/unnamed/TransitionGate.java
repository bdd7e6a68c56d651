package unnamed;

/** Whether a transition may run; set from a Boolean stream. */
public class TransitionGate {
    public boolean open;
}
