/*
 * Runs one of twenty actions chosen by an integer mode, reading two untyped fields that each
 * action casts to the types it expects. Some actions only hand the payload to a listener or a
 * view. Others update the live-creation fragment's UI, keep a stream config in shared preferences,
 * save or load images, replace a background file, or start, stop and upload RTC event logs.
 * Several actions pass further work to executors, a scheduler, an event bus or the UI thread
 * instead of finishing it here. Each caller must pair the mode with a matching target and payload,
 * or the casts in run throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.jni_zero.JniUtil;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

public final class SwitchRunnable implements Runnable {

    /**
     * Selects the branch in run: values 0 to 19 have their own cases, and any other value falls to
     * the default case, which stops a PeerSession.
     */
    private final int mode;
    /**
     * The object acted on. Its type depends on mode, and in some cases it is the payload's owner
     * or a listener.
     */
    public final Object target;
    /**
     * The data for the action. Its type depends on mode. In cases 14 and 17 the roles are mixed,
     * so check each case before swapping arguments.
     */
    public final Object payload;



    /**
     * Does all the work on the calling thread. Cases that touch views assume that thread may touch
     * them, except case 11, which posts to the UI thread itself.
     */
    @Override public final void run() {
        switch (mode) {
            case 0: {
                // A missing command is replaced by the default instance, so the listener always
                // gets either the carried payload or CommandPayload.DEFAULT_INSTANCE, never a cast
                // of an unrelated value.
                CommandWrapper command = ((CommandResponse) payload).command;
                if (command == null) {
                    command = CommandWrapper.DEFAULT_INSTANCE;
                }
                // 146983145 is the oneof case that carries the command payload
                final CommandPayload commandPayload = command.commandCase == 146983145
                        ? (CommandPayload) command.commandValue
                        : CommandPayload.DEFAULT_INSTANCE;
                ((CommandListener) target).onCommandPayload(commandPayload);
                break;
            }
            case 1: {
                final ConferenceController controller = (ConferenceController) target;
                // Only the first item is read. An empty update goes straight to the poll
                // scheduling below.
                final Iterator iterator = ((ConferenceUpdate) payload).items.iterator();
                if (iterator.hasNext()) {
                    // only the first item of the update is handled
                    final ConferenceItem item = (ConferenceItem) iterator.next();
                    // Bit 0x40 hands the whole item to ControllerRunnable mode 13 and returns.
                    // This also skips rescheduling the poll at the end of the case.
                    if ((item.presenceBits & 0x40) != 0) {
                        final Runnable runnable = CallableAdapter.wrap(new ControllerRunnable(controller, item, 13));
                        controller.host.executor.execute(runnable);
                        return;
                    }
                    final ConferenceHost host = controller.host;
                    // The first state whose kind number is 5 and that is active posts
                    // FragmentRunnable mode 17 and returns. As with the 0x40 branch, no next poll
                    // is scheduled.
                    for (ConferenceState state : (Iterable<ConferenceState>) item.states) {
                        final int number = ProtoEnums.checkedNumber(state.kind);
                        if (number != 0 && number == 5 && state.active) {
                            final Executor executor = host.executor;
                            final LiveCreationFragment fragment = host.fragment;
                            executor.execute(CallableAdapter.wrap(new FragmentRunnable(fragment, 17)));
                            return;
                        }
                    }
                    // Bit 0x20 stores the item's conference settings on the fragment, using the
                    // default instance when the field is null.
                    if ((item.presenceBits & 0x20) != 0) {
                        final LiveCreationFragment fragment = host.fragment;
                        final ConferenceSettings settings = item.conferenceSettings;
                        fragment.conferenceSettings = settings == null ? ConferenceSettings.DEFAULT_INSTANCE : settings;
                    }
                    // Bit 0x10 decides whether the item itself is processed
                    // (ConferenceItemRunnable) or the fragment gets FragmentRunnable mode 18.
                    // Exactly one of the two is queued.
                    if ((item.presenceBits & 0x10) != 0) {
                        host.executor.execute(CallableAdapter.wrap(new ConferenceItemRunnable(controller, item)));
                    } else {
                        final Executor executor = host.executor;
                        final LiveCreationFragment fragment = host.fragment;
                        executor.execute(CallableAdapter.wrap(new FragmentRunnable(fragment, 18)));
                    }
                    final Iterator stateIterator = item.states.iterator();
                    // Counts states whose kind number is 3 or 4. For example, states with kinds 3,
                    // 4, 5 and 1 give count 2. The continue keeps a state from being counted
                    // twice.
                    int count = 0;
                    while (stateIterator.hasNext()) {
                        final int kind = ((ConferenceState) stateIterator.next()).kind;
                        final int first = ProtoEnums.checkedNumber(kind);
                        if (first != 0 && first == 3) {
                            count++;
                            continue;
                        }
                        final int second = ProtoEnums.checkedNumber(kind);
                        if (second != 0 && second == 4) {
                            count++;
                        }
                    }
                    // The count goes to CountRunnable mode 11 together with the item, on the host
                    // executor.
                    host.executor.execute(CallableAdapter.wrap(new CountRunnable(controller, count, item, 11, null)));
                }
                // This part is reached after a normal item or an empty update. It schedules the
                // next poll so that polling continues.
                final ConferenceHost host = controller.host;
                final Future pollFuture = host.pollFuture;
                // If a poll is still pending, nothing is scheduled, so at most one poll future is
                // live at a time.
                if (pollFuture != null && !pollFuture.isDone()) {
                    break;
                }
                final TaskScheduler scheduler = host.scheduler;
                final Object pollRequest = controller.pollRequest;
                // Runs ControllerRunnable mode 14 with the stored poll request after
                // intervalMillis. An interval of 5000 means five seconds. The future is kept so
                // the check above can see it.
                host.pollFuture = scheduler.schedule(new ControllerRunnable(controller, pollRequest, 14),
                        controller.pollConfig.intervalMillis, TimeUnit.MILLISECONDS);
                break;
            }
            // Cases 2 to 6 each pass the payload straight to one listener method on this thread
            // and do nothing else.
            case 2: {
                final BroadcastInfo p0 = (BroadcastInfo) payload;
                BroadcastListener broadcastListener = (BroadcastListener) target;
                broadcastListener.onBroadcast(p0);
                break;
            }
            case 3: {
                final ViewerInfo viewerInfo = (ViewerInfo) payload;
                final ViewerListener viewerListener = (ViewerListener) target;
                viewerListener.onViewerInfo(viewerInfo);
                break;
            }
            case 4: {
                final StatusInfo statusInfo = (StatusInfo) this.payload;
                final StatusListener statusListener = (StatusListener) this.target;
                statusListener.onStatus(statusInfo);
                break;
            }
            case 5: {
                final SettingsInfo settingsInfo = (SettingsInfo) payload;
                ((SettingsListener) target).onSettings(settingsInfo);
                break;
            }

            case 6: {
                ConfigInfo configInfo = (ConfigInfo) this.payload;
                ConfigListener configListener = (ConfigListener) target;
                configListener.onConfig(configInfo);
                break;
            }
            case 7: {
                ScreencastHostService storeLiveStreamConfigFunction = (ScreencastHostService) payload;
                // Reads the saved JSON under SHARED_PREF_STREAM_CONFIG_KEY. When no config comes
                // back, the error is logged and nothing is written.
                StreamConfig streamConfig = StreamConfig.fromJson(storeLiveStreamConfigFunction.g.getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
                if (streamConfig == null) {
                    Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                    break;
                }

                final StreamConfigUpdater updateStream = (StreamConfigUpdater) target;
                // The updater runs between load and save, so the JSON written below is the result
                // of this load, update and serialize round trip.
                updateStream.update(streamConfig);
                String liveStreamConfig = streamConfig.toJson();
                // Empty or null serialized text is logged, and the stored value stays as it was.
                if (TextUtils.isEmpty(liveStreamConfig)) {
                    Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                } else {
                    // apply() writes in the background and does not report failure. Case 9 uses
                    // commit() on the same key, which blocks until the write finishes.
                    final SharedPreferences.Editor editor = storeLiveStreamConfigFunction.g.edit();
                    editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", liveStreamConfig);
                    editor.apply();
                }
                break;
            }
            case 8: {
                final Drawable drawable = ((Drawable) payload);
                // Here the ImageView is the target and the drawable is the payload. Case 14 uses
                // the opposite order for a bitmap.
                ImageView imageView = (ImageView) target;
                imageView.setImageDrawable(drawable);
                break;
            }
            case 9: {
                // Stores the payload string under the same key that case 7 reads, so a later case
                // 7 run loads this text.
                final SharedPreferences preferences = ((StreamConfigStore) this.target).preferences;
                final String liveStreamConfig = (String) this.payload;
                final SharedPreferences.Editor editor = preferences.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", liveStreamConfig);
                editor.commit();
                break;
            }
            case 10: {
                final ThumbnailController thumbnailController = (ThumbnailController) payload;
                // With useEmptyPath set, an empty string is passed in place of imagePath. The
                // choice is made before any other field is read.
                final String bytes = thumbnailController.useEmptyPath ? "" : thumbnailController.imagePath;
                final Uri file = (Uri) target;
                final ImageStore imageStore = thumbnailController.imageStore;
                final OutputFormat format = thumbnailController.imageFormat;
                final long n = MediaTimes.UNSET;
                final SaveCallback manifest = thumbnailController.saveCallback;
                // Saves to the Uri given as target, with MediaTimes.UNSET as the time argument and
                // the controller's callback.
                imageStore.saveImage(bytes, format, file, n, manifest);
                break;
            }
            case 11: {
                final ThumbnailController thumbnailController = (ThumbnailController) payload;
                final String imagePath = thumbnailController.imagePath;
                final Bitmap bitmap = thumbnailController.imageStore.loadBitmap(imagePath);
                // A failed load only clears hasImage and posts nothing to the UI.
                if (bitmap == null) {
                    thumbnailController.hasImage = false;
                } else {
                    // Both bitmap fields are set under the controller's lock, so code that
                    // synchronizes on the same controller never sees one updated without the
                    // other.
                    synchronized (thumbnailController) {
                        thumbnailController.currentBitmap = bitmap;
                        thumbnailController.originalBitmap = bitmap;
                    }
                    // UiRunnable mode 15 goes through Activity.runOnUiThread, because Android
                    // views may only be changed on the UI thread.
                    final UiRunnable uiRunnable = new UiRunnable(thumbnailController, 15);
                    ((Activity) this.target).runOnUiThread(uiRunnable);
                }
                break;
            }
            case 12: {
                // Like case 10 but for the cover image. The path is always imagePath, with no
                // empty-path option.
                final CoverController coverController = (CoverController) payload;
                final String imagePath = coverController.imagePath;
                final long n2 = MediaTimes.UNSET;
                final SaveCallback m = coverController.saveCallback;
                final OutputFormat format = coverController.imageFormat;
                coverController.imageStore.saveImage(imagePath, format, (Uri) target, n2, m);
                break;
            }
            case 13: {
                final LiveCreationFragment fragment = (LiveCreationFragment) ((FragmentHolder) target).fragment;
                // Nothing is done without a file store or with an empty background name.
                if (fragment.backgroundFiles == null || fragment.backgroundName.isEmpty()) {
                    break;
                }
                File backgroundFile = fragment.backgroundFiles.fileFor(fragment.backgroundName);
                // The temporary file sits next to the target with a .tmp suffix, so bg.png is
                // staged as bg.png.tmp.
                final File tempFile = new File(backgroundFile.getPath() + ".tmp");
                final Path path = ((File) payload).toPath();
                final Path path2 = backgroundFile.toPath();

                try {
                    // The new file is first copied beside the target. A failed copy is only logged
                    // and leaves any earlier file in place.
                    Files.copy(path, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    // The old file is removed before the move. The move also replaces an existing
                    // target because of REPLACE_EXISTING.
                    if (backgroundFile.exists()) {
                        backgroundFile.delete();
                    }
                    Files.move(tempFile.toPath(), path2, StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException ex) {
                    // Any IOException from the copy, delete or move removes the temporary file, so
                    // no partial .tmp file is left behind.
                    tempFile.delete();
                    Logger2.logError("Error copying file");
                    Logger2.logError("Failed to save green screen background");
                }
                break;
            }
            case 14: {
                final Bitmap imageBitmap = (Bitmap) target;
                ImageView imageView2 = (ImageView) payload;
                imageView2.setImageBitmap(imageBitmap);
                break;
            }
            case 15: {
                final StreamSession session = (StreamSession) target;
                final SessionListener listener = session.listener;
                final Timestamp2 startTime = ((ScheduleInfo) payload).startTime;
                // A missing start time falls back to the default Timestamp2.
                final Timestamp2 time = (startTime == null) ? Timestamp2.DEFAULT_INSTANCE : startTime;
                final LiveCreationFragment fragment = (LiveCreationFragment) ((SessionListenerAdapter) listener).delegate;
                final HostFragment host = fragment.hostFragment;
                final long startSeconds = time.seconds;
                // If the host fragment is not attached, the case returns before touching any view.
                if (!FragmentStates.isAttached(host)) {
                    break;
                }
                fragment.startButton.setVisibility(View.GONE);
                // A flag decides whether the control bar button or the start button is disabled.
                // The start button is hidden in both cases.
                if (fragment.flags.useControlBar()) {
                    fragment.controlBar.setButtonEnabled(false);
                } else {
                    fragment.startButton.setEnabled(false);
                }
                // The seconds left until the scheduled start: a start of 1000 with now at 970
                // gives 30. The cast to int truncates the long difference.
                final int secondsLeft = (int) (startSeconds - fragment.clock.now().getEpochSecond());
                // A countdown runs only when the start is still in the future. Zero or negative
                // skips it, and broadcasting is still started below.
                if (secondsLeft > 0) {
                    fragment.prepareCountdown();
                    fragment.countdown.start(secondsLeft);
                    fragment.countdown.finishListener = new CountdownFinishListener(fragment, 0);
                }
                // startBroadcast is only called when the fragment is not already broadcasting, so
                // running this twice starts once.
                if (!fragment.isBroadcasting()) {
                    fragment.startBroadcast();
                }
                break;
            }
            case 16: {
                final RendererView rendererView = ((StreamSession) target).rendererView;
                final int[] attributes = RenderConfigs.DEFAULT_ATTRIBUTES;
                final FrameDrawer drawer = new FrameDrawer();
                JniUtil.c();
                // The frame size is cleared to zero before the renderer is set up with the
                // payload's context and the default attributes.
                rendererView.frameWidth = 0;
                rendererView.frameHeight = 0;
                rendererView.renderer.init((RenderContext) payload, rendererView, attributes, drawer);
                break;
            }
            case 17: {
                final StreamSession session = (StreamSession) target;
                final SessionListener listener = session.listener;
                final MediaStream mediaStream = (MediaStream) payload;
                mediaStream.a();
                final RendererView rendererView = session.rendererView;
                final SessionListenerAdapter adapter = (SessionListenerAdapter) listener;
                final LiveCreationFragment fragment = (LiveCreationFragment) adapter.delegate;
                ClientEvents.log(fragment.eventTarget, 24);
                fragment.setConnectionState(LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                final HostFragment host = fragment.hostFragment;
                final View view = host.rootView;
                // When the flag is on and saved layout params and a root view exist, the renderer
                // container is only shown again and the params reapplied. Otherwise the full
                // streaming UI is built below, if a root view exists.
                if (fragment.flags.keepRendererLayout() && view != null && fragment.rendererLayoutParams != null) {
                    fragment.rendererContainer.setVisibility(View.VISIBLE);
                    fragment.findRendererView(view).setLayoutParams(fragment.rendererLayoutParams);
                } else if (host.rootView != null) {
                    if (fragment.loadingView.getVisibility() == View.VISIBLE) {
                        fragment.loadingView.setVisibility(View.GONE);
                    }
                    // The containers are looked up lazily from the root view. Different view ids
                    // are used depending on isVerticalLayout.
                    if (fragment.rendererContainer == null || fragment.overlayContainer == null) {
                        View back_dang = host.rootView;
                        if (back_dang != null) {
                            if (fragment.isVerticalLayout()) {
                                fragment.rendererContainer = back_dang.findViewById(2131431773);
                                fragment.overlayContainer = back_dang.findViewById(2131430099);
                            } else {
                                fragment.rendererContainer = back_dang.findViewById(2131431772);
                                fragment.overlayContainer = back_dang.findViewById(2131430098);
                            }
                        }
                    }
                    // The bottom margin comes from a dimension resource of the host.
                    fragment.setBottomMargin(host.hostResources().getDimensionPixelSize(2131167527));
                    ViewGroup v = fragment.overlayContainer;
                    if (v != null) {
                        v.setVisibility(View.VISIBLE);
                    }
                    fragment.controls.show();
                    ((StreamEvents) fragment.eventsProvider.get()).post(new TaskRunnable2(fragment, 14));
                    fragment.setStreamingUi(true);
                    fragment.updateLayout();
                }
                // The renderer is stored and attached whether or not the UI setup above ran.
                // removeAllViews keeps a single renderer in the container.
                fragment.rendererView = rendererView;
                if (rendererView != null) {
                    fragment.rendererContainer.removeAllViews();
                    fragment.rendererContainer.addView((View) rendererView);
                }
                // Every pending key of the current account's data is removed between begin and
                // commit, so the removals are committed together.
                PendingKeys pendingKeys = fragment.accountProvider.current().data.pendingKeys;
                pendingKeys.begin();
                Iterator<String> it = pendingKeys.keys().iterator();
                while (it.hasNext()) {
                    pendingKeys.remove(it.next());
                }
                pendingKeys.commit();
                PeerVideoConfig settings = adapter.peerSession.streamSettings;
                // With capResolution set and the config not locked, capture is capped at 720 by
                // 1440.
                if (settings.capResolution) {
                    if (!adapter.peerSession.configLocked) {
                        adapter.peerSession.capturer.setMaxResolution(720, 1440);
                    }
                }
                // Only bit 0x10 of the settings adds a maxVideoBitrate constraint. It is stored as
                // text, so 2500 becomes "2500".
                if ((settings.presenceBits & 0x10) == 0) {
                    break;
                }
                if (!adapter.peerSession.configLocked) {
                    adapter.peerSession.constraints.put("maxVideoBitrate", String.valueOf(settings.maxVideoBitrate));
                }
                break;
            }
            case 18: {
                final RtcEventLogger logger = ((PeerSession) target).connection.eventLogger;
                // The config is set before old logs are deleted and logging starts, so the new run
                // uses it and case 19 will not upload logs from earlier runs.
                logger.logConfig = (RtcLogConfig) payload;
                logger.deleteLogs();
                logger.startLogging();
                break;
            }
            case 19: {
                final RtcEventLogger logger = ((PeerSession) target).connection.eventLogger;
                final RtcLogUploadInfo uploadInfo = (RtcLogUploadInfo) payload;
                final String uploadUrl = uploadInfo.uploadUrl;
                final String sessionId = uploadInfo.sessionId;
                final PeerConnection peerConnection = logger.peerConnection;
                // The native log is stopped first, so the files read below are no longer being
                // written.
                if (peerConnection != null) {
                    peerConnection.nativeStopRtcEventLog();
                }
                final Context context = logger.context;
                final File file2 = new File(context.getFilesDir(), "rtc_event_logs/");
                // listFiles returns null when the directory is missing or unreadable. The loop is
                // then skipped and only the logs are deleted.
                final File[] listFiles = file2.listFiles();
                if (listFiles != null) {
                    for (int length = listFiles.length, i = 0; i < length; ++i) {
                        final File logFile = listFiles[i];
                        String.valueOf(logFile);
                        byte[] byteArray;
                        try {
                            final FileInputStream fileInputStream = new FileInputStream(logFile);
                            try {
                                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                final byte[] array = new byte[1024];
                                // Reads in 1024-byte chunks until read returns zero or less (-1 at
                                // end of file), collecting the whole file in memory.
                                while (true) {
                                    final int read = fileInputStream.read(array);
                                    if (read <= 0) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(array, 0, read);
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                            } finally {
                                try {
                                    fileInputStream.close();
                                }
                                catch (IOException ex2) {}
                            }
                        } catch (IOException ex) {
                            Logger2.logTaggedException("RtcEventLogger", "Failed to rtc event log file ", ex);
                            // A read failure returns from run, which skips the rest of the files
                            // and the deleteLogs call after the loop.
                            return;
                        }
                        final int length2 = byteArray.length;
                        // NO_WRAP gives a single-line Base64 string with no newlines inside the
                        // JSON value.
                        final String encodeToString = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                        final JSONObject jsonObject = new JSONObject();
                        final JSONObject jsonObject2 = new JSONObject();
                        final JSONObject jsonObject3 = new JSONObject();
                        final JSONObject jsonObject4 = new JSONObject();
                        final JSONObject jsonObject5 = new JSONObject();
                        final JSONObject jsonObject6 = new JSONObject();
                        final JSONObject jsonObject7 = new JSONObject();
                        // Builds {header:{client_info:{app_info,platform_info}},
                        // compression:"NONE", event:{rtc_event_log, client_header:{session_id}}}
                        // with the encoded file and the upload info's session id.
                        try {
                            jsonObject4.put("name", "YouTube");
                            jsonObject5.put("name", "1");
                            jsonObject3.put("app_info", jsonObject4);
                            jsonObject3.put("platform_info", jsonObject5);
                            jsonObject2.put("client_info", jsonObject3);
                            jsonObject7.put("session_id", sessionId);
                            jsonObject6.put("rtc_event_log", encodeToString);
                            jsonObject6.put("client_header", jsonObject7);
                            jsonObject.put("header", jsonObject2);
                            jsonObject.put("compression", "NONE");
                            jsonObject.put("event", jsonObject6);
                        } catch (JSONException ex3) {
                            Logger2.logTaggedException("RtcEventLogger", "Could not construct RtcEventLogRequest with exception=", (Throwable) ex3);
                        }
                        // One request is built per file, sent to the payload's upload URL, with
                        // listeners that take the response and the error.
                        final ApiRequest request = new RtcEventLogRequest(jsonObject, uploadUrl, new EmptyResponseListener(1), new EmptyErrorListener(1), logger.requestContext);
                        if (logger.flags.tagRtcRequests()) {
                            request.setRequestType(RequestType.RTC_EVENT_LOG_REQUEST);
                        }
                        // The request is only queued here and sent later by the request queue, not
                        // on this thread.
                        logger.requestQueue.add(request);
                    }
                }
                // The files are deleted once every request is queued, before any upload is known
                // to have finished.
                logger.deleteLogs();
                break;
            }
            default: {
                // Stops the session, then reports state 0 to the target listener, in that order.
                final PeerSession peerSession = (PeerSession) payload;
                peerSession.stop();
                peerSession.notifyState(0, (StateListener) target);
            }
        }
    }


    /**
     * Takes target before payload, which is the order most call sites of the cases above assume.
     */
    public SwitchRunnable(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
    
    /**
     * Takes payload before target. The byte array only tells this constructor apart from the other
     * one in a call.
     */
    public SwitchRunnable(Object payload, Object target, int mode, byte [] marker) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }
}
