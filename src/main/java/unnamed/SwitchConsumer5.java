/*
 * Handles subscription errors, with the handler chosen by the kind given at construction. Most
 * kinds pass the value to BaseAction.logError, and several cast it to Throwable and log it under a
 * fixed message. Kind 14 only casts the value to ListenableFuture and logs nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SwitchConsumer5 implements ValueConsumer {
    /**
     * Kinds 4, 5, 9, 15, 16, 19 and every value outside 0 to 19 cast obj to Throwable, so any
     * other type throws ClassCastException on those paths.
     */
    private final int kind;

    public SwitchConsumer5(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The kinds that call BaseAction.logError pass obj uncast, so these paths do not
                // check its type here.
                BaseAction.logError(obj);
                return;
            case 1:
                BaseAction.logError(obj);
                return;
            case 2:
                BaseAction.logError(obj);
                return;
            case 3:
                BaseAction.logError(obj);
                return;
            case 4:
                Logger2.e("Error when subscribing to accessibility state", (Throwable) obj);
                return;
            case 5:
                Throwable th = (Throwable) obj;
                long i = ExpiringDataManager.EXPIRY_MILLIS;
                Logger2.e("Error subscribing to video stage", th);
                return;
            case 6:
                BaseAction.logError(obj);
                return;
            case 7:
                BaseAction.logError(obj);
                return;
            case 8:
                BaseAction.logError(obj);
                return;
            case 9:
                Logger2.e("Error when subscribing to video stage event", (Throwable) obj);
                return;
            case 10:
                BaseAction.logError(obj);
                return;
            case 11:
                BaseAction.logError(obj);
                return;
            case 12:
                BaseAction.logError(obj);
                return;
            case 13:
                BaseAction.logError(obj);
                return;
            case 14:
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                return;
            case 15:
                Logger2.e("ShortsStartup ShortsFirstDataMonitor.start handleNewGuide error", (Throwable) obj);
                return;
            case 16:
                Logger2.e("ShortsStartup ShortsFirstDataMonitor.start handleShortsFirstEligibilityEntityUpdate error", (Throwable) obj);
                return;
            case 17:
                BaseAction.logError(obj);
                return;
            case 18:
                BaseAction.logError(obj);
                return;
            case 19:
                Throwable th2 = (Throwable) obj;
                int i2 = TopBarConfig.CONFIG_ID;
                Logger2.e("TopBar Error waiting for startup complete", th2);
                return;
            // Reached by every kind outside 0 to 19, negative values included.
            default:
                Logger2.e("Error setting TopBarRenderer: ", (Throwable) obj);
                return;
        }
    }
}
