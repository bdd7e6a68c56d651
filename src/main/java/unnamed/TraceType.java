package unnamed;

/** What a jank trace covers: a fragment, a fragment's visual elements, or a transition. */
public enum TraceType {
    FRAGMENT,
    VE_F,
    TRANSITION
}
