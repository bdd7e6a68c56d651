/*
 * Sets a MiniPlayerController's auto-progress flag from click-tracker state callbacks, and on
 * completion resets its progress and logs a visual element interaction.
 */
package unnamed;

final class StateChangeListener implements ClickTracker {
    final MiniPlayerController owner;
    final boolean isDisabled;

    public StateChangeListener(MiniPlayerController owner, boolean isDisabled) {
        this.isDisabled = isDisabled;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(Object item, int state) {
        ErrorMessage errorMessage = (ErrorMessage) item;

        // States 2, 3 and 4 allow auto-progression unless the listener was built disabled; any
        // other state, such as 1, sets the flag to false.
        boolean isAutomaticProgression = !isDisabled && (
            state == 2 || state == 4 || state == 3
        );

        owner.autoProgressAllowed = isAutomaticProgression;
    }

    @Override
    public final void onCompleted(Object item) {
        ErrorMessage errorMessage = (ErrorMessage) item;
        // Completion marks the owner completed, zeroes its progress count and blocks auto-progress
        // before the interaction is logged.
        owner.completed = true;
        owner.progressCount = 0;
        owner.autoProgressAllowed = false;
        VisualElementEvent visualElementEvent = new VisualElementEvent(VisualElementIds.of(272235));
        owner.interactionLogger.logInteraction(visualElementEvent);
    }
}
