package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.InputType;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import androidx.emoji2.text.EmojiCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed multi-autocomplete field wraps its key listeners for emoji while keeping its input state. */
@RunWith(RobolectricTestRunner.class)
public class ThemedMultiAutoCompleteTextViewTest {

    private static ThemedMultiAutoCompleteTextView field() {
        // The app's startup initializer sets EmojiCompat up before any view is built.
        EmojiCompat.init(new EmojiCompat.Config(callback -> { }) { });
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        return new ThemedMultiAutoCompleteTextView(context, null);
    }

    @Test
    public void constructionWrapsTheKeyListenerAndKeepsInputState() {
        ThemedMultiAutoCompleteTextView field = field();

        assertTrue(field.getKeyListener().getClass().getName().contains("Emoji"));
        assertEquals(InputType.TYPE_CLASS_TEXT,
                field.getInputType() & InputType.TYPE_MASK_CLASS);
        assertTrue(field.isFocusable());
    }

    @Test
    public void listenersSetLaterAreWrappedToo() {
        ThemedMultiAutoCompleteTextView field = field();
        KeyListener plain = TextKeyListener.getInstance();

        field.setKeyListener(plain);

        assertNotSame(plain, field.getKeyListener());
        assertTrue(field.getKeyListener().getClass().getName().contains("Emoji"));
    }

    @Test
    public void ownTextAllCapsWinsOverTheTextAppearances() {
        field(); // sets EmojiCompat and the theme up
        ThemedMultiAutoCompleteTextView field = new ThemedMultiAutoCompleteTextView(
                RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.textAppearance,
                                "@android:style/TextAppearance.Material.Button")
                        .addAttribute(android.R.attr.textAllCaps, "false")
                        .build());

        assertFalse(field.isAllCaps());
    }
}
