/*
 * Keeps the bundle's shared interruption set in step with events. A nonzero mode adds the argument
 * and mode 0 removes it. Both modes then forward FOCUS_INTERRUPTION_CHANGED through castTimeStore,
 * which is the event the focus states register their conditions on.
 */
package unnamed;

import java.util.Set;

/** Adds or removes focus interruptions and signals the change. */
public final class FocusInterruptionListener implements StateListener {

  private final int listenerMode;
  public final MiniAppStateRoot owner;

  @Override
  public final void accept(Object args) {
    int i = listenerMode;
    MiniAppStateRoot miniAppStateRoot = owner;
    if (i != 0) {
      // Only FocusInterruption arguments touch the set. A duplicate add or the removal of an
      // absent entry just logs a warning. The change event is forwarded on every call, even for
      // other argument types.
      if ((args instanceof FocusInterruption)
          && !(((Set) (miniAppStateRoot.machine.disposables))
              .add(args))) {
        Logger2.warning(
            "DependencyBundle", String.format("Failed to add interruption: %s", args));
      }
      ((Forwarder) (miniAppStateRoot.machine.castTimeStore)).forward(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED, null);
      return;
    }
    if ((args instanceof FocusInterruption)
        && !(((Set) (miniAppStateRoot.machine.disposables))
            .remove(args))) {
      Logger2.warning(
          "DependencyBundle", String.format("Failed to remove interruption: %s", args));
    }
    ((Forwarder) (miniAppStateRoot.machine.castTimeStore)).forward(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED, null);
  }

  public FocusInterruptionListener(MiniAppStateRoot owner, int listenerMode) {
    this.listenerMode = listenerMode;
    this.owner = owner;
  }
}
