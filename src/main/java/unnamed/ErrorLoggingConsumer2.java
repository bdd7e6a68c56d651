/*
 * Routes a reported failure to logging, with the branch picked by the integer fixed at
 * construction. Depending on that integer, the input goes to BaseAction.logError, a fixed message
 * is logged with the Throwable through Logger2.logException, a fixed message is logged alone, or
 * nothing happens. Id 10 and any id outside 0 to 19 do nothing. One class therefore serves as many
 * separate callbacks, each instance tied to a single branch.
 */
package unnamed;

public final class ErrorLoggingConsumer2 implements ValueConsumer {
   /**
    * Chooses the branch in accept and never changes after construction, so a given instance always
    * logs the same way for every input.
    */
   private final int operationId;

   public ErrorLoggingConsumer2(int operation) {
      operationId = operation;
   }

   @Override
   public final void accept(Object input) {
      switch (this.operationId) {
         case 0:
            BaseAction.logError(input);
            break;
         case 1:
            // Only the message text is logged here; a null input or a Throwable without a message
            // produces no log at all.
            Throwable errorFormat = (Throwable)input;
            if (errorFormat != null && errorFormat.getMessage() != null) {
               Logger2.logError(errorFormat.getMessage());
            }
            break;
         case 2:
            // This case and the later ones that cast the input need it to be a Throwable or null,
            // since any other type makes the cast throw ClassCastException.
            Logger2.logException("Failed to update theme data to store.", (Throwable)input);
            break;
         case 3:
            Logger2.logException("Failed to update setting store.", (Throwable)input);
            break;
         case 4:
            Logger2.logException("Failed to initialize offline presenter for offline button promo asynchronously.", (Throwable)input);
            break;
         case 5:
            Logger2.logException("Failed to initialize offline presenter asynchronously.", (Throwable)input);
            break;
         case 6:
            BaseAction.logError(input);
            break;
         case 7:
            BaseAction.logError(input);
            break;
         case 8:
            BaseAction.logError(input);
            break;
         case 9:
            Logger2.logException("Picture-in-picture mode request failed.", (Throwable)input);
            break;
         case 10:
            break;
         case 11:
            Logger2.logException("Failed to load pivotBarSettingStore.", (Throwable)input);
            break;
         case 12:
            Logger2.logException("Failed to update pivot bar library tab visit in data store", (Throwable)input);
            break;
         case 13:
            Logger2.logException("Failed to update pivot bar account hint in data store", (Throwable)input);
            break;
         case 14:
            Logger2.logException("Failed to update pivot bar library hint timestamp in data store", (Throwable)input);
            break;
         case 15:
            Logger2.logException("Can't display the watch break bottom sheet", (Throwable)input);
            break;
         case 16:
            // Cases 16 and 17 ignore the input entirely and log only their fixed text, so the
            // failure's details never reach the log.
            Logger2.logError("Failed to retrieve the time limit schema");
            break;
         case 17:
            Logger2.logError("Failed to update the settings store");
            break;
         case 18:
            Logger2.logException("Failed to get last dismiss time from ProtoDataStore", (Throwable)input);
            break;
         case 19:
            Logger2.logException("Failed to update image preview tooltip dismiss timestamp", (Throwable)input);
            break;
         default:
            break;
      }
   }
}
