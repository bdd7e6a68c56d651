/*
 * Hosts a MediaGenInputView in a fragment of a FragmentActivity under Robolectric and drives its
 * peer through focus, scrim clicks, submit, keyboard events, soft input mode and icon tinting.
 * Each view is built on a ComponentContext whose generated component is an injector lambda, so the
 * view can be injected without Hilt. The peer gets null for its four collaborators except in the
 * icon test, which passes proxies that fail on any call not expected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentActivity;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media generation prompt: scrim on focus and keyboard, hide-then-deliver on submit. */
@RunWith(RobolectricTestRunner.class)
public class MediaGenInputViewPeerTest {

    /** A context holding the injection component, as the app's activity does. */
    static final class ComponentContext extends ContextWrapper implements ComponentManagerHolder {
        int injections;
        MediaGenInputView injected;

        ComponentContext(Context base) {
            super(base);
        }

        @Override
        public Object componentManager() {
            // Returning itself lets a component lookup on this context resolve to its own
            // generatedComponent.
            return this;
        }

        @Override
        public Object generatedComponent() {
            // A new injector lambda is made on each call, but every one writes into this context's
            // fields.
            return (MediaGenInputViewInjector) view -> {
                injections++;
                injected = view;
            };
        }
    }

    /**
     * A fragment hosting the input view below another focusable view: outside touch mode, focus
     * cleared from the text moves to the first focusable view of the window.
     */
    public static final class Host extends bx {
        MediaGenInputViewPeer peer;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            MediaGenInputView view = new MediaGenInputView(new ComponentContext(inflater.getContext()));
            peer = new MediaGenInputViewPeer(view, null, null, null, null);
            LinearLayout root = new LinearLayout(inflater.getContext());
            // The focusable sibling comes before the input view, so focus leaving the text moves
            // here, and the text is left unfocused.
            View first = new View(inflater.getContext());
            first.setFocusable(true);
            root.addView(first);
            root.addView(view);
            return root;
        }
    }

    private static View scrim(MediaGenInputViewPeer peer) {
        // view3 is the peer's root view; the scrim is found inside it.
        return peer.view3.findViewById(R.id.media_gen_input_view_scrim);
    }

    private static Host hostedPeer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Host host = new Host();
        // commitNow runs onCreateView before returning, so host.peer is already set.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return host;
    }

    @Test
    public void submitHidesTheInputBeforeDeliveringTheTyped() {
        MediaGenInputViewPeer peer = hostedPeer().peer;
        peer.attachToFragment();
        peer.editText.requestFocus();
        // Focusing the text is enough to show the scrim.
        assertEquals(View.VISIBLE, scrim(peer).getVisibility());
        List<Object> delivered = new ArrayList<>();
        // The callback captures the scrim visibility and text focus at the moment of delivery, so
        // the expected GONE and false prove the input was hidden first.
        peer.setInputCallback(text -> {
            delivered.add(text);
            delivered.add(scrim(peer).getVisibility());
            delivered.add(peer.editText.isFocused());
        });

        peer.setText("a red fox");
        peer.editButton.performClick();

        assertEquals(List.of("a red fox", View.GONE, false), delivered);
    }

    @Test
    public void scrimClickHidesOnlyOnceAttachedToItsFragment() {
        MediaGenInputViewPeer peer = hostedPeer().peer;
        peer.editText.requestFocus();

        // Before attachToFragment a scrim click does nothing, and the scrim stays visible.
        scrim(peer).performClick();
        assertEquals(View.VISIBLE, scrim(peer).getVisibility());

        peer.attachToFragment();
        scrim(peer).performClick();
        assertEquals(View.GONE, scrim(peer).getVisibility());
    }

    @Test
    public void keyboardShowsTheScrimOnlyWhileTheTextHasFocus() {
        MediaGenInputViewPeer peer = hostedPeer().peer;
        // The binder is built from the peer and 0 and used only through its keyboard listener.
        KeyboardVisibilityListener binder = new ConfigBinder(peer, 0);

        // With the text unfocused, a shown keyboard leaves the scrim hidden.
        binder.onKeyboardVisibilityChanged(true);
        assertEquals(View.GONE, scrim(peer).getVisibility());

        peer.editText.requestFocus();
        // The scrim is reset to GONE so the next two steps show which keyboard event makes it
        // visible.
        scrim(peer).setVisibility(View.GONE);
        binder.onKeyboardVisibilityChanged(false);
        assertEquals(View.GONE, scrim(peer).getVisibility());
        binder.onKeyboardVisibilityChanged(true);
        assertEquals(View.VISIBLE, scrim(peer).getVisibility());
    }

    @Test
    public void softInputModeGoesToTheHostActivityWindow() {
        Host host = hostedPeer();
        int mode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

        MediaGenInputViewPeer.setSoftInputMode(host, mode);

        // Masking with SOFT_INPUT_MASK_ADJUST keeps only the adjust bits, since softInputMode also
        // holds state bits.
        assertEquals(mode, host.requireActivity().getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
    }

    @Test
    public void viewOutsideAFragmentCannotAttach() {
        // The view sits on the application context with no fragment around it, so attachToFragment
        // throws.
        MediaGenInputView view = new MediaGenInputView(new ComponentContext(RuntimeEnvironment.getApplication()));
        MediaGenInputViewPeer peer = new MediaGenInputViewPeer(view, null, null, null, null);

        assertThrows(IllegalStateException.class, peer::attachToFragment);
    }

    private static IconSettings tint(boolean enabled) {
        return (IconSettings) Proxy.newProxyInstance(IconSettings.class.getClassLoader(),
                new Class<?>[] {IconSettings.class}, (proxy, method, args) -> {
                    // Only isTintEnabled is answered; any other call fails the test with the
                    // method's name.
                    if (method.getName().equals("isTintEnabled")) return enabled;
                    throw new AssertionError(method.getName());
                });
    }

    /** Gives {@code icon} for the generate-image icon. */
    private static YtIconSource icons(Drawable icon) {
        return (YtIconSource) Proxy.newProxyInstance(YtIconSource.class.getClassLoader(),
                new Class<?>[] {YtIconSource.class}, (proxy, method, args) -> {
                    // args[1] is the requested icon; only GENERATE_IMAGE is answered, and anything
                    // else fails the test.
                    if (method.getName().equals("getDrawable") && args[1] == YtIcon.GENERATE_IMAGE) return icon;
                    throw new AssertionError(method.getName());
                });
    }

    @Test
    public void generateButtonGetsTheTintedIconOnlyWhenTintIsEnabled() {
        Context context = new ComponentContext(RuntimeEnvironment.getApplication());
        Drawable icon = new ColorDrawable(Color.RED);

        // Only construction is needed here, so the peer must set the button's drawable while it is
        // being built.
        MediaGenInputViewPeer tinted = new MediaGenInputViewPeer(new MediaGenInputView(context), icons(icon), tint(true), null, null);
        MediaGenInputViewPeer plain = new MediaGenInputViewPeer(new MediaGenInputView(context), icons(icon), tint(false), null, null);
        MediaGenInputViewPeer noIcon = new MediaGenInputViewPeer(new MediaGenInputView(context), icons(null), tint(true), null, null);

        // The button shows a tinted copy; the given icon is left untouched.
        Drawable shown = DrawableCompat.unwrap(tinted.editButton.getDrawable());
        // The shown drawable is a different object than the one given, yet still red, so the
        // button holds a copy of the icon.
        assertNotSame(icon, shown);
        assertEquals(Color.RED, ((ColorDrawable) shown).getColor());
        // With tinting off, the button gets no drawable at all, even though an icon was available.
        assertNull(plain.editButton.getDrawable());
        assertNull(noIcon.editButton.getDrawable());
    }

    @Test
    public void scrimClickAfterTheFragmentIsRemovedStillHidesTheScrim() {
        Host host = hostedPeer();
        MediaGenInputViewPeer peer = host.peer;
        peer.attachToFragment();
        // The fragment is removed after attach, and the scrim must still react to a click.
        host.getParentFragmentManager().beginTransaction().remove(host).commitNow();
        // The scrim is forced visible so that the hide done by the click can be seen.
        scrim(peer).setVisibility(View.VISIBLE);

        scrim(peer).performClick();

        assertEquals(View.GONE, scrim(peer).getVisibility());
    }
}
