/*
 * Implements one Consumer whose accept performs the job selected by the kind fixed at
 * construction, applied to the target and the accepted value. Jobs range from list insertion,
 * observer registration and visual-element logging to scrolling, badge reordering and styling,
 * publishing an ambient-mode flag and disposing an AtomicReference. Each branch casts both objects
 * to the types its kind expects, so a wrong pairing throws ClassCastException when accept runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.AmbientModePatch;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** Consumer shared by several call sites; {@code kind} selects the behaviour. */
public final class ConsumerDispatcher4 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 16 have their own branch, and any other value,
     * including negatives, disposes the target as an AtomicReference.
     */
    private final int kind;
    public final Object target;

    public ConsumerDispatcher4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Drawable drawable;
        int kind2 = this.kind;
        drawable = null;
        if (kind2 == 0) {
            ((AbstractList) this.target).add(obj);
        } else if (kind2 == 1) {
            ((StateObservable) obj).addObserver((StateObserver) this.target);
        } else if (kind2 == 2) {
            ((LoggingHost) obj).logAttachVisibleChild((VisualElementHolder) this.target);
        } else if (kind2 == 3) {
            ((LoggingHost) obj).logAttachVisibleChildTo(new VisualElementEvent(VisualElementIds.of(107243)), (VisualElementHolder) this.target);
        } else if (kind2 == 4) {
            ((LoggingHost) obj).logAttachVisibleChildTo(new VisualElementEvent(VisualElementIds.of(140796)), (VisualElementHolder) this.target);
        } else if (kind2 == 5) {
            ((LoggingHost) obj).logAttachVisibleChild((VisualElementHolder) this.target);
        } else if (kind2 == 6) {
            // Scrolls so the last item of the host's source, at position count minus one, sits at
            // the top with zero offset; with 10 items that is position 9.
            PlaylistController listHost = ((LinearLayoutReadyListener) this.target).host;
            ((LinearLayoutManager) obj).scrollToPositionWithOffset(listHost.itemSource.count() - 1, 0);
        } else if (kind2 == 7) {
            long longValue = ((Long) obj).longValue();
            ((PlaybackStartDescriptor) this.target).z(longValue);
        } else if (kind2 == 8) {
            ((ValueSink) this.target).push((LayoutBounds) obj);
        } else if (kind2 == 9) {
            // Marks the bounds state changed before reading its bounds, then passes start, top,
            // end and bottom to the listener that the target holds lazily.
            LazyValue lazyState = (LazyValue) obj;
            ((BoundsState) lazyState.value()).changeTracker.mark(true);
            LayoutBounds bounds = ((BoundsState) lazyState.value()).bounds;
            ((BoundsListener) ((LazyValue) this.target).value()).onBoundsChanged(bounds.start, bounds.top, bounds.end, bounds.bottom);
        } else if (kind2 == 10) {
            ((List) this.target).add((ListEntry) obj);
        } else if (kind2 == 11) {
            // Removes the event's item by equality through List.remove(Object); if the item is
            // absent the list is left unchanged.
            Object removed = ((RemovalEvent) obj).item;
            ((StatusBadgeController) this.target).items.remove(removed);
        } else if (kind2 == 12) {
            // Moves one item by adjacent swaps so the others keep their order: from 1 to 3 swaps
            // (1,2) then (2,3), from 3 to 1 swaps (3,2) then (2,1), and equal positions do
            // nothing.
            MoveEvent moveEvent = (MoveEvent) obj;
            int i = moveEvent.fromPosition;
            int i2 = moveEvent.toPosition;
            if (i <= i2) {
                for (int i3 = 0; i + i3 < i2; i3++) {
                    Collections.swap(((StatusBadgeController) this.target).items, i + i3, (i + i3) + 1);
                }
                return;
            }
            for (int i4 = 0; i - i4 > i2; i4++) {
                Collections.swap(((StatusBadgeController) this.target).items, i - i4, (i - i4) - 1);
            }
        } else if (kind2 == 13) {
            // Status values that StatusType does not recognise fall back to UNKNOWN, so the icon
            // resolver always gets a non-null status.
            StatusType status = StatusType.fromValue(((StatusUpdate) obj).statusValue);
            if (status == null) {
                status = StatusType.UNKNOWN;
            }
            StatusBadgeController controller = (StatusBadgeController) this.target;
            int iconRes = controller.iconResolver.iconFor(status);
            controller.statusIcon.setImageResource(iconRes);
        } else if (kind2 == 14) {
            BadgeRenderer renderer = (BadgeRenderer) obj;
            StatusBadgeController controller2 = (StatusBadgeController) this.target;
            ImageView imageView = controller2.badgeImage;
            controller2.imageLoader.load(imageView, renderer);
            ThemeMode lightMode = ThemeMode.LIGHT;
            // Theme ordinal 0 uses the primary colors only when flag bit 1024 is set, ordinal 1
            // uses the alternate colors only when bit 2048 is set, and any other ordinal throws; a
            // set bit with null colors uses ThemedColors.DEFAULT.
            int ordinal = controller2.themeSource.currentTheme().ordinal();
            ThemedColors colors = null;
            if (ordinal == 0) {
                if ((renderer.presenceFlags & 1024) != 0) {
                    colors = renderer.primaryThemeColors;
                    if (colors == null) {
                        colors = ThemedColors.DEFAULT;
                    }
                }
            } else if (ordinal != 1) {
                throw new RuntimeException(null, null);
            } else if ((renderer.presenceFlags & 2048) != 0) {
                colors = renderer.alternateThemeColors;
                if (colors == null) {
                    colors = ThemedColors.DEFAULT;
                }
            }
            // Without themed colors the controller's default color is used for icon and label, and
            // the background copy stays unfiltered.
            int color = controller2.defaultColor;
            Drawable backgroundTemplate = controller2.backgroundTemplate;
            if (backgroundTemplate != null) {
                // Copies the template through its constant state and mutates the copy, so the
                // color filter below does not change other drawables sharing that state; without a
                // constant state no background is set.
                Drawable.ConstantState constantState = backgroundTemplate.getConstantState();
                if (constantState != null) {
                    drawable = constantState.newDrawable().mutate();
                }
            }
            // Masking and then or-ing maps, for example, 0x80123456 to 0xFF123456, keeping red,
            // green and blue.
            if (colors != null) {
                // Colors are stored without alpha; force them fully opaque.
                color = colors.foregroundColor & 0xffffff | 0xff000000;
                if (drawable != null) {
                    drawable.setColorFilter(colors.backgroundColor & 0xffffff | 0xff000000, PorterDuff.Mode.SRC_IN);
                }
            }
            controller2.statusIcon.setImageTintList(ColorStateList.valueOf(color));
            controller2.label.setTextColor(color);
            if (drawable != null) {
                controller2.container.setBackground(drawable);
            }
        } else if (kind2 == 15) {
            // Publishes the Boolean returned for the given PowerManager to the target's
            // restrictions sink.
            Boolean bypass = AmbientModePatch.bypassAmbientModeRestrictions((PowerManager) obj);
            ((AmbientModeState) this.target).restrictionsSink.publish(bypass);
        } else if (kind2 == 16) {
            ((List) this.target).add((ListEntry) obj);
        } else {
            DisposalHelper.dispose((AtomicReference) this.target);
        }
    }
}
