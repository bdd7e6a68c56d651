/*
 * Checks how UploadService enters and leaves the foreground under a feature flag. Each service is
 * built by Robolectric, given the app context and a flags proxy, then created. The proxy answers
 * isUploadForegroundEnabled with the test's choice and throws for any other method. The tests
 * trace startCommand, enterForegroundSafely, stopServiceSafely and onTimeout through the
 * inForeground field and ShadowService's record of foreground notifications and stops.
 */
package com.google.android.libraries.youtube.upload.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;
import unnamed.ConfigHolder3;

@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ServiceController<UploadService> controller(boolean foregroundEnabled) {
        ServiceController<UploadService> controller = Robolectric.buildService(UploadService.class);
        UploadService service = controller.get();
        service.appContext = context;
        // A dynamic proxy implements ConfigHolder3 with a single answer. Because every other
        // method throws UnsupportedOperationException, the test fails loudly if the service reads
        // any other flag.
        service.featureFlags = (ConfigHolder3) Proxy.newProxyInstance(ConfigHolder3.class.getClassLoader(),
                new Class<?>[] {ConfigHolder3.class}, (proxy, method, args) -> {
                    if (method.getName().equals("isUploadForegroundEnabled")) {
                        return foregroundEnabled;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        // The fields are set before create, so anything create runs already sees the context and
        // the flags.
        return controller.create();
    }

    private static Notification notification(Context context, String title) {
        return new Notification.Builder(context, "uploads").setContentTitle(title).build();
    }

    @Test
    public void startCommandEntersForegroundOnceAndStopDetachesIt() {
        // With the flag on, one start command is expected to put the service in the foreground
        // under notification id 5 and to have created the "uploads" channel.
        UploadService service = controller(true).startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);

        assertTrue(service.inForeground);
        assertEquals(5, shadow.getLastForegroundNotificationId());
        assertTrue(((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("uploads") != null);

        Notification first = shadow.getLastForegroundNotification();
        // A second call with false as the second argument leaves the first notification in place.
        // With true, the new notification replaces it.
        service.enterForegroundSafely(notification(context, "ignored"), false);
        assertSame(first, shadow.getLastForegroundNotification());
        Notification forced = notification(context, "forced");
        service.enterForegroundSafely(forced, true);
        assertSame(forced, shadow.getLastForegroundNotification());

        // Stopping is expected to leave the foreground without removing the notification, and then
        // stop the service itself.
        service.stopServiceSafely();
        assertFalse(service.inForeground);
        assertTrue(shadow.isForegroundStopped());
        assertFalse(shadow.getNotificationShouldRemoved());
        assertTrue(shadow.isStoppedBySelf());
    }

    @Test
    public void refusedForegroundStartLeavesServiceInBackgroundAndStopSkipsIt() {
        // No start command is sent here. The shadow throws
        // ForegroundServiceStartNotAllowedException from startForeground, and
        // enterForegroundSafely is expected to absorb it, leaving inForeground false and no
        // notification recorded. The later stop skips stopForeground but still stops the service.
        UploadService service = controller(true).get();
        ShadowService shadow = shadowOf(service);
        shadow.setThrowInStartForeground(new ForegroundServiceStartNotAllowedException("not allowed"));

        service.enterForegroundSafely(notification(context, "upload"), false);

        assertFalse(service.inForeground);
        assertNull(shadow.getLastForegroundNotification());
        service.stopServiceSafely();
        assertFalse(shadow.isForegroundStopped());
        assertTrue(shadow.isStoppedBySelf());
    }

    @Test
    public void withFlagOffNothingStartsButStopAlwaysDetaches() {
        // With the flag off, starting does not enter the foreground, yet stopServiceSafely still
        // calls stopForeground and stops the service.
        UploadService service = controller(false).startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);

        assertFalse(service.inForeground);
        assertNull(shadow.getLastForegroundNotification());
        service.stopServiceSafely();
        assertTrue(shadow.isForegroundStopped());
        assertTrue(shadow.isStoppedBySelf());
    }

    @Test
    public void timeoutStopsTheServiceOnlyWithTheFlagOn() {
        UploadService service = controller(true).startCommand(0, 1).get();
        // With the flag on, onTimeout takes the service out of the foreground and stops it. With
        // the flag off, the second half expects neither to happen.
        service.onTimeout(1, 1);
        assertFalse(service.inForeground);
        assertTrue(shadowOf(service).isStoppedBySelf());

        UploadService flagOff = controller(false).startCommand(0, 1).get();
        flagOff.onTimeout(1, 1);
        assertFalse(shadowOf(flagOff).isForegroundStopped());
        assertFalse(shadowOf(flagOff).isStoppedBySelf());
    }
}
