/*
 * A MultiAutoCompleteTextView that applies themed tints to its background and compound drawables
 * and takes emoji-aware key input. The constructor reads the popup background attribute, builds
 * the background, text and emoji helpers, and wraps the key listener. Later setters and
 * drawable-state changes forward to those helpers, so the tints are reapplied whenever the
 * drawables change.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.ThemeUtils;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class ThemedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * There is a single attribute, so index 0 in the typed array below refers to popupBackground.
     */
    private static final int[] POPUP_BACKGROUND_ATTRS = {android.R.attr.popupBackground};
    private final BackgroundTintHelper backgroundHelper;
    private final TextViewHelper textHelper;
    private final EmojiEditTextHelper emojiHelper;

    public ThemedMultiAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130968766);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(getContext(), attributeSet, POPUP_BACKGROUND_ATTRS, 2130968766, 0);
        if (attrs.hasValue(0)) {
            setDropDownBackgroundDrawable(attrs.getDrawable(0));
        }
        // Recycled once the drawable has been read; the typed array isn't used after this.
        attrs.recycle();
        BackgroundTintHelper helper = new BackgroundTintHelper(this);
        this.backgroundHelper = helper;
        helper.loadFromAttributes(attributeSet, 2130968766);
        TextViewHelper textViewHelper = new TextViewHelper(this);
        this.textHelper = textViewHelper;
        textViewHelper.loadFromAttributes(attributeSet, 2130968766);
        textViewHelper.applyCompoundDrawablesTints();
        EmojiEditTextHelper emojiEditHelper = new EmojiEditTextHelper((EditText) this);
        this.emojiHelper = emojiEditHelper;
        KeyListener keyListener = getKeyListener();
        // Swap in the wrapped key listener while keeping the view's input and click state.
        if (!(keyListener instanceof NumberKeyListener)) {
            // Read first because setKeyListener may change these values, and restored only if the
            // wrapper actually differs from the original listener.
            boolean isFocusable = super.isFocusable();
            boolean isClickable = super.isClickable();
            boolean isLongClickable = super.isLongClickable();
            int inputType = super.getInputType();
            KeyListener wrappedKeyListener = emojiEditHelper.getKeyListener(keyListener);
            if (wrappedKeyListener != keyListener) {
                super.setKeyListener(wrappedKeyListener);
                super.setRawInputType(inputType);
                super.setFocusable(isFocusable);
                super.setClickable(isClickable);
                super.setLongClickable(isLongClickable);
            }
        }
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper helper = this.backgroundHelper;
        // The helpers are assigned only after the superclass constructor returns, so if it calls
        // these overrides, the fields are still null; each override checks before use.
        if (helper != null) {
            helper.applyBackgroundTint();
        }
        TextViewHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        // EditorInfo is updated against the base connection before the emoji helper wraps it, and
        // the wrapped connection is returned.
        InputConnectionHelper.updateEditorInfo(connection, editorInfo, this);
        return this.emojiHelper.onCreateInputConnection(connection, editorInfo);
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            // Tells the tint helper that a drawable replaced the background.
            helper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            // Passes the resource id on so the helper can track the new background.
            helper.onSetBackgroundResource(i);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        TextViewHelper textHelper = this.textHelper;
        if (textHelper != null) {
            // Re-tints the newly set compound drawables.
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        TextViewHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setDropDownBackgroundResource(int i) {
        // The resource is resolved through AppCompatResources and then set as a drawable.
        setDropDownBackgroundDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getContext(), i));
    }

    @Override
    public final void setKeyListener(KeyListener keyListener) {
        // Listeners set after construction go through the emoji wrapper as well; the constructor's
        // NumberKeyListener check does not apply here.
        super.setKeyListener(this.emojiHelper.getKeyListener(keyListener));
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        TextViewHelper textHelper = this.textHelper;
        if (textHelper != null) {
            // Lets the text helper pick up settings from the new appearance after the base class
            // has applied it.
            textHelper.onSetTextAppearance(context, i);
        }
    }
}
