/*
 * A two-argument callback whose behaviour is chosen by a mode number. Modes 0 and 1 pass an
 * exception and a message to an UploadStagingManager for reporting. Any other mode stores an item
 * in a shared array at the next counter index. The constructor used decides what arg$1 and arg$2
 * hold, so the mode must match that constructor.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorHandlingCallback implements Function2Callback {
    private final int mode;
    public final Object arg$1;
    public final Object arg$2;

    public ErrorHandlingCallback(UploadStagingManager manager, StagingOptions stagingOptions, int i) {
        this.mode = i;
        arg$1 = manager;
        arg$2 = stagingOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectedItem item;
        int i = 0;
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                item = (CollectedItem) obj2;
                ((Unit) obj).getClass();
                item.getClass();
                // The post-increment writes into the current slot and then advances the counter,
                // e.g. value 2 fills slot 2 and leaves 3.
                int i2 = ((CounterHolder) arg$1).value++;
                ((CollectedItem[]) arg$2)[i2] = item;
                return Unit.INSTANCE;
            }
            Exception exception = (Exception) obj;
            String str = (String) obj2;
            // The id passed with the report stays 0 unless the options ask for the error to be
            // shown.
            if (((StagingOptions) arg$2).showError) {
                i = 2132019139;
            }
            ((UploadStagingManager) arg$1).reportError(exception, str, i);
            return Unit.INSTANCE;
        }
        Exception exception2 = (Exception) obj;
        String str2 = (String) obj2;
        if (((StagingOptions) arg$2).showError) {
            i = 2132019139;
        }
        ((UploadStagingManager) arg$1).reportError(exception2, str2, i);
        return Unit.INSTANCE;
    }

    public ErrorHandlingCallback(CollectedItem[] resultItems, CounterHolder counterHolder, int i) {
        this.mode = i;
        arg$2 = resultItems;
        arg$1 = counterHolder;
    }
}
