package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.util.Optional;

/**
 * One picture-in-picture action: the RemoteAction shown in the PiP window, whose broadcast carries
 * {@link #actionName}, and the callback PipActionReceiver runs when that broadcast arrives.
 */
final class PipAction {
    public final String actionName;
    public final Runnable callback;
    private final Object handler;
    private final RemoteAction view;

    public PipAction(Context context, int iconResId, int titleResId, int contentDescriptionResId,
            String actionName, Runnable callback, Object handler) {
        this.actionName = actionName;
        this.callback = callback;
        this.handler = handler;
        Intent intent = new Intent(actionName).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        this.view = new RemoteAction(Icon.createWithResource(context, iconResId), context.getString(titleResId),
                context.getString(contentDescriptionResId), pendingIntent);
    }

    public RemoteAction getView() {
        return view;
    }

    /** The handler run before the callback, when the action has one. */
    public Optional getHandler() {
        return Optional.ofNullable(handler);
    }
}
