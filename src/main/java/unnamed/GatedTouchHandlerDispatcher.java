package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that defers to {@link TouchHandlerDispatcher#onTouch} when the interaction gate
 * and the configured input policy both permit input; otherwise consumes the event.
 */
public final class GatedTouchHandlerDispatcher extends TouchHandlerDispatcher {
    private final InteractionGate interactionGate;
    private final TaskRunner inputPolicy;

    public GatedTouchHandlerDispatcher(InteractionGate interactionGate, TaskRunner inputPolicy, LocationReporter listener) {
        super(listener);
        interactionGate.getClass();
        inputPolicy.getClass();
        listener.getClass();
        this.interactionGate = interactionGate;
        this.inputPolicy = inputPolicy;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // While the gate blocks or the policy runs, the event is consumed and no recognizer sees
        // it; short-circuiting skips super.onTouch entirely.
        return (interactionGate.isBlocking() || inputPolicy.isRunning()) || super.onTouch(view, event);
    }
}
