/*
 * On entry, makes the bundle's imageSource node the initial state and registers two listeners with
 * no node or condition. A mode-1 listener handles FOCUS_INTERRUPTION_ADDED by adding to the shared
 * set. A mode-0 listener handles FOCUS_INTERRUPTION_REMOVED by removing from it.
 */
package unnamed;

/** Root state that tracks focus interruptions. */
public final class MiniAppStateRoot extends MiniAppState {

  @Override
  public final void onEnter() {
    initialState = (StateNode) machine.imageSource;
    MiniAppEvent eventType = MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED;
    FocusInterruptionListener listener = new FocusInterruptionListener(this, 1);
    registerListener(eventType, null, null, listener);
    MiniAppEvent eventType2 = MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED;
    FocusInterruptionListener listener2 = new FocusInterruptionListener(this, 0);
    registerListener(eventType2, null, null, listener2);
  }

  public MiniAppStateRoot(DependencyBundle stateMachine) {
    super(stateMachine, MiniAppStateType.MINI_APP_STATE_ROOT, null);
  }
}
