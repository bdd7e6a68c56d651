/*
 * Performs one of several actions on the value passed to accept, chosen by the type given at
 * construction and carried out together with the captured target. Most actions bind or update
 * views: toolbelt button visibility, overlay size, shape and border, tints, and canvas clipping.
 * Others write fields into a proto builder, dispatch a response, or clear panel state. Both the
 * value and the target are cast to the types their case expects, so a mismatch throws
 * ClassCastException. andThen keeps the default Consumer behaviour for every type.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values above 19 or below 0 fall to the default, which does the
     * same as type 8.
     */
    private final int type;
    /**
     * Its role depends on the type. In types 1, 8, 14 to 17 and the default it is the argument
     * passed to, or stored into, the value; in the other types it is the object acted on.
     */
    public final Object target;

    public SwitchingConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Corner radius, used only by type 10. It stays 0 unless the shape ordinal is 4 or 5.
        float f = 0.0f;
        switch (this.type) {
            case 0: {
                ToolbeltEntry entry = (ToolbeltEntry) obj;
                MediaStore2 store = (MediaStore2) this.target;
                // The button is shown only when flag bit 2 is set and the renderer carries the
                // toolbelt extension. Every other path hides it with GONE.
                if ((entry.flags & 2) != 0) {
                    ExtendableLiteMessage renderer = entry.renderer;
                    if (renderer == null) {
                        renderer = RendererMessage.defaultInstance;
                    }
                    atru extension = GeneratedMessageLite.checkIsLite(ToolbeltExtension.extension);
                    renderer.checkExtension(extension);
                    if (renderer.extensionSet.contains(extension.d)) {
                        // The renderer is read and null-checked a second time, with the same
                        // fallback, before its extension field is fetched.
                        ExtendableLiteMessage buttonRenderer = entry.renderer;
                        if (buttonRenderer == null) {
                            buttonRenderer = RendererMessage.defaultInstance;
                        }
                        atru buttonExtension = GeneratedMessageLite.checkIsLite(ToolbeltExtension.extension);
                        buttonRenderer.checkExtension(buttonExtension);
                        Object stored = buttonRenderer.extensionSet.getField(buttonExtension.d);
                        // A null stored field yields the extension's b value. Otherwise the stored
                        // object is passed through the extension's d method.
                        Object button = stored == null ? buttonExtension.b : buttonExtension.d(stored);
                        ((ButtonBinder) store.binder).bind((BindingContext) store.bindingContext, "shorts-camera-comments-picker-button", (View) store.comments, (ToolbeltButtonData) button, (ButtonHost) store.host);
                        ((CreationButtonView) store.comments).setVisibility(View.VISIBLE);
                        return;
                    }
                }
                ((CreationButtonView) store.comments).setVisibility(View.GONE);
                return;
            }
            case 1:
                ((SwitchController) obj).fail((Throwable) this.target);
                return;
            case 2:
                StickerInput stickerInput = (StickerInput) obj;
                StickerManagerImpl stickerManagerImpl = (StickerManagerImpl) this.target;
                // If the deletion handler is present, it goes to a DispatchConsumer bound to the
                // manager and the input. Otherwise a StickerRunnable for the input runs, so
                // exactly one of the two acts.
                stickerManagerImpl.stickerDeletionHandler.ifPresentOrElse(new DispatchConsumer(stickerManagerImpl, stickerInput, 13, null), new StickerRunnable(stickerInput, 11));
                return;
            case 3:
                SessionToken sessionToken = (SessionToken) obj;
                ((ProtoMessageBuilder) this.target).copyOnWrite();
                ((Response) ((ProtoMessageBuilder) this.target).instance).sessionToken = sessionToken;
                ((Response) ((ProtoMessageBuilder) this.target).instance).presenceBits |= 512;
                return;
            case 4: {
                RendererMessage renderer = (RendererMessage) obj;
                PanelHost panelHost = (PanelHost) this.target;
                DurationController durationController = panelHost.durationController;
                // With no durationController, neither state is cleared, but the pending renderers
                // are still filtered below.
                if (durationController != null) {
                    atru primaryExtension = GeneratedMessageLite.checkIsLite(PrimaryRendererExtension.extension);
                    renderer.checkExtension(primaryExtension);
                    if (renderer.extensionSet.contains(primaryExtension.d)) {
                        // The primary extension is checked first, so a renderer carrying both
                        // extensions clears only the primary state. onCleared runs before the lock
                        // is taken.
                        panelHost.panelCallback.onCleared();
                        synchronized (durationController.lock) {
                            // Because of the null check, onStateChanged fires only when the state
                            // actually changes, and it runs while the lock is still held.
                            if (durationController.primaryState != null) {
                                durationController.primaryState = null;
                                durationController.onStateChanged();
                            }
                        }
                    } else {
                        atru secondaryExtension = GeneratedMessageLite.checkIsLite(SecondaryRendererExtension.rendererExtension);
                        renderer.checkExtension(secondaryExtension);
                        if (renderer.extensionSet.contains(secondaryExtension.d)) {
                            synchronized (durationController.lock) {
                                if (durationController.secondaryState != null) {
                                    durationController.secondaryState = null;
                                    durationController.onStateChanged();
                                }
                            }
                        }
                    }
                }
                // Runs on every path of this case and removes the pending entries that a
                // MatchingPredicate built from this renderer accepts.
                panelHost.pendingRenderers.removeIf(new MatchingPredicate(renderer, 16));
                return;
            }
            case 5: {
                RendererViewPair pair = (RendererViewPair) obj;
                RendererMessage renderer = pair.renderer;
                View view = pair.view;
                ((PanelHost) this.target).bindRenderer(renderer, view);
                return;
            }
            case 6:
                ResponseUpdate update = new ResponseUpdate((Response) obj);
                ((ResponseHandler) this.target).dispatcher.dispatch(update);
                return;
            case 7:
                ((StickerManager) this.target).handleRenderer((RendererMessage) obj);
                return;
            case 8:
                ((View) obj).setBackgroundTintList((ColorStateList) this.target);
                return;
            case 9:
                ((Canvas) this.target).clipPath((Path) obj);
                return;
            case 10: {
                FrameOverlayView overlayView = (FrameOverlayView) obj;
                OverlayController controller = (OverlayController) this.target;
                OverlayShape shape = controller.getShape();
                OverlayConfig config = controller.config;
                // Sizes are looked up by the shape's number. A missing entry falls back to
                // OverlayController.defaultSize.
                OverlaySize size = (OverlaySize) config.sizes.get(shape.number);
                if (size == null) {
                    size = OverlayController.defaultSize;
                }
                float width = DisplayUtil.dpToPx(overlayView.getResources().getDisplayMetrics(), (float) size.width);
                float height = DisplayUtil.dpToPx(overlayView.getResources().getDisplayMetrics(), (float) size.height);
                int ordinal = shape.ordinal();
                // Ordinals 4 and 5 get a radius of half the width: if dpToPx gives 96, the radius
                // is 48. The layout params truncate width and height to int, but the radius keeps
                // the fraction.
                if (ordinal == 4 || ordinal == 5) {
                    f = width / 2.0f;
                }
                overlayView.setLayoutParams(new FrameLayout.LayoutParams((int) width, (int) height));
                overlayView.cornerRadius = f;
                overlayView.invalidateShape();
                Resources resources = overlayView.getResources();
                int descriptionOrdinal = shape.ordinal();
                // Ordinals 1 to 5 each pick their own string. Ordinal 0 and any larger ordinal
                // share the innermost fallback id.
                overlayView.setContentDescription(resources.getString(descriptionOrdinal != 1
                        ? descriptionOrdinal != 2
                        ? descriptionOrdinal != 3 ? descriptionOrdinal != 4 ? descriptionOrdinal != 5 ? 2132018553 : 2132018558 : 2132018554
                        : 2132018555 : 2132018556 : 2132018557));
                return;
            }
            case 11: {
                FrameOverlayView overlayView = (FrameOverlayView) obj;
                ((OverlayController) this.target).applyTo(overlayView);
                ((ChangeNotifier) this.target).notifyChanged();
                return;
            }
            case 12: {
                FrameOverlayView overlayView = (FrameOverlayView) obj;
                OverlayController controller = (OverlayController) this.target;
                BorderSettings border = controller.getOverlaySettings().border;
                if (border == null) {
                    border = BorderSettings.defaultInstance;
                }
                ColorProto color = border.color;
                // Only a positive opacity draws a border. Zero or a negative value falls through
                // to clearing the paint and setting the width to 0. A missing border or color uses
                // its default instance in both checks.
                if ((color == null ? ColorProto.defaultInstance : color).opacity > 0.0d) {
                    ColorProto borderColor = border.color;
                    int argb = ColorUtil.toArgb(borderColor == null ? ColorProto.defaultInstance : borderColor);
                    Paint paint = new Paint();
                    paint.setColor(argb);
                    overlayView.borderPaint = Optional.of(paint);
                    overlayView.invalidateShape();
                    // The width comes from config.borderWidth, converted with the view's display
                    // metrics, and is set after the shape is invalidated.
                    overlayView.setBorderWidth(DisplayUtil.dimensionToPx(overlayView.getResources().getDisplayMetrics(), controller.config.borderWidth));
                    return;
                }
                overlayView.borderPaint = Optional.empty();
                overlayView.invalidateShape();
                overlayView.setBorderWidth(0.0f);
                return;
            }
            case 13:
                ((OverlayController) this.target).applyTo((FrameOverlayView) obj);
                return;
            case 14: {
                ProtoMessageBuilder builder = (ProtoMessageBuilder) obj;
                // Types 14, 15 and 16 each call copyOnWrite before writing, then set one field and
                // OR in its presence bit: label with 4, shape number with 1, border with 2.
                builder.copyOnWrite();
                OverlayLabelStyle state = (OverlayLabelStyle) builder.instance;
                state.presenceBits |= 4;
                state.label = (String) this.target;
                return;
            }
            case 15: {
                ProtoMessageBuilder builder = (ProtoMessageBuilder) obj;
                builder.copyOnWrite();
                OverlayLabelStyle state = (OverlayLabelStyle) builder.instance;
                state.shapeNumber = ((OverlayShape) this.target).number;
                state.presenceBits |= 1;
                return;
            }
            case 16: {
                ProtoMessageBuilder builder = (ProtoMessageBuilder) obj;
                builder.copyOnWrite();
                OverlayLabelStyle state = (OverlayLabelStyle) builder.instance;
                state.border = (BorderSettings) this.target;
                state.presenceBits |= 2;
                return;
            }
            case 17:
                ((StickerManager) obj).update(this.target);
                return;
            case 18:
                ((ListBuilder) this.target).add((RendererMessage) obj);
                return;
            case 19:
                ((Drawable) this.target).setTint(((Integer) obj).intValue());
                return;
            default:
                ((View) obj).setBackgroundTintList((ColorStateList) this.target);
                return;
        }
    }

    /**
     * Every type takes the default path, so the switch has no effect on the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
