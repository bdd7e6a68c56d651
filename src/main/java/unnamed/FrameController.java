package unnamed;

/** Hands each frame request to its handler and gives back what the handler returns. */
public final class FrameController {

    public final UnaryFunction handler;

    public FrameController(UnaryFunction handler) {
        this.handler = handler;
    }
}
