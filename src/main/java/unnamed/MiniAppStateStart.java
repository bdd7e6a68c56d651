package unnamed;

/** Start state of the mini app state machine. */
public final class MiniAppStateStart extends MiniAppState {

  @Override
  public final void onEnter() {
    // Sets requests as the initial state on entry.
    initialState = (StateNode) machine.requests;
  }

  public MiniAppStateStart(DependencyBundle stateMachine) {
    super(
        stateMachine, MiniAppStateType.MINI_APP_STATE_START, (StateNode) stateMachine.dependency);
  }
}
