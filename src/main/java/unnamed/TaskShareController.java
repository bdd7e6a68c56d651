package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (shareTarget,
 * regionProvider, clipboardHelper, taskEventHandler, executor, syncFlag). Typed Object where the value passed is not
 * of a type in the build: taskEventHandler.
 */
public final class TaskShareController {
    public final Provider shareTarget;
    public final AccountProvider regionProvider;
    public final ClipboardHelper clipboardHelper;
    public final Object taskEventHandler;
    public final Executor executor;
    public final FlagValue syncFlag;

    public TaskShareController(Provider shareTarget, AccountProvider regionProvider, ClipboardHelper clipboardHelper, Object taskEventHandler, Executor executor, FlagValue syncFlag) {
        this.shareTarget = shareTarget;
        this.regionProvider = regionProvider;
        this.clipboardHelper = clipboardHelper;
        this.taskEventHandler = taskEventHandler;
        this.executor = executor;
        this.syncFlag = syncFlag;
    }
}
