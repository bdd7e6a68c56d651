/*
 * On entry, sets an entry action and registers FOCUS_INTERRUPTION_CHANGED with the bundle's
 * tooltipSource node. The registration is guarded by a kind-1 FocusInterruptionCondition, which
 * holds while the shared interruption set is non-empty.
 */
package unnamed;

/** State entered while the mini app is in focus. */
public final class MiniAppStateInFocus extends MiniAppState {

  @Override
  public final void onEnter() {
    entryAction = new EntryAction(this, 2);
    DependencyBundle stateMachine = machine;
    MiniAppEvent eventType = MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED;
    Object node = stateMachine.tooltipSource;
    FocusInterruptionCondition checker = new FocusInterruptionCondition(this, 1);
    registerListener(eventType, (StateNode) node, checker, null);
  }

  public MiniAppStateInFocus(DependencyBundle stateMachine) {
    super(stateMachine, MiniAppStateType.MINI_APP_STATE_IN_FOCUS, (StateNode) stateMachine.dependency);
  }
}
