/*
 * Dispatches each value passed to a(Object) to one small action chosen by kind, casting both
 * target and the value to the types that kind expects. The kinds cover startup signalling,
 * fullscreen and picture-in-picture, web view fallback handling, system UI and orientation, and
 * watch-break timing. Kind 20, and any kind outside 0 to 19, falls to the default toggle branch. A
 * value or target of the wrong type for its kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer2 implements bkts {
    private final int kind;
    public final Object target;

    public ResultConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The integer is unused; any emission reports the ON_RESUME loaded startup
                    // signal.
                    Integer integer = (Integer) o;
                    Object target = this.target;
                    StartupSignal signal = StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                    ((FutureUtils) ((StartupSignalHost) target).signalTracker).reportSignal(signal);
                    return;
                }
            case 1:
                BufferedRangeUtil.emitValue((Function1) this.target, o);
                return;
            case 2:
                {
                    boolean booleanValue = (Boolean) o;
                    PlayerFullscreenController controller = (PlayerFullscreenController) this.target;
                    // A repeated value leaves the controller untouched, so updateFullscreen runs
                    // only when the picture-in-picture flag changes; true followed by true updates
                    // once.
                    if (controller.inPictureInPicture == booleanValue) {
                        break;
                    }
                    controller.inPictureInPicture = booleanValue;
                    controller.updateFullscreen();
                    return;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    if (booleanValue) {
                        ((ev) ((DelegateWrapper) target).delegate).r();
                        return;
                    }
                    ((ev) ((DelegateWrapper) target).delegate).f();
                    return;
                }
            case 4:
                {
                    Uri uri = (Uri) o;
                    LinkOpener.open((Context) this.target, uri);
                    return;
                }
            case 5:
                {
                    Boolean value = (Boolean) o;
                    // The Boolean is ignored: any emission starts the provider's Intent and then
                    // finishes this activity.
                    WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
                    activity.startActivity((Intent) activity.intentProvider.lD());
                    activity.finish();
                    return;
                }
            case 6:
                {
                    int intValue = (Integer) o;
                    ((View) this.target).setSystemUiVisibility(intValue);
                    return;
                }
            case 7:
                {
                    String s = (String) o;
                    ((WebViewFallbackActivity) this.target).handleUrl(s);
                    return;
                }
            case 8:
                {
                    Integer integer = (Integer) o;
                    int intValue = integer;
                    ViewGroup container = ((FullscreenChromeClient) this.target).container;
                    // Visibility is applied first, even when the context is null and no
                    // orientation is set.
                    container.setVisibility(intValue);
                    Activity context = (Activity) container.getContext();
                    // A value of 0 (View.VISIBLE) requests sensor landscape. Any
                    // other value requests sensor. If the context is null, no orientation is
                    // requested.
                    if (integer.intValue() == 0 && context != null) {
                        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                        return;
                    } else if (context != null) {
                        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    // The list's contents are ignored; any emission empties the container.
                    List list = (List) o;
                    ((FullscreenChromeClient) this.target).container.removeAllViews();
                    return;
                }
            case 10:
                {
                    View view = (View) o;
                    ((ViewGroup) this.target).addView(view);
                    return;
                }
            case 11:
                {
                    UrlChecker checker = (UrlChecker) o;
                    ((DelegatingUrlChecker) this.target).setDelegate(checker);
                    return;
                }
            case 12:
                ((WebViewBinding) this.target).webView.reload();
                return;
            case 13:
                {
                    boolean booleanValue = (Boolean) o;
                    ((SwipeRefreshLayout) this.target).setRefreshing(booleanValue);
                    return;
                }
            case 14:
                {
                    // Any AppStateEvent halts the handler's clock and marks it stalled; nothing in
                    // this class resumes it.
                    AppStateEvent event = (AppStateEvent) o;
                    AdOpCodeHandler handler = (AdOpCodeHandler) this.target;
                    handler.clock.halt();
                    handler.isStalled = true;
                    return;
                }
            case 15:
                {
                    PlaybackState state = (PlaybackState) o;
                    // Playback counts only if the predicate built from the state matches and the
                    // state is not ended. A counting state resumes the usage timer only when
                    // reminders are enabled and otherwise does nothing. An ended or non-matching
                    // state pauses the timer; for example, isEnded true pauses it even when the
                    // predicate matches.
                    PlaybackStatePredicate predicate = new PlaybackStatePredicate(state, 1);
                    WatchBreakManager manager = (WatchBreakManager) this.target;
                    if (manager.matchesState(predicate) && !state.isEnded) {
                        if (manager.settings.isReminderEnabled()) {
                            manager.usageTimer.resume();
                            return;
                        }
                        break;
                    } else {
                        manager.usageTimer.pause();
                        return;
                    }
                }
            case 16:
                {
                    AppStateEvent event = (AppStateEvent) o;
                    WatchBreakManager manager = (WatchBreakManager) this.target;
                    // With no attached view the refresh is deferred by setting refreshPending;
                    // otherwise it runs now.
                    if (manager.attachedView == null) {
                        manager.refreshPending = true;
                        return;
                    }
                    manager.refresh();
                    return;
                }
            case 17:
                {
                    int intValue = (Integer) o;
                    WatchBreakManager manager = (WatchBreakManager) this.target;
                    UsageTimer usageTimer = manager.usageTimer;
                    // reset() runs before setLimit, and the value is taken as minutes, so 30 sets
                    // a 30-minute limit. The settings are notified last.
                    usageTimer.reset();
                    usageTimer.setLimit(intValue, TimeUnit.MINUTES);
                    manager.settings.onFrequencyChanged();
                    return;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) o;
                    ((WatchBreakFrequencyPickerPreference) this.target).setPickerEnabled(booleanValue);
                    return;
                }
            case 19:
                {
                    ((Integer) o).intValue();
                    Object target = this.target;
                    WatchBreakFrequencyPickerPreference preference = (WatchBreakFrequencyPickerPreference) target;
                    if (preference.frequencySetting.hasValue()) {
                        Preference preference1 = (Preference) target;
                        preference1.setSummary(WatchBreakText.formatFrequency(preference1.getContext().getResources(),
                                preference.frequencySetting.getMinutes()));
                    }
                    ((Preference) target).d();
                    return;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    // true starts tracking with argument true, and false stops it. The manager is
                    // resolved from managerProvider on each call.
                    if (booleanValue) {
                        ((WatchBreakManager) ((WatchBreakToggleHandler) target).managerProvider.lD()).startTracking(true);
                        return;
                    }
                    ((WatchBreakManager) ((WatchBreakToggleHandler) target).managerProvider.lD()).stopTracking();
                    return;
                }
        }
    }
}
