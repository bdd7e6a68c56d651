/*
 * One class is tagged with a kind number and dispatches on it in two roles. As a PeerBinder, bind
 * connects a custom view with its peer. As a Consumer, accept does kind-specific work on the item
 * using target: it sets button drawables, click listeners and content descriptions, shows and logs
 * a tooltip, registers actions, updates audio source state, and builds or syncs a segmented
 * control from its model. andThen composes as Consumer does for every kind.
 */
package unnamed;

import androidx.media3.common.Player;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import java.util.Optional;
import java.util.function.Function;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

// Links a peer and its view in both directions; kind selects the view type.
/**
 * Consumer whose action on the accepted item is selected by {@code kind}.
 */
public final class ViewBinder implements PeerBinder, Consumer {
    private final int kind;

    public final Object target;

  public ViewBinder(FrameLayout target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The view stores the peer, then the peer's view field points back at the view. Kinds other than
   * 0 and 1 all take the preview overlay branch. The numbers mean different things here than in
   * accept, and a kind that does not match the argument types throws ClassCastException.
   */
  @Override
  public final void bind(Object value) {
    switch (this.kind) {
      case 0: {
        MediaGenInputViewPeer binder = (MediaGenInputViewPeer) value;
        MediaGenInputView target =
            (MediaGenInputView) this.target;
        target.peer = binder;

        target.peer.view = target;

        break;
      }
      case 1: {
        EntryPointViewPeer binder = (EntryPointViewPeer) value;
        EntryPointView target = (EntryPointView) this.target;
        target.peer = binder;

        target.peer.view = target;

        break;
      }
      default: {
        MediaPreviewControlsOverlayPeer binder = (MediaPreviewControlsOverlayPeer) value;
        MediaPreviewControlsOverlay target =
            (MediaPreviewControlsOverlay) this.target;
        target.peer = binder;

        target.peer.view = target;

        break;
      }
    }
  }

    /**
     * Both constructors store the same fields, so which overload is picked does not change
     * behavior.
     */
    public ViewBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target's type depends on kind. Each case casts both target and item and then returns, so no
     * case runs into the next.
     */
    @Override
    public final void accept(Object item) {

        switch (this.kind) {
            // Kinds 0 and 2 both set the primary drawable and kind 1 the secondary one, with
            // target as the Drawable.
            case 0:
                ((CreationButtonView) item).setPrimaryDrawable((Drawable) this.target);
				return;

            case 1:
                ((CreationButtonView) item).setSecondaryDrawable((Drawable) this.target);
				return;

            case 2:
                ((CreationButtonView) item).setPrimaryDrawable((Drawable) this.target);
				return;

            case 3:
                // The item must be an Integer. It is wrapped in an Optional and passed with a null
                // second argument.
                Optional optional = Optional.of((Integer) item);
				((DurationController) this.target).updateDuration(optional, null);
                return;

            case 4:
                View view = (View) item;
                ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) this.target;
                Context context = shortsCameraMusicPlugin.context;

                // The tooltip is anchored to the accepted view and takes its string and background
                // color from resources. It is shown through the plugin's backgroundTask, and the
                // same visual element is then logged as visible and then as interacted with.
                String string = context.getString(2132017711);
				TooltipBuilder builder = Tooltip.builder();
				builder.anchorView = view;
				builder.setPlacement(2);
				builder.setArrowStyle(2);
				builder.setBehavior(1);
				builder.setDurationMs(-1);
				builder.text = string;
				builder.setBackgroundColor(Optional.of(
						context.getResources().getColor(2131103261)));
				Tooltip tooltip = builder.build();

                shortsCameraMusicPlugin.backgroundTask.show(tooltip);

				InteractionLogger manager = shortsCameraMusicPlugin.fragmentManager;

                manager.track(VisualElementIds.of(180814)).logVisible();
                manager.track(VisualElementIds.of(180814)).logInteraction();

                return;
            // Kinds 5 and 6 register and unregister the plugin's trackRepository with the item.
            case 5:
                ((ActionHandler) item).register(((ShortsCameraMusicPlugin) this.target).trackRepository);
                return;

            case 6:
                ((ActionHandler) item).unregister(((ShortsCameraMusicPlugin) this.target).trackRepository);
                return;

            case 7:
                Player.Listener listener = (Player.Listener) item;
                AudioSourceLoader audioSourceLoader = (AudioSourceLoader) this.target;
                ToggleKey callback = audioSourceLoader.callback;
                // Attaches the loader's own callback to its audio source.
                audioSourceLoader.audioSource.attach(callback);
                return;

            case 8:
                UUID main = ((ContentRenderer) item).id;
                audioSourceLoader = (AudioSourceLoader) this.target;

                // Releases the renderer's id from the audio source and clears any pending retry
                // unconditionally.
                audioSourceLoader.audioSource.release(main, true);
                audioSourceLoader.pendingRetry = Optional.empty();
                return;

            case 9:
                UUID main1 = ((ContentRenderer) item).id;
                audioSourceLoader = (AudioSourceLoader) this.target;

                // Unlike kind 8, this clears a pending retry only when the audio source no longer
                // finds the renderer's id.
                if (audioSourceLoader.audioSource.find(main1).isEmpty()) {
                    audioSourceLoader.pendingRetry = Optional.empty();
                }

                return;

            // Kinds 10 and 13 install target as the click listener, on a plain view and on a
            // CreationButtonView.
            case 10:
                ((View) item).setOnClickListener(
                        (View.OnClickListener)
                                this.target);
                return;

            // Pushes the controller's elapsedSegmentDuration to the chip group binder.
            case 11:
                ((ChipGroupBinder) item).setElapsedDuration(((ShortsCameraSegmentMultiCaptureFeatureController) this.target).elapsedSegmentDuration);
                return;

            case 12:
                ((ActionHandler) item).register(this.target);
                return;

            case 13:
                ((CreationButtonView) item).setOnClickListener(
                        (View.OnClickListener)
                                this.target);
                return;

            case 14:
                SegmentedControl segmentedControl = (SegmentedControl) item;

                // Kinds 14 and 15 work as a pair. The model's current selection is mapped through
                // ViewFunction kind 14, and a present result goes to a kind 15 binder that selects
                // it on this control. An empty selection or an empty mapping selects nothing.
                Optional optional1 = ((SegmentedControlModel) this.target).currentSelection();
				Function function = new ViewFunction(14);
				Object optional2 = optional1.flatMap(function);

				Consumer viewBinder =
                        new ViewBinder(
                                segmentedControl, 15);
				((Optional) optional2).ifPresent(viewBinder);
				return;

            case 15:
                SegmentedControlSegment segment = (SegmentedControlSegment) item;
                ((SegmentedControl) this.target).select(segment, false, true);
                return;

            case 16:
                // Kinds 16 and 17 copy a content description onto the button, taken from a
                // SegmentItem and from the model.
                String description = ((SegmentItem) this.target).contentDescription;

                ((CreationButtonView) item).setContentDescription(description);
                return;

            case 17:
                description = ((SegmentedControlModel) this.target).description;
                ((CreationButtonView) item).setContentDescription(description);
                return;

            case 18:
                // A visible control expands the model and any other visibility
                // collapses it. Case 19 applies the opposite mapping.
                if (((SegmentedControl) item).getVisibility() == View.VISIBLE) {
                    ((SegmentedControlModel) this.target).expand();
                } else {
                    ((SegmentedControlModel) this.target).collapse();
                }
                return;

            case 19:
                if (((SegmentedControl) item).getVisibility() == View.VISIBLE) {
                    ((SegmentedControlModel) this.target).collapse();
                } else {
                    ((SegmentedControlModel) this.target).expand();
                }
                return;

            default:
                // Builds a control from the model. The animator is stored on the model, the
                // model's segment list is shared with the control, and one segment view is
                // inflated and added per item, in list order.
                segmentedControl = (SegmentedControl) item;

                EasingCurve curve = new EasingCurve(0);
				// The animation length comes from SegmentAnimator.defaultDuration for the
				// control's resources, with EasingCurve kind 0.
				long duration = SegmentAnimator.defaultDuration(segmentedControl.getResources());
				SegmentAnimator animator = new SegmentAnimator(
						segmentedControl,
						duration,
						curve,
						4);

                SegmentedControlModel model = (SegmentedControlModel) this.target;


                model.animator = animator;

                List list = model.segments;
				// The control keeps the model's list object itself, so later changes to
				// model.segments show through.
				segmentedControl.segmentItems = list;

				int i = 0;
				int i2 = list.size();
				// An empty list adds no views, posts nothing and leaves the control's listener
				// unset, though the animator and list are still assigned.
				while (i < i2) {

                    SegmentItem segmentItem = (SegmentItem) list.get(i);

					SegmentedControlSegment segmentView = (SegmentedControlSegment) LayoutInflater.from(model.context)
                            .inflate(2131625643, null);

					// The span covers only the last character, so the text must be non-empty;
					// empty text gives a start of -1 and setSpan throws.
					SpannableString text = new SpannableString(segmentItem.text);
					// Read the last character verbatim for accessibility.
					text.setSpan(new TtsSpan("android.type.verbatim", PersistableBundle.EMPTY),
							text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					// The same spanned text is used for the normal, off and on states.
					segmentView.setText(text);
					segmentView.setTextOff(text);
					segmentView.setTextOn(text);

					float f3 = segmentItem.value;

					float f1 = model.selectedValue;
					// This is an exact float comparison: with selectedValue 1.0f, only an item
					// whose value is exactly 1.0f is checked, and 1.0001f is not.
					boolean bl = f3 == f1;

					model.applyChecked(segmentView, bl);

					// A checked segment also receives a fixed view id, applied after applyChecked
					// has been called with the same flag.
					if (bl) {
						segmentView.setChecked(true);
						segmentView.setId(2131428059);
					}

					segmentedControl.addView(segmentView);

					// A DeferredAction3 for the model is posted once per segment, so it runs later
					// from the view's message queue, not during this loop.
					segmentedControl.post(
							new DeferredAction3(model, 5));

					segmentedControl.listener = (SegmentListener) this.target;

					i += 1;
				}
				break;

        }
    }

    /**
     * Every kind delegates to Consumer's default, so the composed consumer runs this accept and
     * then the given one. A null argument throws NullPointerException there.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
