/*
 * Routes fetch results and failures from many unrelated callers through one FetchListener. The
 * constructor stores a target object and an integer key, and onSuccess and onError each switch on
 * that key, cast the target to the type that key expects and act on it. Keys 0 to 19 have their
 * own branches, and any other key falls to a default that treats the target as an ArtworkLoader.
 * The success and error branches for a key assume the same target type. Keys 4 and 17 and the
 * default hand results on to another FetchListener, so dispatchers can chain.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class CallbackDispatcher4 implements FetchListener {
    /**
     * Chooses the branch in both callback methods and is fixed for the life of the object.
     */
    private final int caseKey;
    /**
     * The receiver, whose type depends on caseKey; a target of the wrong type fails with
     * ClassCastException at the branch's cast.
     */
    public final Object target;

    public CallbackDispatcher4(Object target, int key) {
        this.caseKey = key;
        this.target = target;
    }

    @Override
    public void onError(Object p0, Exception p1) {
        // Error branches; keys 0, 7, 8 and 9 ignore the failure.
        switch (this.caseKey) {
            case 19:
                ((WebViewController) this.target).onLoadFailed();
                return;
            case 18:
                // Only logs; the autonav texture keeps whatever bitmap it already had.
                Logger2.logError("Error requesting bitmap for autonav video thumbnail:".concat(String.valueOf(p1)));
                return;
            case 17: {
                // The request is normalized before it is passed on, as in key 17's success branch,
                // so the wrapped listener sees the same request form on both paths.
                ContentLoader p1final = ContentTransforms.normalize((ContentLoader) p0);
                FetchListener target = (FetchListener) this.target;
                target.onError(p1final, p1);
                return;
            }
            case 16:
                ((NotificationArtLoader) this.target).notifier.update();
                return;
            case 15:
                Logger2.logError("Error attempting pairing: ".concat(String.valueOf(p1)));
                return;
            case 14:
                // Logs the request Uri only; the exception itself is not logged.
                Logger2.logMessage("Error loading thumbnail from Uri: ".concat(String.valueOf((Uri) p0)));
                return;
            case 13:
                Logger2.logMessage("Error loading thumbnail from Uri: ".concat(String.valueOf((Uri) p0)));
                return;
            case 12: {
                // The failure is reported as a warning-level event through the loader's own error
                // logger, and no background is set.
                ErrorEventBuilder builder = ErrorEvent.newBuilder();
                builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                builder.setMessage("Failed to load default segmenter background");
                ErrorEvent event = builder.build();
                SegmenterBackgroundLoader target = (SegmenterBackgroundLoader) this.target;
                target.errorLogger.log(event);
                return;
            }
            case 11:
                // Reported under the reels category; the target gets nothing.
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.reels, "VideoFX: Secondary sticker load failed");
                return;
            case 10: {
                // The work is posted to the preview's uiHandler instead of being done inline, as
                // key 10's success branch also does.
                DeferredNotifier listener = new DeferredNotifier(this, 2);
                ImagePreview target = (ImagePreview) this.target;
                target.uiHandler.post(listener);
                return;
            }
            case 9:
                return;
            case 8:
                return;
            case 7:
                return;
            case 6:
                // A null exception leaves the result unset, and only a result that is not yet done
                // is failed.
                if (p1 != null) {
                    SettableResult target = (SettableResult) this.target;
                    if (!target.isDone()) {
                        target.setFailure(p1);
                    }
                }
                return;
            case 5:
                ((DownloadsListPresenter) this.target).listView.refresh();
                return;
            case 4: {
                // The map holds per-request listeners keyed by the request object; a request with
                // no entry is dropped silently.
                Map target = (Map) this.target;
                if (target.containsKey(p0)) {
                    FetchListener target2 = (FetchListener) target.get(p0);
                    target2.onError(p0, p1);
                }
                return;
            }
            case 3:
                // The request arrives as the playlist id string and is logged together with the
                // exception.
                Logger2.logThrowable("Failed to sync playlist for playlistId = ".concat(String.valueOf((String) p0)), p1);
                return;
            case 2:
                ((PlaybackStarter) this.target).errorDisplay.show(((PlaybackStarter) this.target).errorDisplay.buildMessage(p1));
                return;
            case 1: {
                // Shows the error, reports it under the player category, then unregisters this
                // dispatcher so no further playability results reach it.
                WatchFragment target = (WatchFragment) this.target;
                target.errorDisplay.show(target.errorDisplay.buildMessage(p1));
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.player, "Could not get playability result: ".concat(String.valueOf(p1)));
                target.playabilityChecker.removeCallback(this);
                return;
            }
            case 0:
                return;
            default:
                ((ArtworkLoader) this.target).getCallback().onError(p0, p1);
                return;
        }
    }

    @Override
    public void onSuccess(Object p0, Object p1) {
        // Success branches; each casts p1, and sometimes p0, to the result type its key expects.
        switch (this.caseKey) {
            case 19: {
                String p1string = (String) p1;
                WebViewController target = (WebViewController) this.target;
                // The result string is loaded as a URL into the controller's WebView.
                target.webView.loadUrl(p1string);
                return;
            }
            case 18: {
                Bitmap p0bitmap = (Bitmap) p1;
                ThumbnailTexture target = ((AutonavThumbnailLoader) this.target).texture;
                // A null bitmap is logged and leaves the texture untouched.
                if (p1 == null) {
                    Logger2.logError("Cannot set null bitmap.");
                    return;
                } else {
                    // sizeChanged records whether the new width or height differs from the bitmap
                    // being replaced, so the old bitmap is read before the assignment.
                    target.sizeChanged = target.bitmap.getWidth() != p0bitmap.getWidth() || target.bitmap.getHeight() != p0bitmap.getHeight();
                    target.bitmap = p0bitmap;
                    target.upload();
                }
                float p0bitmapWidth = (float) p0bitmap.getWidth();
                float p0bitmapHeight = (float) p0bitmap.getHeight();
                target.setScale(1f, 1f, 1f);
                float ratio = p0bitmapWidth / p0bitmapHeight;
                // The scale is reset to 1, and the x axis is rescaled by ratio / 1.7777778 when
                // the ratio differs. A 1280x720 bitmap gives ratio 1.7777778 and keeps x scale 1.
                // A 720x720 bitmap gives ratio 1 and an x scale of about 0.5625.
                if (ratio != 1.7777778f) {
                    target.setScale(ratio / 1.7777778f, 1f, 1f);
                }
                target.dirty = false;
                return;
            }
            case 17: {
                ContentLoader p0final = ContentTransforms.normalize((ContentLoader) p0);
                ContentLoader p1final = (ContentLoader) p1;
                List list = (List) p1final.items;
                // The items are copied into an ImmutableList and rewrapped with the same primary
                // and secondary values before the normalized request and the new result go to the
                // wrapped listener.
                ContentLoader cl2 = new ContentLoader((Object) ImmutableList.copyOf(list), p1final.primary, p1final.secondary, (boolean[]) null);
                FetchListener target = (FetchListener) this.target;
                target.onSuccess(p0final, cl2);
                return;
            }
            case 16: {
                Bitmap p0bitmap = (Bitmap) p1;
                NotificationArtLoader target = (NotificationArtLoader) this.target;
                // The same bitmap feeds both the large icon and the small icon before the
                // notification is refreshed.
                target.notificationState.largeIcon = p0bitmap;
                target.notificationState.icon = IconCompat.createWithBitmap(p0bitmap);
                target.notifier.update();
                return;
            }
            case 15: {
                PairingResult p1result = (PairingResult) p1;
                // The pairing result goes straight to the pairing service, and PairingCallback
                // with key 2 handles its outcome.
                PairingCallback pairingCallback = new PairingCallback(2);
                ((PairingController) this.target).pairingService.pair(p1result, pairingCallback);
                return;
            }
            case 14: {
                Bitmap p1bitmap = (Bitmap) p1;
                OverlayThumbnailView target = (OverlayThumbnailView) this.target;
                // The overlay config is reloaded for every delivered bitmap; a null config skips
                // tinting but still refreshes the views.
                target.overlayConfig = target.loadOverlayConfig();
                OverlayConfig iparams = target.overlayConfig;
                if (iparams != null) {
                    OverlayStyle icircst = iparams.style;
                    // Tinting applies only when bit 0x100000 of presenceBits is set; a null style
                    // falls back to OverlayStyle.DEFAULT.
                    if (((icircst == null ? OverlayStyle.DEFAULT : icircst).presenceBits & 0x100000) != 0) {
                        OverlayStyle icircst2 = target.overlayConfig.style;
                        int icircsc = (icircst2 == null ? OverlayStyle.DEFAULT : icircst2).color;
                        // The red, green and blue bytes are taken from the packed color and the
                        // alpha byte is dropped, so Color.rgb yields an opaque color; 0x80FF8000
                        // gives r 255, g 128, b 0 and thus 0xFFFF8000.
                        int icircsar = (icircsc >> 16) & 0xFF;
                        int icircsag = (icircsc >> 8) & 0xFF;
                        int icircsab = icircsc & 0xFF;
                        target.tintedBitmap = CropUtil.tint(p1bitmap, Color.rgb(icircsar, icircsag, icircsab), true);
                        target.onTintedBitmapReady();
                    }
                }
                // The views are updated and the thumbnail invalidated whether or not a tint was
                // applied.
                target.updateViews();
                target.invalidateThumbnail();
                return;
            }
            case 13: {
                Bitmap p0bitmap = (Bitmap) p1;
                TintedThumbnailView target = (TintedThumbnailView) this.target;
                // With tinting on, the bitmap is replaced by a tinted copy using the model's color
                // spec, or the defaults when the style or spec is missing. The palette is then
                // taken from the tinted copy. The last tint argument is true only in display mode
                // 2.
                if (target.tintEnabled) {
                    ThumbnailStyle irectbesh = target.model.style;
                    ColorSpec crop2 = (irectbesh == null ? ThumbnailStyle.DEFAULT : irectbesh).colorSpec;
                    ColorSpec crop = crop2 == null ? ColorSpec.DEFAULT : crop2;
                    p0bitmap = CropUtil.tint(p0bitmap, Color.rgb(crop.red, crop.green, crop.blue), target.displayMode == 2);
                    target.setPalette(ConfigProvider.extractPalette(p0bitmap));
                }
                // The view, currentBitmap and the change hook all receive the same bitmap, tinted
                // or not.
                target.thumbnailView.setImageBitmap(p0bitmap);
                target.currentBitmap = p0bitmap;
                target.onBitmapChanged();
                return;
            }
            case 12: {
                SegmenterBackgroundLoader target = (SegmenterBackgroundLoader) this.target;
                // The lock covers the check and the assignment together. A custom background wins.
                // Otherwise the default is built from the first delivered bitmap only, and later
                // deliveries reuse it.
                synchronized (target.lock) {
                    if (target.customBackground == null) {
                        if (target.defaultBackground == null) {
                            target.defaultBackground = BitmapBackgroundSource.fromBitmap((Bitmap) p1);
                            target.defaultBackground.textureId = -1;
                            target.defaultBackground.fillMode = FillMode.COVER;
                        }
                        target.renderer.setBackground(target.defaultBackground);
                    }
                }
                return;
            }
            case 11:
                ((UriListener) this.target).onLoaded((Uri) p0);
                return;
            case 10: {
                Drawable p1drawable = (Drawable) p1;
                // The Uri and drawable are packed into a DeferredTask and posted to the preview's
                // uiHandler instead of being applied here.
                DeferredTask task = new DeferredTask((Object) this, (Object) ((Uri) p0), (Object) p1drawable, 6, (char[]) null);
                ImagePreview target = (ImagePreview) this.target;
                target.uiHandler.post(task);
                return;
            }
            case 9:
                ((ImageView) this.target).setImageBitmap((Bitmap) p1);
                return;
            case 8: {
                Viewable p1viewable = (Viewable) p1;
                // An account identity is built from the four identifiers on the result. Switching
                // to it is asynchronous, and DispatchingCallback with key 1 receives the outcome
                // together with the viewable.
                AccountIdentity accountIdentity = AccountIdentity.create(p1viewable.getIdentityId(), p1viewable.getAccountName(), p1viewable.getDataSyncId(), p1viewable.getPageId());
                AccountSwitcher target = (AccountSwitcher) this.target;
                FutureCallbacks.addCallback(((IdentityService) target.identityService).switchTo(accountIdentity), new DispatchingCallback(this, p1viewable, 1));
                return;
            }
            case 7: {
                Activity target = ((AvatarLoader) this.target).activity;
                Bitmap p1bitmap = (Bitmap) p1;
                Resources lResources = target.getResources();
                // The circular drawable is built here but handed to the view only on the
                // activity's UI thread, through DrawableApplier.
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(lResources, p1bitmap);
                drawable.setCircular(true);
                target.runOnUiThread(new DrawableApplier(this, drawable, 0, null));
                return;
            }
            case 6:
                // Only an unfinished result is set; a success arriving after completion is
                // dropped.
                if (!((SettableResult) this.target).isDone()) {
                    ((SettableResult) this.target).setResult((byte[]) p1);
                }
                return;
            case 5:
                ((DownloadsListPresenter) this.target).setItems((List) p1);
                return;
            case 4: {
                Map target = (Map) this.target;
                // Same per-request lookup as the error branch.
                if (target.containsKey(p0)) {
                    FetchListener target2 = (FetchListener) target.get(p0);
                    target2.onSuccess(p0, p1);
                }
                return;
            }
            case 3: {
                Boolean p1complete = (Boolean) p1;
                PlaylistSyncController target = ((PlaylistPage) this.target).syncController;
                // A page without a sync controller ignores the result.
                if (target == null) return;
                // A null Boolean counts as not complete.
                boolean lComplete = p1complete != null && p1complete.booleanValue();
                target.setComplete(lComplete);
                String videoId = target.syncKey;
                // After the completion flag is recorded, the playlist for syncKey is fetched
                // again, and its results are delivered on the UI scheduler to PlaylistSyncHandler
                // keys 14 and 15.
                target.playlistService.fetchPlaylist(videoId).observeOn(target.uiScheduler)
                        .listen(new PlaylistSyncHandler(target, 14), new PlaylistSyncHandler(target, 15));
                return;
            }
            case 2: {
                PlaybackStarter target = (PlaybackStarter) this.target;
                PlayerResponseModel p1model = (PlayerResponseModel) p1;
                // The generator is stored as the pending callback and then passed as the load
                // callback for the response's video id and title.
                AudioStreamTitlesGenerator gen = new AudioStreamTitlesGenerator(target, p1model, 1);
                target.pendingCallback = Optional.of(gen);
                if (target.pendingCallback.isPresent()) {
                    target.playbackService.loadVideo(p1model.getVideoId(), (ResultCallback) target.pendingCallback.get(), p1model.getTitle());
                }
                return;
            }
            case 1: {
                // The status is shifted down by one. Status 1 gives 0 and readies the fragment.
                // Status 2 gives 1 and reports the video as unplayable. Every other status starts
                // playback with the stored params.
                int p0int = ((PlayabilityResult) p1).status - 1;
                if (p0int != 0) {
                    if (p0int != 1) {
                        WatchFragment target = (WatchFragment) this.target;
                        PlaybackParams p1playability = target.playbackParams;
                        target.startPlayback(target.videoId, p1playability);
                        return;
                    }
                    WatchFragment target = (WatchFragment) this.target;
                    Logger2.logMessage("The following video is unplayable: " + String.valueOf(target.videoId));
                    // Shows a short toast, then unregisters this dispatcher so no further
                    // playability results are handled.
                    Interpolators.showToast(target.getHostContext(), 2132019748, Toast.LENGTH_SHORT);
                    target.playabilityChecker.removeCallback(this);
                    return;
                }
                WatchFragment target = (WatchFragment) this.target;
                // With a latch, onReady runs only when this count-down brings the count to zero,
                // so a latch of 2 needs one more count-down elsewhere before onReady; without a
                // latch, onReady runs at once.
                CountDownLatch latch = target.readyLatch;
                if (latch != null) {
                    latch.countDown();
                    if (target.readyLatch.getCount() <= 0) {
                        target.onReady();
                    }
                    return;
                }
                target.onReady();
                return;
            }
            case 0: {
                SmartRemoteHost target = (SmartRemoteHost) this.target;
                Activity hostActivity = target.activity;
                // Opens the smart remote activity, passing the NOT_LISTENING_WITH_TIPS ordinal as
                // the starting UI mode and the host's dialog style as extras; the query result
                // itself is not read.
                int mode = ListeningState.NOT_LISTENING_WITH_TIPS.ordinal();
                Intent intent = AppUtils.newSmartRemoteIntent(hostActivity);
                intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode", mode);
                intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.dialogStyle", target.dialogOptions.style);
                hostActivity.startActivity(intent);
                return;
            }
            default: {
                Uri p1uri = (Uri) p0;
                Bitmap p1bitmap = (Bitmap) p1;
                // A null bitmap delivers nothing to the callback.
                if (p1bitmap != null) {
                    ArtworkLoader target = (ArtworkLoader) this.target;
                    float sizeDp = 64f;
                    // The small size is 64 dp in pixels: a density of 2.0 gives 128 px.
                    float scaledSize = target.context.getResources().getDisplayMetrics().density * sizeDp;

                    Bitmap largeBitmap = p1bitmap;

                    // When the checked experiment flag is on, the large bitmap is scaled down
                    // proportionally to fit ArtworkLimits.maxSize on both sides, and on Android S
                    // and later it is made a shared bitmap. Otherwise the original is passed as
                    // is.
                    if (((ExperimentFlags) target.settings.experimentFlags).getBooleanFlagWithDefault(45729396L, false)) {
                        int maxDimension = ArtworkLimits.maxSize;
                        int maxW = java.lang.Math.min(maxDimension, maxDimension);
                        int maxH = maxW;

                        int w = largeBitmap.getWidth();
                        int h = largeBitmap.getHeight();

                        if (w > maxW || h > maxH) {
                            // If maxSize were 1024, a 2048x1024 bitmap would scale by min(0.5,
                            // 1.0) = 0.5 to 1024x512; a bitmap already within bounds is left
                            // alone.
                            float scale = Math.min(maxW / (float) w, maxH / (float) h);
                            int newW = (int) (w * scale);
                            int newH = (int) (h * scale);
                            largeBitmap = Bitmap.createScaledBitmap(largeBitmap, newW, newH, true);
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            largeBitmap = largeBitmap.asShared();
                        }
                    }

                    FetchListener callback = target.getCallback();
                    int targetSize = (int) scaledSize;

                    // The small copy is derived from the original bitmap, not the capped one. A
                    // 512x256 bitmap with a 128 px target scales by min(0.25, 0.5) = 0.25 into
                    // 128x64.
                    float scale = Math.min(targetSize / (float) p1bitmap.getWidth(), targetSize / (float) p1bitmap.getHeight());
                    int newW = (int) (p1bitmap.getWidth() * scale);
                    int newH = (int) (p1bitmap.getHeight() * scale);

                    Bitmap resized = Bitmap.createBitmap(newW, newH, Bitmap.Config.ARGB_8888);
                    Interpolators.scaleInto(p1bitmap, resized);

                    // Both bitmaps go to the loader's callback, keyed by the source Uri.
                    callback.onSuccess(p1uri, new ArtworkBitmaps(largeBitmap, resized));
                }
                return;
            }
        }
    }
}
