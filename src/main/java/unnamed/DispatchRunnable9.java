/*
 * A single Runnable that performs one of many small deferred actions, chosen by the kind given at
 * construction and applied to target. Each kind casts target to the type it needs. The actions
 * include releasing frames or audio buffers, draining a frame queue and reposting itself, starting
 * or cancelling decoders, toasts, refreshes, capture config updates, preference updates,
 * cancelling pending actions and submitting a deferred request. A target that does not match its
 * kind fails with ClassCastException when run.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;
import android.widget.Toast;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseAuthMethodPreference;
import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference;
import com.google.mediapipe.framework.TextureFrame;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchRunnable9 implements Runnable {
  /**
   * Chooses the branch in run; any value outside 0 to 19 takes the default view refresh.
   */
  private final int kind;

  public final Object target;

  public DispatchRunnable9(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((TextureFrame) target).release();
        return;
      case 1:
        ((AudioStreamData) target).release();
        return;
      case 2:
        FramePump streamer = (FramePump) target;

        // A pump that stopped before this run does nothing and is not reposted.
        if (!streamer.running) {
          return;
        }

        Optional optional = Optional.empty();

        while (true) {
          // pollFrame does not block, so the loop ends as soon as the queue is empty.
          optional = streamer.queue.pollFrame();

          if (!optional.isPresent()) {
            break;
          }

          Object owner = streamer.frameConsumer;
          // Each frame is passed to a SwitchConsumer10 built with the pump's frameConsumer.
          optional.ifPresent(new SwitchConsumer10(owner, 12));

          optional = Optional.empty();
        }

        // Keep draining every 10 ms while the pump is running.
        if (streamer.running) {
          Object backend = streamer.handler;
          // A fresh instance with the same target is posted each time, so the chain ends by itself
          // once running is false.
          DispatchRunnable9 iter = new DispatchRunnable9(target, 2);
          ((Handler) backend).postDelayed(iter, 10);
          return;
        }
        return;
      case 3:
        DecoderStarter adapter = (DecoderStarter) target;
        SurfaceDecoder inner = adapter.decoder;

        // Both the decoder's output and its SurfaceTexture must exist; otherwise the error
        // listener gets an IllegalStateException and no Surface is created.
        if (inner.output == null || inner.surfaceTexture == null) {
          inner.errorListener.onError(new IllegalStateException("GlManager uninitialized at Decode start"));
          return;
        }

        inner.surface = new Surface(inner.surfaceTexture);
        inner.output.setSurface(inner.surface);
        return;
      case 4: {
        DecoderHolder holder = (DecoderHolder) target;
        VideoDecoder dec = holder.decoder;

        // Nothing happens without a decoder or without a pending callback; otherwise the callback
        // fails with CancellationException.
        if (dec != null) {
          AsyncVideoDecoder decoder = (AsyncVideoDecoder) dec;
          DecodeCallback job = decoder.callback;

          if (job != null) {
            decoder.callback.onFailure(new CancellationException("Decoder cancel requested"));
            return;
          }
          return;
        }
        return;
      }
      case 5:
        ModuleInfo info = (ModuleInfo) target;
        // Kinds 5 and 6 differ only in which string resource the long toast shows.
        Interpolators.showToast((Context) info.context, 2132018275, Toast.LENGTH_LONG);
        return;
      case 6:
        ModuleInfo info2 = (ModuleInfo) target;
        Interpolators.showToast((Context) info2.context, 2132018274, Toast.LENGTH_LONG);
        return;
      case 7:
        ControllerHost trackerSource = (ControllerHost) target;
        Object exclude = trackerSource.controller;
        ((PlaybackController) exclude).refresh();
        return;
      case 8: {
        HashSet flags = new HashSet();
        // Flag 0 is always added and flag 1 only when the config has a secondary stream; the set
        // becomes the config's new PipelineStats.
        util.addFlag(0, flags);
        CaptureConfig config = (CaptureConfig) target;
        boolean ready = config.hasSecondaryStream();
        if (ready) {
          util.addFlag(1, flags);
        }
        PipelineStats settings = new PipelineStats(arxe.bA(flags));
        config.applyStats(settings);
        return;
      }
      case 9: {
        // Kinds 9 to 12 each reapply one stored part of the config to the config itself.
        CaptureConfig config = (CaptureConfig) target;
        config.applyVideoConfig(config.videoConfig);
        return;
      }
      case 10: {
        CaptureConfig config = (CaptureConfig) target;
        config.applyAudioConfig(config.audioConfig);
        return;
      }
      case 11: {
        CaptureConfig config = (CaptureConfig) target;
        config.applyOutputConfig(config.outputConfig);
        return;
      }
      case 12: {
        CaptureConfig config = (CaptureConfig) target;
        config.applyPreviewConfig(config.previewConfig);
        return;
      }
      case 13:
        RecorderService service = (RecorderService) target;
        service.controller.setState(1);
        return;
      case 14:
        RecordingToggle handler = (RecordingToggle) target;
        boolean toggle = true;
        handler.setEnabled(toggle);
        return;
      case 15: {
        CountdownView widget = (CountdownView) target;
        boolean publishing = widget.countdownActive;
        int remaining = widget.remaining;

        // An active countdown at zero or below moves the controller to state 2 and changes nothing
        // else. Otherwise the view is restyled and, while the countdown is active, remaining drops
        // by one, e.g. 3 becomes 2.
        if (publishing && remaining <= 0) {
          widget.controller.setState(2);
          return;
        }

        Context ctx = widget.themedContext;
        java.util.OptionalInt resolverKey = ThemeUtils.resolveColor(ctx, 2130971311);
        int fallback = 0;
        // Falls back to color 0 when the theme attribute does not resolve.
        Object seed = resolverKey.orElse(fallback);
        int color = ((Integer) seed).intValue();
        widget.timerText.setTextColor(color);

        widget.subtitleText.setText("");

        Context res = widget.context;
        int messageId = 2132020148;
        String message = res.getString(messageId);
        Interpolators.applyText(widget.label, message);

        boolean shouldRetry = widget.countdownActive;
        if (shouldRetry) {
          int retryCount = widget.remaining;
          int decremented = retryCount - 1;
          widget.remaining = decremented;
        }
        return;
      }
      case 16: {
        Object holder = target;
        QuickPurchaseAuthMethodPreference pref =
            (QuickPurchaseAuthMethodPreference) holder;
        int selected = pref.selectedIndex;
        // A negative selectedIndex skips every update below.
        if (selected >= 0) {
          ListPreference lp = (ListPreference) holder;
          lp.setValueIndex(selected);
          java.util.List options = pref.authMethods;
          Object selectedOption = options.get(pref.selectedIndex);
          AuthMethod option = (AuthMethod) selectedOption;
          String name = option.displayName;
          Preference prefView = (Preference) holder;
          prefView.setSummary(name);
          // update checked state for all options
          for (int i = 0; i < pref.authMethods.size(); i++) {
            Object opt = pref.authMethods.get(i);
            AuthMethod optData = (AuthMethod) opt;
            // e.g. with three methods and index 1, the listener sees false, true, false, one call
            // per method.
            boolean checked = (i == pref.selectedIndex);
            pref.authMethodListener.onAuthMethodSelected(optData, checked);
          }
        }
        return;
      }
      case 17: {
        Object holder = target;
        TwoStatePreference sp = (TwoStatePreference) holder;
        // The preference is checked, true is stored for its setting, and then its checkedState is
        // reported to the toggle handler.
        sp.setChecked(true);
        QuickPurchaseEnabledPreference pref =
            (QuickPurchaseEnabledPreference) holder;
        AuthSetting key = pref.authSetting;
        boolean enabled = true;
        pref.settingUpdater.update(key, enabled);
        boolean checked = pref.checkedState;
        pref.toggleHandler.onToggle(checked, true);
        return;
      }
      case 18: {
        Object watcherTarget = target;
        ActionWatcher watcher = (ActionWatcher) watcherTarget;
        Set actions = watcher.actions;
        java.util.Iterator it = actions.iterator();
        while (it.hasNext()) {
          // Every pending action is cancelled before the set is cleared.
          PendingAction action = (PendingAction) it.next();
          action.cancel();
        }
        actions.clear();
        return;
      }
      case 19: {
        Object ctx = target;
        DeferredRequest request = (DeferredRequest) ctx;
        AccountsProvider accounts = (AccountsProvider) request.accounts;
        // The request is submitted only when accounts are available; otherwise this run does
        // nothing.
        boolean available = accounts.isAvailable();
        if (available) {
          RequestUploader uploader = (RequestUploader) request.uploader;
          uploader.submit((RequestListener) request.listener);
        }
        return;
      }
      default:
        ViewPresenter presenter = (ViewPresenter) target;
        presenter.view.refresh();
        return;
    }
  }

  /**
   * Constructor for ControllerHost targets; it sets the same two fields as the general
   * constructor.
   */
  public DispatchRunnable9(ControllerHost source, int kind) {
    this.kind = kind;
    this.target = source;
  }
}
