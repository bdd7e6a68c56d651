/*
 * A dropdown popup that an AppCompatSpinner uses to list its choices. It anchors to the spinner
 * and keeps the adapter, hint and horizontal offset the spinner passes in. Before each show it
 * sizes and places itself from the spinner's padding and width. show() recomputes the layout,
 * shows the base popup, sets single-choice mode and text direction on the list, and selects the
 * spinner's current item. On the first show it adds a global layout listener to the spinner's view
 * tree and a dismiss listener that is handed that layout listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class SpinnerDropdownPopup extends ListPopupWindowBase implements DropdownInterface {
    public final Rect paddingRect;
    public final AppCompatSpinner spinner;
    public CharSequence hint;
    /**
     * Kept next to the base class's copy so updateDropDownLayout can measure content width with it
     * as a SpinnerAdapter.
     */
    ListAdapter adapter;
    /**
     * Extra shift for the popup's offset. It is added in left-to-right layout and subtracted in
     * right-to-left.
     */
    private int horizontalOffset;

    public SpinnerDropdownPopup(AppCompatSpinner spinner, Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paddingRect = new Rect();
        this.spinner = spinner;
        // Anchoring to the spinner places the base popup relative to it.
        this.anchorView = spinner;
        this.configure();
        this.resizer = new DispatchingRunnable(this, 1);
    }

    // Gives listener classes access to the base show() implementation.
    public static void callSuperShow(SpinnerDropdownPopup spinnerDropdownPopup) {
        spinnerDropdownPopup.superShow();
    }

    @Override // unnamed.DropdownInterface
    public final CharSequence getHintText() {
        return this.hint;
    }

    @Override // unnamed.DropdownInterface
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // Stored after passing it to the base, so the width measurement uses the same adapter the
        // list shows.
        this.adapter = listAdapter;
    }

    @Override // unnamed.DropdownInterface
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override // unnamed.DropdownInterface
    public final void setPromptText(CharSequence charSequence) {
        this.hint = charSequence;
    }

    @Override // unnamed.DropdownInterface
    public final void show(int textDirection, int textAlignment) {
        // Read before super.show() so the listeners are added only on the first show, not on
        // repeat calls while the popup is already open.
        var wasShowing = isShowing();
        this.updateDropDownLayout();
        this.setInputMethodNeeded();
        super.show();
        final var dropdown = this.dropDownList;
        // Value 1 is ListView's single-choice mode, which lets setSelection mark the current item.
        dropdown.setChoiceMode(1);
        dropdown.setTextDirection(textDirection);
        dropdown.setTextAlignment(textAlignment);
        var spinner = this.spinner;
        var selectedPosition = spinner.getSelectedItemPosition();
        this.setSelection(selectedPosition);
        if (!wasShowing) {
            var observer = spinner.getViewTreeObserver();
            // When the observer is null, no listeners are added.
            if (observer != null) {
                var listener = new GlobalLayoutDispatcher(this, 3);
                observer.addOnGlobalLayoutListener(listener);
                setOnDismissListener(new DismissListenerDispatcher(this, listener, 1));
            }
        }
    }

    public final void updateDropDownLayout() {
        var background = this.getBackground();
        var spinner = this.spinner;
        int offset;
        // The background's padding shifts the popup. In right-to-left layout the right padding is
        // added, otherwise the left padding is subtracted. With no background, the shared temp
        // rect's sides are zeroed so the width cap below reads no padding.
        if (background != null) {
            var padding = spinner.mTempRect;
            background.getPadding(padding);
            if (androidx.appcompat.widget.ViewUtils.isLayoutRtl(spinner)) {
                offset = padding.right + 0;
            } else {
                offset = 0 - padding.left;
            }
        } else {
            var padding = spinner.mTempRect;
            padding.right = 0;
            padding.left = 0;
            offset = 0;
        }
        var paddingLeft = spinner.getPaddingLeft();
        var paddingRight = spinner.getPaddingRight();
        var width = spinner.getWidth();
        var spinnerDropDownWidth = spinner.mDropDownWidth;
        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT. Wrap measures the content, caps it at
        // screen width minus the background padding, and never goes narrower than the spinner's
        // inner width. Example: content 500, screen 1080 with 16 padding per side gives a cap of
        // 1048; spinner width 300 with 20 padding per side gives 260; the result is 500.
        if (spinnerDropDownWidth == -2) {
            int max = spinner.compatMeasureContentWidth((SpinnerAdapter) this.adapter, this.getBackground());
            int maxWidth2 = spinner.getContext().getResources().getDisplayMetrics().widthPixels - spinner.mTempRect.left - spinner.mTempRect.right;
            if (max > maxWidth2) {
                max = maxWidth2;
            }
            this.setWidth(Math.max(max, width - paddingLeft - paddingRight));
        } else if (spinnerDropDownWidth == -1) {
            this.setWidth(width - paddingLeft - paddingRight);
        } else {
            // Any other value is used as an exact pixel width.
            this.setWidth(spinnerDropDownWidth);
        }
        // Left-to-right example: offset -8, paddingLeft 20, horizontalOffset 4 gives 16.
        // Right-to-left aligns the popup's right edge with the spinner's inner right edge: 8 +
        // (300 - 20 - 200) - 4 gives 84.
        this.dropDownOffset = androidx.appcompat.widget.ViewUtils.isLayoutRtl(spinner) ? (offset + (width - paddingRight - this.dropDownWidth)) - this.horizontalOffset : offset + paddingLeft + this.horizontalOffset;
    }

    /**
     * Lets callSuperShow reach the base show() without the layout and selection steps of show(int,
     * int).
     */
    private void superShow() {
        super.show();
    }
}
