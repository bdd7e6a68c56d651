/*
 * Pairs a RendererLoadedState with an Optional renderer. Two shared instances, NO_RENDERER and
 * WAITING, carry an empty renderer. Equality, hashing and toString use both fields.
 */
package unnamed;

import java.util.Optional;

public final class RendererWithState {
    /**
     * These constants equal any new instance built with the same state and an empty Optional.
     */
    public static final RendererWithState NO_RENDERER;
    public static final RendererWithState WAITING;
    public final RendererLoadedState rendererLoadedState;
    public final Optional renderer;

    static {
        NO_RENDERER = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
        WAITING = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
    }

    public RendererWithState(RendererLoadedState rendererLoadedState, Optional renderer) {
        // Only the state is null-checked, and it must be non-null because equals, hashCode and
        // toString all dereference it.
        if (rendererLoadedState == null) {
            throw new NullPointerException("Null rendererLoadedState");
        }
        this.rendererLoadedState = rendererLoadedState;
        this.renderer = renderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RendererWithState) {
            RendererWithState rendererWithState = (RendererWithState) obj;
            if (this.rendererLoadedState.equals(rendererWithState.rendererLoadedState) && this.renderer.equals(rendererWithState.renderer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rendererLoadedState.hashCode();
        // Uses the same 1000003 XOR-and-multiply scheme as the other value classes, here over two
        // fields.
        return ((hashCode ^ 1000003) * 1000003) ^ this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RendererWithState{rendererLoadedState=" + this.rendererLoadedState.toString() + ", renderer=" + this.renderer.toString() + "}";
    }

    /**
     * Always throws, so instances come only from the two-argument constructor or the constants.
     */
    protected RendererWithState() {
        throw null;
    }
}
