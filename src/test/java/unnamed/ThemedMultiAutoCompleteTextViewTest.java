/*
 * Checks that the themed multi-autocomplete field swaps in emoji-aware key listeners and input
 * connections while its attributes still set the input class, focus, caps, tints and background.
 * Each test starts with field(), which initialises EmojiCompat and puts the AppCompat theme on the
 * application context. Tests that need their own attributes call field() only for that setup, then
 * build a second field from the same application context. TintRecorder and HintLayout are small
 * fakes: one records the tints a drawable receives, the other gives the field a parent that
 * supplies a hint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.text.method.DigitsKeyListener;
import android.text.InputType;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import androidx.appcompat.widget.WithHint;
import java.util.ArrayList;
import java.util.List;
import androidx.emoji2.text.EmojiCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed multi-autocomplete field wraps its key listeners for emoji while keeping its input state. */
@RunWith(RobolectricTestRunner.class)
public class ThemedMultiAutoCompleteTextViewTest {

    /**
     * Builds a field with no attributes. The loader lambda has an empty body, so EmojiCompat never
     * receives emoji data, and none is needed for the wrapping checked here.
     */
    private static ThemedMultiAutoCompleteTextView field() {
        // The app's startup initializer sets EmojiCompat up before any view is built.
        EmojiCompat.init(new EmojiCompat.Config(callback -> { }) { });
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set on the shared application context, so later fields built from
        // RuntimeEnvironment.getApplication() in the same test also resolve AppCompat attributes.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        return new ThemedMultiAutoCompleteTextView(context, null);
    }

    @Test
    public void constructionWrapsTheKeyListenerAndKeepsInputState() {
        ThemedMultiAutoCompleteTextView field = field();

        // The check only looks for "Emoji" in the listener's class name, so any emoji wrapper
        // class passes.
        assertTrue(field.getKeyListener().getClass().getName().contains("Emoji"));
        // Masking with TYPE_MASK_CLASS keeps only the class bits, so variation and flag bits in
        // the input type do not affect the comparison.
        assertEquals(InputType.TYPE_CLASS_TEXT,
                field.getInputType() & InputType.TYPE_MASK_CLASS);
        // Setting a key listener on a TextView also updates its focusability, so this checks that
        // wrapping did not lose it.
        assertTrue(field.isFocusable());
    }

    @Test
    public void listenersSetLaterAreWrappedToo() {
        ThemedMultiAutoCompleteTextView field = field();
        KeyListener plain = TextKeyListener.getInstance();

        field.setKeyListener(plain);

        // assertNotSame shows that the field stored a wrapper around plain rather than plain
        // itself.
        assertNotSame(plain, field.getKeyListener());
        assertTrue(field.getKeyListener().getClass().getName().contains("Emoji"));
    }

    @Test
    public void ownTextAllCapsWinsOverTheTextAppearances() {
        field(); // sets EmojiCompat and the theme up
        // The field's own textAllCaps="false" must override whatever the Material button text
        // appearance asks for.
        ThemedMultiAutoCompleteTextView field = new ThemedMultiAutoCompleteTextView(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.textAppearance,
                                "@android:style/TextAppearance.Material.Button")
                        .addAttribute(android.R.attr.textAllCaps, "false")
                        .build());

        assertFalse(field.isAllCaps());
    }

    /** Records the tints it is given. */
    private static final class TintRecorder extends ColorDrawable {
        /**
         * Holds the default colour of each tint list passed in, in call order.
         */
        final List<Integer> tints = new ArrayList<>();

        @Override
        public void setTintList(ColorStateList tint) {
            // The default colour is enough here because the tints under test are single colours
            // parsed from hex attributes.
            tints.add(tint.getDefaultColor());
            super.setTintList(tint);
        }
    }

    /** A parent that, like a text input layout, holds the hint of the field inside it. */
    private static final class HintLayout extends FrameLayout implements WithHint {
        HintLayout(Context context) {
            super(context);
        }

        @Override
        public CharSequence getHint() {
            // A fixed hint lets the test compare editorInfo.hintText with a known string.
            return "Search tags";
        }
    }

    @Test
    public void aStateChangeTintsTheBackgroundAndCompoundDrawablesAgain() {
        field(); // sets EmojiCompat and the theme up
        // The background tint is red and the drawable tint green, so each recorder's list shows
        // which tint reached which drawable.
        ThemedMultiAutoCompleteTextView field = new ThemedMultiAutoCompleteTextView(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.backgroundTint, "#FFFF0000")
                        .addAttribute(android.R.attr.drawableTint, "#FF00FF00")
                        .build());
        TintRecorder background = new TintRecorder();
        TintRecorder start = new TintRecorder();
        // Bounds are set by hand because setCompoundDrawablesRelative uses a drawable's current
        // bounds rather than its intrinsic size.
        start.setBounds(0, 0, 10, 10);
        field.setBackground(background);
        field.setCompoundDrawablesRelative(start, null, null, null);
        // Clears the tints applied while the drawables were being set, so the assertions count
        // only what the state change below applies.
        background.tints.clear();
        start.tints.clear();

        // Pressing changes the drawable state. Each expected list holds exactly one entry, so each
        // tint must be reapplied once.
        field.setPressed(true);

        assertEquals(List.of(0xFFFF0000), background.tints);
        assertEquals(List.of(0xFF00FF00), start.tints);
    }

    @Test
    public void inputConnectionIsEmojiWrappedAndTakesTheParentsHint() {
        ThemedMultiAutoCompleteTextView field = field();
        // Makes HintLayout the field's direct parent, so the field can take its hint from a
        // WithHint parent.
        new HintLayout(RuntimeEnvironment.getApplication()).addView(field);
        EditorInfo editorInfo = new EditorInfo();

        // Must run after the field is attached, because the hint comes from the parent.
        InputConnection connection = field.onCreateInputConnection(editorInfo);

        assertTrue(connection.getClass().getName().contains("Emoji"));
        assertEquals("Search tags", editorInfo.hintText);
    }

    @Test
    public void numberFieldKeepsItsOwnKeyListenerUnwrapped() {
        field(); // sets EmojiCompat and the theme up
        ThemedMultiAutoCompleteTextView field = new ThemedMultiAutoCompleteTextView(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.inputType, "number")
                        .build());

        // With inputType number, the listener stays the plain DigitsKeyListener instead of an
        // emoji wrapper, and the input class stays number.
        assertTrue(field.getKeyListener() instanceof DigitsKeyListener);
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType() & InputType.TYPE_MASK_CLASS);
    }

    @Test
    public void backgroundFromTheLayoutIsSetBeforeTheTintHelperExists() {
        field(); // sets EmojiCompat and the theme up
        ThemedMultiAutoCompleteTextView field = new ThemedMultiAutoCompleteTextView(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.background, "#FFFF0000")
                        .build());

        // The cast fails if the ColorDrawable built from the background attribute during
        // construction was replaced.
        assertEquals(0xFFFF0000, ((ColorDrawable) field.getBackground()).getColor());
    }
}
