/*
 * Runs one of twenty fixed actions chosen by the integer kind given at construction, and otherwise
 * reads a proto from a packet. accept casts the argument and the stored target to the types that
 * branch expects, then forwards the value to a method, stores it in a field, or runs a short
 * series of calls. Each instance keeps one target and one kind, so it always takes the same
 * branch. If the target or argument does not match that branch, the cast throws
 * ClassCastException. Kinds outside 0 to 19 take the default branch, which reads an auxiliary
 * proto from a MediaPipe Packet target and passes the result, present or empty, to a consumer
 * built from the argument.
 */
package unnamed;

import android.net.Uri;
import com.google.protobuf.InvalidProtocolBufferException;
import android.util.Size;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;

import java.time.Duration;
import java.util.Optional;

import java.util.UUID;
import java.util.function.Consumer;

public final class CallbackConsumer2 implements Consumer {
  /**
   * Chooses the branch of accept and cannot change after construction.
   */
  private final int kind;
  /**
   * The object the chosen branch acts on; its type depends on kind, for example DurationController
   * for 14 and 15, RecompositionHolder for 5, 6 and 7, and a Packet for the default branch.
   */
  public final Object target;
  public CallbackConsumer2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Every branch returns once its work is done, so each call runs exactly one branch.
   */
  @Override
  public final void accept(Object arg) {
    switch (this.kind) {
      case 15: {
        TrimRequest request = (TrimRequest) arg;
        ((DurationController) this.target).onTrim(request);
        return;
      }
      case 6: {
        String title = ((RecompositionHolder) this.target).title;
        ((CreationFeatureDescriptionView) arg).setDescription(title);
        return;
      }
      case 16: {
        Uri uri = (Uri) arg;
        ((ClockHost) this.target).setUri(uri);
        return;
      }
      case 8: {
        ContentItemBase item = (ContentItemBase) arg;
        ((ShortsProjectState) this.target).update(item);
        return;
      }
      case 19: {
        ShortsTrim trim = (ShortsTrim) arg;
        // If trim is null, getClass throws NullPointerException before any provider is built or
        // stored.
        trim.getClass();
        // Replaces whatever provider the camera holder had before.
        final TrimArgProvider trimArg = new TrimArgProvider(trim, 1);
        ((CameraFragmentHolder) this.target).provider = trimArg;
        return;
      }
      case 17: {
        FormatStreamModel model = (FormatStreamModel) arg;
        ((FormatHolder) this.target).formatStream = model;
        return;
      }
      case 5: {
        ShortsVideoMetadata metadata = (ShortsVideoMetadata) arg;
        int width = metadata.width();
        int height = metadata.height();
        // Builds the Size straight from the metadata, so 1080 by 1920 metadata becomes a 1080x1920
        // composition size with no scaling.
        Size size = new Size(width, height);
        CompositionState state = ((RecompositionHolder) this.target).peerHolder.components.compositor;
        state.setCompositionSize(size);
        return;
      }
      case 14: {
        RecordingOptions options = (RecordingOptions) arg;
        ((DurationController) this.target).onRecordingOptions(options);
        return;
      }
      case 7: {
        CreationFeatureDescriptionView view = (CreationFeatureDescriptionView) arg;
        String description = ((RecompositionHolder) this.target).description;
        // A null description throws NullPointerException here and is never passed to the view.
        description.getClass();
        view.setDescription(description);
        return;
      }
      case 11: {
        String mimeType = (String) arg;
        ((VideoMetadataParsingLoggingParamsBuilder) this.target).fileMimeType = mimeType;
        return;
      }
      case 2: {
        UUID uuid = ((ContentItem) arg).id;
        MediaSession session = (MediaSession) this.target;
        // The selection is cleared only when the handle finds no item with this id; if the item is
        // still found, the selection is left alone.
        if (session.handle.findById(uuid).isEmpty()) {
          session.selection = Optional.empty();
        }
        return;
      }
      case 1: {
        UUID uuid = ((ContentItem) arg).id;
        VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
        // Same check as kind 2, but it clears the controller's pendingTime.
        if (controller.playerHandle.findById(uuid).isEmpty()) {
          controller.pendingTime = Optional.empty();
        }
        return;
      }
      case 0: {
        ContentItem item = (ContentItem) arg;
        MediaSession session = (MediaSession) this.target;
        Duration duration = session.getElapsed();
        // Returns early when the durations already match, so notifyChanged fires only on a real
        // change. For example, 3 s against 3 s returns, while 3 s against 4 s stores 4 s and then
        // notifies.
        if (item.duration.equals(duration)) {
          return;
        }
        item.setDuration(duration);
        session.handle.notifyChanged();
        return;
      }
      case 3: {
        EditSession update = (EditSession) arg;
        ((MediaSession) this.target).onSessionChanged(update);
        return;
      }
      case 18: {
        FragmentActivityRef ref = (FragmentActivityRef) arg;
        CameraFragmentHolder holder = (CameraFragmentHolder) this.target;
        FragmentManager manager = holder.fragmentManager;
        // With no fragment manager, or no fragment tagged cameraFragment, there is nothing to
        // remove and the branch simply returns.
        if (manager == null) {
          return;
        }
        FragmentActivityRef fragment = (FragmentActivityRef) manager.findFragmentByTag("cameraFragment");
        if (fragment == null) {
          return;
        }
        FragmentManager localManager = holder.fragmentManager;
        FragmentTransaction transaction = localManager.beginTransaction();
        transaction.remove(fragment);
        // The standard commit schedules the removal rather than running it at once.
        transaction.commit();
        return;
      }
      case 4: {
        MediaGenerationState state = (MediaGenerationState) this.target;
        RendererInfo info = (RendererInfo) arg;
        MediaGenerationSettings settings = state.settings;
        // Marks the settings as shown before the toggle button is bound and made visible.
        settings.shown = true;
        state.renderer.bind(state.toggleButton, info);
        VisualElementHolder holder = state.toggleButton.visualElement;
        // Visual element tracking runs only when binding left a visual element holder on the
        // button.
        if (holder != null) {
          new VisualElementsTracker(state.host, holder).track();
        }
        state.toggleButton.setVisibility(View.VISIBLE);
        // The InlineTask is registered on state.holder only after the button has been made
        // visible.
        state.holder.subscribeCreated(new InlineTask(state, 10));
        return;
      }
      case 9: {
        String authority = (String) arg;
        ((VideoMetadataParsingLoggingParamsBuilder) this.target).fileUriSchemeAuthority = authority;
        return;
      }
      case 10: {
        String referringApp = (String) arg;
        ((VideoMetadataParsingLoggingParamsBuilder) this.target).fileUriReferringApp = referringApp;
        return;
      }
      case 13: {
        ShortsCameraInterface camera = (ShortsCameraInterface) arg;
        // These four camera calls run in this order before the recording state is set.
        camera.startPreview();
        camera.clearRecording();
        camera.stopPreview();
        camera.toggleCamera();
        CameraSettings settings = (CameraSettings) this.target;
        // The recording state comes from the target's mode, passed through MediaUtils.toMode and
        // CameraSettings.fromSettings, plus the target's flags.
        camera.setRecordingState(CameraSettings.fromSettings(MediaUtils.toMode(settings.mode)), settings.getFlags());
        return;
      }
      case 12: {
        ShortsCameraInterface camera = (ShortsCameraInterface) arg;
        // Throws NullPointerException on a null camera before the listener is set.
        camera.getClass();
        camera.setListener((ShortsCameraListener) this.target);
        return;
      }
      default:
        // The argument becomes the consumer for the result, and the target must be a Packet.
        Consumer consumer = ApiModelHelper.toConsumer(arg);
        int transform = RecompositionFragmentPeer.DEFAULT_INT;
        Object proto = this.target;
        Optional optional;
        try {
          // If the packet cannot be read as an AuxiliaryProto, the InvalidProtocolBufferException
          // is logged under the RecompositionFragment tag and becomes an empty Optional instead of
          // being thrown.
          optional = Optional.of(PacketGetter.b((Packet) proto, AuxiliaryProto.DEFAULT_INSTANCE));
        }
        catch (InvalidProtocolBufferException e) {
          Logger2.error("RecompositionFragment", "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
          optional = Optional.empty();
        }
        // The consumer is called once, whether the read succeeded or failed.
        ApiModelHelper.acceptResult(consumer, optional);
        return;
    }
  }

  /**
   * andThen has only a default case, so every kind uses the standard Consumer composition.
   */
  @Override
  public final Consumer andThen(Consumer after) {
    switch (this.kind) {
      default:
          return Consumer.super.andThen(after);
    }
  }
}
