package unnamed;

import java.util.function.Consumer;

/**
 * An action run on a camera session (a Projector) when present; the kind says which: 8 stops the
 * session, 9 releases it.
 */
public final class SessionAction implements Consumer {
    private final int kind;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object session) {
        switch (kind) {
            case 8:
                ((Projector) session).stop();
                return;
            case 9:
                ((Projector) session).release();
                return;
            default:
                throw new IllegalStateException("No session action of kind " + kind);
        }
    }
}
