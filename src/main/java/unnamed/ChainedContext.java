package unnamed;

/** A context that sits on top of a parent context; the root has a null parent. */
public class ChainedContext {
    public final ChainedContext parent;

    public ChainedContext(ChainedContext parent) {
        this.parent = parent;
    }
}
