package unnamed;

/** The spec of a {@link TaskNode} whose work may start at once (StartupTracker's root node). */
public final class ImmediateSpec implements SpecBase {

    public ImmediateSpec() {
    }
}
