/*
 * One Function class whose integer selector, fixed at construction, picks what apply does with its
 * argument. Most selectors call findViewById with a fixed id and may cast the result. Others read
 * a view's width or height, decode a bitmap file, call FragmentLookup.findAncestor, build an
 * EditSegments value, map a ToolbeltEntry to its button type, or test an ImageView's visibility.
 * Callers in this document use it with Optional.map, where a null result becomes an empty
 * Optional.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationCreationButtonView;


import java.util.function.Function;

public final class ViewLookupFunction implements Function {
    /**
     * Any value outside 0 to 19 falls through to the default branch of apply.
     */
    private final int selector;

    public ViewLookupFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch delegates to the interface default, so the selector never changes how
        // composition works, and the composed function still dispatches apply by this selector.
        switch (selector) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Widths and heights come back boxed as Integer and read 0 before the view is laid
                // out.
                return Integer.valueOf(((View) obj).getWidth());
            case 1:
                // A view lookup returns null when no view has the id, and the cast throws
                // ClassCastException if the view found has another type.
                return (CreationButtonView) ((View) obj).findViewById(2131432170);
            case 2:
                return Integer.valueOf(((View) obj).getHeight());
            case 3:
                // Selectors 3, 4, 5, 6, 9, 12, 13 and 17 return the plain View without a cast, and
                // selectors 9 and 12 do the same lookup.
                return ((View) obj).findViewById(2131431467);
            case 4:
                return ((View) obj).findViewById(2131432162);
            case 5:
                return ((View) obj).findViewById(2131431483);
            case 6:
                return ((View) obj).findViewById(2131432129);
            case 7:
                String filePath = (String) obj;
                Long defaultId = DraftLoader.DEFAULT_ID;
                // The argument itself is the file path, and decodeFile returns null when the file
                // is missing or cannot be decoded.
                return BitmapFactory.decodeFile(filePath);
            case 8:
                bx fragment = (bx) obj;
                String tag = DraftTags.TAG;
                return FragmentLookup.findAncestor(fragment, DraftHost.class);
            case 9:
                return ((View) obj).findViewById(2131432945);
            case 10:
                return (DurationCreationButtonView) ((View) obj).findViewById(2131432251);
            case 11:
                EditSegment segment = (EditSegment) obj;
                // Copies the segment's source, start and end into EditSegments.of, and no other
                // segment field is passed.
                return EditSegments.of(segment.source, segment.startTime, segment.endTime);
            case 12:
                return ((View) obj).findViewById(2131432945);
            case 13:
                return ((View) obj).findViewById(2131431263);
            case 14:
                return (YouTubeTextView) ((View) obj).findViewById(2131432134);
            case 15:
                ToolbeltEntry toolbeltEntry = (ToolbeltEntry) obj;
                // forNumber gives null for a number the enum does not define, and that case maps
                // to TOOLBELT_BUTTON_TYPE_UNSPECIFIED, so null is never passed on.
                ToolbeltButtonType type = ToolbeltButtonType.forNumber(toolbeltEntry.buttonType);
                return type == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : type;
            case 16:
                // This is the identity apart from the cast, which throws ClassCastException for
                // any other type.
                return (ToolbeltEntry) obj;
            case 17:
                return ((View) obj).findViewById(2131428076);
            case 18:
                return (CreationButtonView) ((View) obj).findViewById(2131432137);
            case 19:
                ImageView imageView = (ImageView) obj;
                // True only when the view is VISIBLE and has a drawable. INVISIBLE or GONE
                // give false.
                return Boolean.valueOf(imageView.getVisibility() == View.VISIBLE && imageView.getDrawable() != null);
            default:
                // Reached by any selector above 19 or below 0.
                return (CreationButtonView) ((View) obj).findViewById(2131432112);
        }
    }

    public final Function compose(Function function) {
        switch (selector) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
