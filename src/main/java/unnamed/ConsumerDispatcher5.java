/*
 * Routes one ValueConsumer callback to one of twenty-one branches, chosen by the index fixed at
 * construction. Most branches either pass the value to
 * ClearSuggestionsShownTimeMillisSetCommand.consume or log or report a Throwable. Index 0 instead
 * forwards an Optional's content to an ActionConsumer6. Each branch casts the value to its own
 * expected type, so a caller that pairs an index with the wrong value type gets a
 * ClassCastException.
 */
package unnamed;

import java.util.Optional;

public final class ConsumerDispatcher5
        implements ValueConsumer {
    /**
     * Indices 0 to 19 have their own case; every other value, including negatives, falls to the
     * default branch.
     */
    private final int caseIndex;

    public ConsumerDispatcher5(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public void accept(Object value) {
        switch (caseIndex) {
            case 0: {
                // Uses a raw Optional: an empty one does nothing, and a present value is handed to
                // a new ActionConsumer6 with selector 5.
                Optional player = (Optional) value;
                player.ifPresent(
                        new ActionConsumer6(5));
                break;
            }
            case 1: {
                // Cases 1, 2, 8, 9, 10, 11, 13, 19 and the default all behave the same, passing
                // the untouched value to consume.
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 2: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 3: {
                DeviceIdRecord storedDeviceId = (DeviceIdRecord) value;
                long baseTime = TimeBase.value;
                break;
            }
            case 4: {
                // Cases 4 and 5 log through Logger2.e with the throwable attached and differ only
                // in their message text.
                Throwable throwable = (Throwable) value;
                Logger2.e(
                        "Error handling MainOfflineSingleVideoAddEvent",
                        throwable);
                break;
            }
            case 5: {
                Throwable throwable = (Throwable) value;
                Logger2.e(
                        "Error handling MainOfflineVideoDeleteEvent",
                        throwable);
                break;
            }
            case 6: {
                Throwable throwable = (Throwable) value;
                // Case 6 hands the throwable to ErrorReporter, while case 12 sends it to
                // ErrorLog.record instead.
                ErrorReporter.report(throwable);
                break;
            }
            case 7: {
                StreamSignal event = (StreamSignal) value;
                String msg = String.valueOf(event);
                break;
            }
            case 8: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 9: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 10: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 11: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 12: {
                Throwable throwable = (Throwable) value;
                ErrorLog.record(throwable);
                break;
            }
            case 13: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            case 14: {
                boolean v = ((Boolean) value).booleanValue();
                break;
            }
            case 15: {
                int v = ((Integer) value).intValue();
                break;
            }
            case 16: {
                Throwable throwable = (Throwable) value;
                break;
            }
            case 17: {
                Throwable throwable = (Throwable) value;
                String msg = "Error retrieving isAccountChildUnder13 value.";
                // Cases 17 and 18 log at debug level under the MDX.FeatureFlags tag and leave the
                // throwable itself out of the Logger2.d call.
                Logger2.d("MDX.FeatureFlags", msg);
                break;
            }
            case 18: {
                Throwable throwable = (Throwable) value;
                String msg = "Error retrieving isEduChild value.";
                Logger2.d("MDX.FeatureFlags", msg);
                break;
            }
            case 19: {
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
            default: {
                // Any index outside 0 to 19 lands here and acts like the consume cases.
                ClearSuggestionsShownTimeMillisSetCommand.consume(value);
                break;
            }
        }
    }
}
