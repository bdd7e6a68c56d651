package unnamed;

/** End state of the mini app state machine. */
public final class MiniAppStateEnd extends MiniAppState {

  /**
   * Entering the end state registers no listeners and sets no initial state.
   */
  @Override
  public final void onEnter() {}

  public MiniAppStateEnd(DependencyBundle stateMachine) {
    super(stateMachine, MiniAppStateType.MINI_APP_STATE_END, (StateNode) stateMachine.dependency);
  }
}
