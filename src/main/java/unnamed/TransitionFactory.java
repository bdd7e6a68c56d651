package unnamed;

/**
 * The transition a pane asks for when it is shown ({@code PaneDescriptor.transition}); the kind
 * picks which one (mini app panes use 3).
 */
public final class TransitionFactory {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }
}
