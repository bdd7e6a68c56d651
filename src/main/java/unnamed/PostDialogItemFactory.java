/*
 * Configures the shared command dialog controller for one dialog kind: it supplies fixed title,
 * message and failure string resource ids, builds a session mapper and a session reader over the
 * same session source, and wraps each command with its argument in a CommandDialogAction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PostDialogItemFactory extends CommandDialogController {
    public PostDialogItemFactory(Context context, EventChannel eventChannel, SessionSource sessionSource, ValueChangeListener valueChangeListener, Executor executor, Feed feed) {
        // requireNonNull is evaluated first, so a null session source fails here before
        // SessionReader receives it.
        super(context, eventChannel, valueChangeListener, new SessionMapper(java.util.Objects.requireNonNull(sessionSource), 5), new SessionReader(sessionSource, 2), executor, feed);
    }

    @Override
    protected final int getTitleResId() {
        return 2132021076;
    }

    @Override
    protected final int getMessageResId() {
        return 2132021075;
    }

    @Override
    public final int getFailureResId() {
        return 2132021077;
    }

    @Override
    public final DialogAction createAction(ByteString2 command, Object obj) {
        return new CommandDialogAction(command, obj);
    }
}
