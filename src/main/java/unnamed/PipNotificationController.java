/*
 * Posts and clears an ongoing status notification with the fixed id 1008. Its tap intent carries a
 * watch descriptor for the current response. initialize() must run first, because it creates the
 * dismiss runnable and the NotificationManager; without them showNotification() builds the
 * notification but neither posts it nor schedules its removal. Each show re-arms a one-minute
 * dismissal on the handler, and cancelNotification() removes both the notification and the pending
 * dismissal.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PipNotificationController {
    /**
     * One minute, computed once in the static block below; this is the delay before the dismissal
     * runs after each show.
     */
    private static final long notificationTimeoutMillis;
    /**
     * Null until initialize(). While it is null, no dismissal is scheduled and there is none to
     * remove.
     */
    private Runnable dismissRunnable;
    private NotificationManager notificationManager;
    private final Context context;
    private final ValueHolder settings;
    private final Handler handler;
    private final Optional loggerProvider;

    static {
        TimeUnit unit = TimeUnit.MINUTES;
        notificationTimeoutMillis = unit.toMillis(1L);
    }

    public PipNotificationController(Context context, ValueHolder settings, Handler handler, Optional loggerProvider) {
        this.context = context;
        this.settings = settings;
        this.handler = handler;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Does nothing unless the source passes PlayerResponses.isValid and the player state equals 3.
     */
    final void showNotification(PlaybackSource playbackSource, String label, int index) {
        if (PlayerResponses.isValid(playbackSource) && ((PlayerState) this.settings.target).getState() == 3) {
            Context context = this.context;
            Resources resources = context.getResources();
            String title = resources.getString(R.string.pip_notification_message);
            NotificationBuilder builder = new NotificationBuilder(context);
            androidx.core.app.NotificationCompat.BigTextStyle style = new androidx.core.app.NotificationCompat.BigTextStyle();
            style.bigText(title);
            builder.setStyle(style);
            builder.setSmallIcon(R.drawable.product_logo_youtube_pre_roll_color_24);
            builder.color = ThemeUtils.resolveColor(context, R.attr.ytCallToAction).orElse(resources.getColor(R.color.yt_youtube_red));
            builder.setShowWhen(false);
            builder.setOngoing(true);
            builder.category = "status";
            builder.priority = 1;
            builder.visibility = 0;
            // The title is set only when a response model exists; the notification is still posted
            // without one.
            if (playbackSource != null) {
                PlayerResponseModel model = playbackSource.getResponse();
                if (model != null) {
                    builder.setContentTitle(model.getTitle());
                }
            }
            Intent intent = null;
            if (playbackSource != null) {
                PlayerResponseModel model = playbackSource.getResponse();
                if (model != null) {
                    StartDescriptorBuilder startBuilder = new StartDescriptorBuilder();
                    // A null label becomes empty, so the start-point calculation always gets a
                    // string.
                    if (label == null) {
                        label = "";
                    }
                    String videoId = model.getVideoId();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The duration is divided by 1000 before the call, using integer division. For
                    // example, 90500 becomes 90.
                    startBuilder.startTime = StartPointCalculator.calculateStart(videoId, label, index, playbackSource.getDuration() / 1000L);
                    PlaybackStartDescriptor descriptor = startBuilder.build();
                    WatchDescriptor descriptor1 = new WatchDescriptor(descriptor);
                    descriptor1.prepareForIntent();
                    Intent flags = FlagUtils.createIntent(context).putExtra("watch", descriptor1).putExtra("playback_start_flag", 3);
                    intent = flags;
                }
            }
            if (intent != null) {
                // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent and
                // replaces its extras. FLAG_IMMUTABLE stops the receiving side from changing it.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                if (pendingIntent != null) {
                    Optional taggerOptional = this.loggerProvider;
                    if (taggerOptional.isPresent()) {
                        Class type = getClass();
                        ((IntentTagger) taggerOptional.get()).tagIntent(intent, type);
                    }
                    builder.contentIntent = pendingIntent;
                }
            }
            InsetsUtils.decorateNotification(builder);
            NotificationManager manager = this.notificationManager;
            if (manager != null) {
                // Uses the same id as cancelNotification(), so repeated shows update a single
                // notification in place.
                manager.notify(1008, builder.build());
            }
            Runnable dismiss = this.dismissRunnable;
            if (dismiss != null) {
                Handler handler = this.handler;
                // Removing the callback first keeps only one dismissal pending, so the minute
                // counts from the latest show.
                handler.removeCallbacks(dismiss);
                handler.postDelayed(this.dismissRunnable, notificationTimeoutMillis);
            }
        }
    }

    public final void initialize() {
        this.dismissRunnable = new CallbackRunnable(this, 13);
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
    }

    /**
     * Both steps check for null, so a call before initialize() does nothing.
     */
    public final void cancelNotification() {
        NotificationManager manager = this.notificationManager;
        if (manager != null) {
            manager.cancel(1008);
        }
        Runnable dismiss = this.dismissRunnable;
        if (dismiss != null) {
            this.handler.removeCallbacks(dismiss);
        }
    }
}
