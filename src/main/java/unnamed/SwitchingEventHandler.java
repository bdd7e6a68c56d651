/*
 * Routes interaction events to a toggle button or a panel, depending on the type fixed at
 * construction. Types 0 and 1 expect a ToggleButtonHandler target. Type 2 and every other value
 * expect an InteractionPanel, so a mismatched target fails with ClassCastException.
 */
package unnamed;

import java.util.Optional;

public final class SwitchingEventHandler implements InteractionEventHandler {
    final Object target;
    private final int type;

    public SwitchingEventHandler(ToggleButtonHandler button, int type) {
        this.type = type;
        target = button;
    }

    @Override
    public void handleEvent(InteractionEvent event, InteractionEndpoint endpoint) {
        switch (type) {
            case 0: {
                ToggleButtonHandler button = (ToggleButtonHandler) target;
                // Sends only when the event is the same instance as the button's pending event (==
                // compares references, not equality).
                if (((Optional) button.pendingEvent).isPresent() && event == ((Optional) button.pendingEvent).get()) {
                    button.sendEvent(event, endpoint.toBuilder());
                }
                break;
            }
            case 1: {
                ToggleButtonHandler button = (ToggleButtonHandler) target;
                if (button.enabled) {
                    // Even when the button is enabled, an event whose endpoint is suppressed is
                    // dropped.
                    if (ToggleButtonHandler.isSuppressed(endpoint)) {
                        break;
                    }
                    button.sendEvent(event, endpoint.toBuilder());
                }
                break;
            }
            case 2: {
                InteractionPanel panel = (InteractionPanel) target;
                panel.onEvent(event);
                break;
            }
            default: {
                InteractionPanel panel = (InteractionPanel) target;
                ToggleButtonHandler button = panel.button;
                // Like type 0, but checks the panel's button and delivers to the panel.
                if (((Optional) button.pendingEvent).isPresent() && event == ((Optional) button.pendingEvent).get()) {
                    panel.onEvent(event);
                }
            }
        }
    }

    /**
     * Takes any target; its class must match what the chosen type casts to.
     */
    public SwitchingEventHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
