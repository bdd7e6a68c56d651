package unnamed;

import android.os.Handler;

/** Bridges an audio session's handler, state machine and event source to an EventSink2. */
public final class HandlerStateBridge {
    public final Handler handler;
    public final StateMachine2 stateMachine;
    public final EventSource eventSource;

    public HandlerStateBridge(Handler handler, StateMachine2 stateMachine, EventSource eventSource) {
        this.handler = handler;
        this.stateMachine = stateMachine;
        this.eventSource = eventSource;
    }
}
