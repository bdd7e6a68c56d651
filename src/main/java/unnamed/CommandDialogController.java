package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Base of the controllers that ask the user to confirm a command in a dialog. It keeps what the
 * dialog needs (context, event channel, change listener, the session mapper and reader, executor
 * and feed); subclasses give the dialog's title, message and failure texts and make the action
 * run for a command.
 */
public abstract class CommandDialogController {
    protected final Context context;
    protected final EventChannel eventChannel;
    protected final ValueChangeListener valueChangeListener;
    protected final Object sessionMapper;
    protected final Object sessionReader;
    protected final Executor executor;
    protected final Feed feed;

    protected CommandDialogController(Context context, EventChannel eventChannel, ValueChangeListener valueChangeListener,
            Object sessionMapper, Object sessionReader, Executor executor, Feed feed) {
        this.context = context;
        this.eventChannel = eventChannel;
        this.valueChangeListener = valueChangeListener;
        this.sessionMapper = sessionMapper;
        this.sessionReader = sessionReader;
        this.executor = executor;
        this.feed = feed;
    }

    /** String resource of the dialog's title. */
    protected abstract int getTitleResId();

    /** String resource of the dialog's message. */
    protected abstract int getMessageResId();

    /** String resource shown when the command fails. */
    public abstract int getFailureResId();

    /** Makes the action the dialog runs for command. */
    public abstract DialogAction createAction(ByteString2 command, Object obj);
}
