package unnamed;

/** Base state of the mini app state machine. */
public abstract class MiniAppState extends StateNode {

  /**
   * Shared machine that holds the interruption set and the state nodes.
   */
  public final DependencyBundle machine;

  public abstract void onEnter();

  public MiniAppState(
      DependencyBundle stateMachine, MiniAppStateType type, StateNode parent) {
    super(type, parent);
    this.machine = stateMachine;
  }
}
