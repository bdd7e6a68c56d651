package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Binds a row's command to clicks on the presenter's view: a click routes the bound command through
 * the command router with the bind context's client data. {@link #clear} drops the binding when
 * the row is recycled.
 */
public final class InteractionBinder {
    private final LocationReporter commandRouter;
    private final RowPresenter presenter;
    private ByteString2 command;
    private Map clientData;
    private Object callback;

    public InteractionBinder(LocationReporter commandRouter, RowPresenter presenter) {
        this.commandRouter = commandRouter;
        this.presenter = presenter;
    }

    /** Binds the command; a null command leaves the view without a click action. */
    public void bind(LoggingHost host, ByteString2 command, Map clientData) {
        bindWithCallback(host, command, clientData, null);
    }

    /**
     * Binds the command as {@link #bind} does; the callback, when it is a click listener, is told of
     * each click after the command is routed.
     */
    public void bindWithCallback(LoggingHost host, ByteString2 command, Map clientData, Object callback) {
        this.command = command;
        this.clientData = clientData;
        this.callback = callback;
        View view = targetView();
        if (view == null) {
            return;
        }
        if (command == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        view.setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        ByteString2 command = this.command;
        if (command == null) {
            return;
        }
        commandRouter.routeCommand(command, clientData);
        if (callback instanceof View.OnClickListener) {
            ((View.OnClickListener) callback).onClick(view);
        }
    }

    /** Drops the bound command and the view's click action. */
    public void clear() {
        command = null;
        clientData = null;
        callback = null;
        View view = targetView();
        if (view != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    private View targetView() {
        return presenter instanceof PresenterViewHolder ? ((PresenterViewHolder) presenter).view : null;
    }
}
