package unnamed;

/** Hosts a creation flow; a failed load is reported to its listener. */
public class CreationFlowHost {
    /** The {@link CreationErrorListener} told when loading fails. */
    public Object listener;
}
