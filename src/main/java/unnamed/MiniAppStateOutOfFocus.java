/*
 * On entry, sets an entry action and registers FOCUS_INTERRUPTION_CHANGED with the bundle's
 * requests node. The registration is guarded by a kind-0 FocusInterruptionCondition, which holds
 * while the shared interruption set is empty.
 */
package unnamed;

/** State entered while the mini app is out of focus. */
public final class MiniAppStateOutOfFocus extends MiniAppState {

  @Override
  public final void onEnter() {
    entryAction = new EntryAction(this, 3);
    DependencyBundle stateMachine = machine;
    MiniAppEvent eventType = MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED;
    Object node = stateMachine.requests;
    FocusInterruptionCondition checker = new FocusInterruptionCondition(this, 0);
    registerListener(eventType, (StateNode) node, checker, null);
  }

  public MiniAppStateOutOfFocus(DependencyBundle stateMachine) {
    super(
        stateMachine, MiniAppStateType.MINI_APP_STATE_OUT_OF_FOCUS, (StateNode) stateMachine.dependency);
  }
}
