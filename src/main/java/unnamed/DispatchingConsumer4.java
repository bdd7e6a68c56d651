/*
 * A single Consumer class that does one of many unrelated jobs, chosen by the integer passed at
 * construction. accept casts target and the incoming value to the types that case needs and acts
 * on them. The jobs include visual-element logging, sizing a side panel, setting images, scale
 * types and backgrounds, playback-rate updates, showing a voice-search snackbar, offline
 * preference handling and dialog button click logging. A type code paired with a target or value
 * of the wrong type fails with ClassCastException inside accept.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

import com.google.protobuf.ByteString;
import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class DispatchingConsumer4 implements Consumer {
    /**
     * Case selector; any value outside 0 to 19 falls into the default branch, which treats target
     * as a DialogActionHandler and value as a ButtonRenderer.
     */
    private final int type;
    public final Object target;

    public DispatchingConsumer4(Object dependency, int i) {
        this.type = i;
        this.target = dependency;
    }

    @Override
    public final void accept(Object value) {
        switch (type) {
            case 0:
                VisualElementHolder shownElement = (VisualElementHolder) value;
                ((PlayerOverlayMessagePresenter) target).visualElementTracker.logElement(shownElement, null);
                break;
            case 1:
                PanelInsetController host = (PanelInsetController) target;
                Context context = host.context;
                Integer wantedDp = (Integer) value;
                // The panel is resized only when shouldShow passes for the current
                // landscape-and-fullscreen flag, a height is known, and both container and config
                // exist; otherwise this case leaves the panel untouched, neither hidden nor shown.
                if (host.shouldShow(DisplayUtil.isLandscape(context) && host.playerStateHolder.getPlayerState().getMode() == PlayerMode.FULLSCREEN)
                        && !host.availableHeightDp.isEmpty()
                        && host.container != null
                        && host.config != null) {
                    // The minimum height depends on bit 0 of config.flags: 203 when it is set, 214
                    // when it is clear. A smaller available height hides the panel and returns
                    // before any margin or visibility change.
                    if (((Integer) host.availableHeightDp.get()).intValue() < ((1 != (host.config.flags & 1)) ? 214 : 203)) {
                        host.hidePanel();
                        return;
                    }
                    // The requested size is capped by the available height: with 300 available and
                    // 250 wanted, 250 dp is converted to pixels and passed to MarginUpdater with 0
                    // as its second argument.
                    int boundedDp = Math.min(((Integer) host.availableHeightDp.get()).intValue(), wantedDp.intValue());
                    ViewGroup vg = host.container;
                    android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                    int px = DisplayUtil.dpToPxRounded(metrics, boundedDp);
                    MarginUpdater insets = new MarginUpdater(px, 0);
                    PlaybackUtils.updateLayoutParams(vg, insets, ViewGroup.MarginLayoutParams.class);
                    ViewGroup vg2 = host.container;
                    if (vg2 != null) {
                        vg2.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 2:
                VisualElementHolder hiddenElement = (VisualElementHolder) value;
                ((PlayerOverlayMessagePresenter) target).visualElementTracker.logHidden(hiddenElement, null);
                break;
            case 3:
                ImageView dest = (ImageView) value;
                ThumbnailFrame wrapper = (ThumbnailFrame) target;
                // A null target gives a null bitmap, which clears whatever image the view showed.
                Bitmap bmp = wrapper != null ? wrapper.bitmap : null;
                dest.setImageBitmap(bmp);
                break;
            case 4:
                ImageView iv = (ImageView) value;
                ImageView.ScaleType s = (ImageView.ScaleType) target;
                iv.setScaleType(s);
                break;
            case 5:
                TextView tv = (TextView) value;
                // The text view is stored wrapped in a ViewWrapper inside a present Optional,
                // replacing any earlier titleView on the controller.
                Optional overrideOpt = Optional.of(new ViewWrapper((View) tv, (byte[]) null));
                ((TextOverlayController) target).titleView = overrideOpt;
                break;
            case 6:
                CommandHandler controller = (CommandHandler) target;
                controller.handle((ByteString) value);
                break;
            case 7:
                {
                    PipController2 host2 = (PipController2) target;
                    Float cmd = (Float) value;
                    GraphBuilder ps = host2.playerApi;
                    float current2 = ps.getRateSetting().getValue();
                    // Pending work is cancelled only when the incoming rate differs from the
                    // current one: current 1.0 and value 1.5 cancel, while equal rates leave it
                    // running.
                    boolean shouldCancel = current2 != cmd.floatValue();
                    if (shouldCancel) {
                        host2.cancelPending();
                    }
                    break;
                }
            case 8:
                {
                    PipController2 host3 = (PipController2) target;
                    Float target2 = (Float) value;
                    GraphBuilder ps2 = host3.playerApi;
                    float current3 = ps2.getRateSetting().getValue();
                    // The rate is written and seekRequested cleared only on a real change; an
                    // equal value leaves both untouched.
                    if (current3 != target2.floatValue()) {
                        ps2.getRateSetting().setValue(target2);
                        host3.seekRequested = false;
                    }
                    break;
                }
            case 9:
                PlaybackTimeEvent evt = (PlaybackTimeEvent) value;
                PlayerAdLayoutController player = (PlayerAdLayoutController) target;
                // The event's millisecond count becomes a Duration before it reaches the layout
                // controller.
                Duration duration = Duration.ofMillis(evt.getMillis());
                player.applyLayoutForDuration(duration);
                break;
            case 10:
                ((ArrayList) target).add((String) value);
                break;
            case 11:
                ((View) target).setBackground((Drawable) value);
                break;
            case 12:
                ((ValueSink) target).post(value);
                break;
            case 13:
                ResultListener author = (ResultListener) target;
                ResultHolder thumb = (ResultHolder) value;
                author.onResult(thumb);
                break;
            case 14:
                VoiceSearchActivity host4 = (VoiceSearchActivity) target;
                SoundLevels soundLevels = (SoundLevels) value;
                int rms = soundLevels.level;
                // The level is stored before the threshold check, so the activity keeps the latest
                // reading even when it is 5 or higher.
                host4.soundLevel = rms;
                // Only levels below 5 lead to the snackbar; higher levels just update soundLevel.
                if (rms < 5) {
                    ViewGroup bar;
                    // Without a snackbar container the case logs a warning and returns, skipping
                    // the animation and the level update.
                    if ((bar = host4.snackbarContainer) == null) {
                        Logger2.warn("Tried to show VAA snackbar when unavailable");
                        return;
                    }
                    int visibility = bar.getVisibility();
                    // A container that is already VISIBLE is left alone, so repeated low
                    // levels don't restart the animation.
                    if (visibility != View.VISIBLE) {
                        host4.snackbarContainer.setVisibility(View.VISIBLE);
                        host4.snackbarContainer.setAlpha(0.0f);
                        ViewGroup bar2 = host4.snackbarContainer;
                        int height = bar2.getHeight();
                        // The container starts transparent and shifted down by its own height, so
                        // the animation slides it up to 0 while fading it in over 200 ms.
                        bar2.setTranslationY((float) height);
                        host4.snackbarContainer.animate().alpha(1.0f).translationY(0.0f).setDuration(200L).setInterpolator(host4.snackbarInterpolator);
                        // The stored level is then sent as a LevelUpdate with code 9 to the value
                        // returned by asyncValueProvider.
                        AsyncValue asyncValue = (AsyncValue) host4.asyncValueProvider.lD();
                        int micVolume = host4.soundLevel;
                        asyncValue.update(new LevelUpdate(micVolume, 9));
                    }
                }
                break;
            case 15:
                String key = (String) value;
                OfflinePrefsFragment x = (OfflinePrefsFragment) target;
                // A key that finds no preference returns null and is ignored.
                Preference p = x.jz(key);
                if (p != null) {
                    x.offlinePreferences.ak(p);
                }
                break;
            case 16:
                ((DialogActionHandler) target).commandExecutor.execute((ByteString2) value);
                break;
            case 17:
                DialogActionHandler attachment = (DialogActionHandler) target;
                ButtonRenderer button = (ButtonRenderer) value;
                // Cases 17, 18, 19 and default each wrap the renderer's trackingParams in a
                // VisualElementEvent and log a click; they differ only in the renderer type the
                // value is cast to.
                VisualElementEvent buttonEl = new VisualElementEvent(button.trackingParams);
                attachment.interactionLogger.logClick(buttonEl, null);
                break;
            case 18:
                DialogActionHandler adapter = (DialogActionHandler) target;
                NextButtonRenderer next = (NextButtonRenderer) value;
                VisualElementEvent nextEl = new VisualElementEvent(next.trackingParams);
                adapter.interactionLogger.logClick(nextEl, null);
                break;
            case 19:
                NavigationButtonRenderer nextButton = (NavigationButtonRenderer) value;
                DialogActionHandler holder = (DialogActionHandler) target;
                VisualElementEvent nextButtonEl = new VisualElementEvent(nextButton.trackingParams);
                holder.interactionLogger.logClick(nextButtonEl, null);
                break;
            default:
                ((DialogActionHandler) target).interactionLogger.logClick(new VisualElementEvent(((ButtonRenderer) value).trackingParams), null);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns Consumer's default andThen, so the type code has no effect on
        // chaining.
        switch (this.type) {
            case 0: return Consumer.super.andThen(consumer);
            case 1: return Consumer.super.andThen(consumer);
            case 2: return Consumer.super.andThen(consumer);
            case 3: return Consumer.super.andThen(consumer);
            case 4: return Consumer.super.andThen(consumer);
            case 5: return Consumer.super.andThen(consumer);
            case 6: return Consumer.super.andThen(consumer);
            case 7: return Consumer.super.andThen(consumer);
            case 8: return Consumer.super.andThen(consumer);
            case 9: return Consumer.super.andThen(consumer);
            case 10: return Consumer.super.andThen(consumer);
            case 11: return Consumer.super.andThen(consumer);
            case 12: return Consumer.super.andThen(consumer);
            case 13: return Consumer.super.andThen(consumer);
            case 14: return Consumer.super.andThen(consumer);
            case 15: return Consumer.super.andThen(consumer);
            case 16: return Consumer.super.andThen(consumer);
            case 17: return Consumer.super.andThen(consumer);
            case 18: return Consumer.super.andThen(consumer);
            case 19: return Consumer.super.andThen(consumer);
            default: return Consumer.super.andThen(consumer);
        }
    }
}
