/*
 * Applies a value fixed at construction to the object that accept receives, and an integer kind
 * picks which of twenty-one branches runs. Each branch casts both the argument and the bound value
 * to the types it needs, so a kind paired with a value of the wrong type fails with
 * ClassCastException only when accept is called. The branches wire touch and click listeners, send
 * element events through service holders, set text, icons and bitmaps, register views with a
 * collector, and build a toolbelt button from injected providers. Any kind outside 0 to 19 sets an
 * icon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

import java.util.function.Consumer;

public final class BoundConsumer implements Consumer {
    /**
     * Set once in the constructor, so one instance always runs the same branch.
     */
    private final int kind;
    /**
     * The bound object, whose required type depends on kind: for example, a CameraController for
     * kinds 0 and 1, a Rect for 5, a CharSequence for 6, and a Bitmap or null for 16.
     */
    public final Object value;

    public BoundConsumer(Object value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        boolean enabled = true;
        int visible;
        switch (kind) {
            case 0:
                ShortsRecordButtonView view = (ShortsRecordButtonView) o;
                view.initialize();
                Object target;
                Object owner = target = this.value;
                CameraController controller = (CameraController) target;
                // The handle is created on first use, with the bound controller as its owner, and
                // then reused, so later calls share the same handle.
                if (controller.controllerHandle == null) {
                    controller.controllerHandle = new ControllerHandle(owner, null);
                }
                ControllerHandle drag = controller.controllerHandle;
                ServiceHolder gesture = controller.serviceHolder;
                boolean enabled2 = !controller.isRestricted();
                // Each call builds a fresh GestureSheetController and replaces the one stored on
                // the controller. It is enabled only when the controller is not restricted, and
                // its dragHelper then receives the record button view's touch events.
                controller.gestureSheetController = new GestureSheetController(drag, gesture, view, enabled2);
                view.setOnTouchListener(controller.gestureSheetController.dragHelper);
                return;
            case 1:
                View v = (View) o;
                Object value2 = value;
                ElementType elementType = VisualElementIds.of(129088);
                // The event is created from the controller's service holder for a fixed element
                // id, and it is sent right after its visible bit is set.
                ElementEvent visibilityEvent = ((CameraController) value2).serviceHolder.newElementEvent(elementType);
                // Only VISIBLE counts as visible. INVISIBLE and GONE both report false.
                if (v.getVisibility() != View.VISIBLE) enabled = false;
                visibilityEvent.setVisible(enabled);
                visibilityEvent.send();
                return;
            case 2:
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) o;
                ((ViewCollector) value).add(indicator);
                return;
            case 3:
                ShortsRecordButtonView view2 = (ShortsRecordButtonView) o;
                ((ViewCollector) value).add(view2);
                return;
            case 4:
                CameraController parent = ((CaptureStopListener) value).cameraFragment;
                CaptureButton button = (CaptureButton) o;
                // The controller comes from the bound listener's cameraFragment field. Its capture
                // session is stopped first, and the button is deactivated after.
                parent.captureSession.stop();
                button.deactivate();
                return;
            case 5:
                TouchTarget gesture2 = (TouchTarget) o;
                int none = AccessibilityHandler.NONE;
                Rect bounds = (Rect) value;
                // Sends an ACTION_UP at the centre of the bound Rect with zero times. For
                // example, Rect(0, 0, 100, 50) gives (50, 25).
                gesture2.dispatchTouch(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0));
                return;
            case 6:
                TextView tv = (TextView) o;
                tv.setText((CharSequence) value);
                // Only GONE is switched to VISIBLE. An INVISIBLE label stays hidden even after
                // it gets new text.
                if (tv.getVisibility() == View.GONE) {
                    tv.setVisibility(View.VISIBLE);
                }
                return;
            case 7:
                // A null details field is replaced by the default instance, so the view model's
                // update never receives null.
                EditorDetails metadata = ((EditorMetadata) o).details;
                if (metadata == null) {
                    metadata = EditorDetails.DEFAULT_INSTANCE;
                }
                ((ThumbnailStripPresenter) value).viewModel.update(metadata);
                return;
            case 8:
                ThumbnailStripPresenter presenter = (ThumbnailStripPresenter) value;
                // The factory is reached through the presenter's thumbnail loader. Every
                // collaborator of the new MediaStore2 comes from a provider on its app, fragment
                // or activity component.
                ObjectFactory factory = (ObjectFactory) presenter.thumbnailLoader.value;
                AccountSyncModule appComponent = factory.appComponent;
                CreationButtonView buttonView = (CreationButtonView) o;
                Config config = (Config) appComponent.configProvider.get();
                FragmentComponent fragmentComponent = factory.fragmentComponent;
                ServiceHolder passengerStore = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
                ServiceHolder navigationObserver = (ServiceHolder) fragmentComponent.secondaryServiceHolderProvider.get();
                IntentFactory intentFactory = (IntentFactory) fragmentComponent.intentFactoryProvider.get();
                LocationReporter locationEnvironment = (LocationReporter) factory.activityComponent.locationReporterProvider.get();
                InteractionCache interactionLoggerBasicCache = (InteractionCache) fragmentComponent.interactionCacheProvider.get();
                MediaStore2 toolbeltViewx = new MediaStore2(buttonView, config, passengerStore, navigationObserver, intentFactory, locationEnvironment, interactionLoggerBasicCache);
                // The MediaStore2 is initialized right after it is built. Then the comments picker
                // button type is marked on the presenter's toolbelt tracker.
                toolbeltViewx.initialize();
                Optional.of(toolbeltViewx);
                ToolbeltButtonType type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                presenter.toolbeltTracker.markButton(type);
                return;
            case 9:
                View v3 = (View) o;
                ViewUtil.applyDimension((Integer) value, v3);
                return;
            case 10:
                View v4 = (View) o;
                ViewUtil.applyDimension((Integer) value, v4);
                return;
            case 11:
                View v5 = (View) o;
                Object value3 = value;
                ElementType deleteElement = VisualElementIds.of(243561);
                // The event comes from the delete controller's lifecycle owner and carries the
                // view itself rather than a visibility bit.
                ElementEvent deleteEvent = ((DeleteLastSegmentController) value3).lifecycleOwner.newElementEvent(deleteElement);
                deleteEvent.setView(v5);
                deleteEvent.send();
                return;
            case 12:
                View v7 = (View) o;
                // The bound value must be a View.OnClickListener. Kinds 15 and 17 do the same for
                // a creation button view.
                v7.setOnClickListener((View.OnClickListener) value);
                return;
            case 13:
                DurationLabelBinder view3 = (DurationLabelBinder) o;
                view3.bind((DurationController) value);
                return;
            case 14:
                DurationLabelBinder recyclerView = (DurationLabelBinder) o;
                // The label id is read once. It is used to attach the host's label view when one
                // is present, and again for updateLabel, which runs whether or not a label view
                // exists.
                int suggestionTitleId = recyclerView.getLabelId();
                LabelHost searchSuggestionBackingData = (LabelHost) value;
                if (searchSuggestionBackingData.getLabelView().isPresent()) {
                    recyclerView.setLabel((YouTubeTextView) searchSuggestionBackingData.getLabelView().get(), suggestionTitleId);
                }
                recyclerView.updateLabel(suggestionTitleId);
                return;
            case 15:
                CreationButtonView button2 = (CreationButtonView) o;
                button2.setOnClickListener((View.OnClickListener) value);
                return;
            case 16:
                ImageView img = (ImageView) o;
                // The cast expects a BitmapDrawable or no drawable at all. getDrawable returns
                // null when nothing is set, and then recycling is skipped.
                BitmapDrawable drawable = (BitmapDrawable) img.getDrawable();
                Object next = value;
                // Recycle the bitmap currently shown unless it is the one being set.
                if (drawable != null) {
                    Bitmap oldBitmap = drawable.getBitmap();
                    // For example, binding the same Bitmap instance twice leaves it intact,
                    // because the old and new bitmaps compare equal.
                    if (oldBitmap != null && !oldBitmap.equals(next)) {
                        oldBitmap.recycle();
                    }
                }
                // A null or already recycled new bitmap clears the image instead of showing it.
                if (next != null) {
                    Bitmap newBitmap = (Bitmap) next;
                    if (!newBitmap.isRecycled()) {
                        img.setImageBitmap(newBitmap);
                        return;
                    }
                }
                img.setImageDrawable(null);
                return;
            case 17:
                CreationButtonView button3 = (CreationButtonView) o;
                button3.setOnClickListener((View.OnClickListener) value);
                return;
            case 18:
                // Optional.of throws NullPointerException for a null argument, so this branch
                // needs a non-null Integer. updateDuration receives null as its second argument.
                Optional duration = Optional.of((Integer) o);
                ((DurationController) value).updateDuration(duration, null);
                return;
            case 19:
                ImageView overlay = (ImageView) o;
                CameraAlignOverlayController controller2 = (CameraAlignOverlayController) value;
                // The overlay shows only while enabled and not paused. Otherwise it is GONE,
                // not INVISIBLE.
                if (controller2.overlayEnabled && !controller2.paused) {
                    visible = View.VISIBLE;
                } else {
                    visible = View.GONE;
                }
                overlay.setVisibility(visible);
                return;
            default:
                CreationButtonView iconButton = (CreationButtonView) o;
                // Reached for any kind other than 0 to 19. The bound value must be a Drawable.
                iconButton.setIcon((Drawable) value);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
