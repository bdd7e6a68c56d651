/*
 * Checks the interruption set shared through the state's DependencyBundle. Kind 0 is satisfied
 * when the set is empty and reads the state as out of focus. Any other kind is satisfied when the
 * set is non-empty and reads the state as in focus.
 */
package unnamed;

import java.util.Set;

/** Checks whether focus interruptions are pending. */
public final class FocusInterruptionCondition implements StateCondition {

  private final int conditionKind;
  public final MiniAppState state;

  @Override
  public final boolean isSatisfied() {
    int i = conditionKind;
    MiniAppState state = this.state;
    if (i != 0) {
      return !((Set) (((MiniAppStateInFocus) state).machine.disposables)).isEmpty();
    }
    return ((Set) (((MiniAppStateOutOfFocus) state).machine.disposables)).isEmpty();
  }

  public FocusInterruptionCondition(MiniAppState state, int conditionKind) {
    this.conditionKind = conditionKind;
    this.state = state;
  }
}
