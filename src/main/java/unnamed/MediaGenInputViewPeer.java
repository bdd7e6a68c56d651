/*
 * Backs the media-gen text input. The constructor inflates the layout and wires the text field,
 * scrim and generate button. attachToFragment then stores the host fragment, which hideInput
 * needs, and installs keyboard handling. Focus on the field, or the keyboard appearing below API
 * 31, shows the scrim. Tapping the scrim or the button hides the input, and the button also passes
 * the current text to the InputCallback given to setInputCallback.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

import java.util.Optional;

import java.util.Objects;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class MediaGenInputViewPeer extends InputViewBase {
  public final MediaGenInputView view3;
  public final LoggingHost navigator;
  public final LocationReporter eventLogger;
  public final EditText editText;
  public final ImageButton editButton;
  public final TextView disclaimerText;
  private final View scrim;
  /**
   * Empty until setInputCallback is called; while it is empty, onSubmit hides the input and drops
   * the text.
   */
  private Optional<InputCallback> inputCallback;
  /**
   * Holds the keyboard tracker built below API 31; once present, it is never replaced.
   */
  private Optional keyboardListener;
  public Optional pendingOptional;
  public bx fragment;

  public MediaGenInputViewPeer(
      MediaGenInputView view,
      YtIconSource drawableLoader,
      IconSettings experimentFlags,
      LocationReporter eventLogger,
      LoggingHost navigator) {
    this.pendingOptional = Optional.empty();
    this.fragment = null;
    this.inputCallback = Optional.empty();
    this.keyboardListener = Optional.empty();
    this.view3 = view;
    this.eventLogger = eventLogger;
    this.navigator = navigator;
    // attachToRoot is true, so the inflated children join view itself, and the lookups below
    // search view.
    LayoutInflater.from(view.getContext()).inflate(R.layout.media_gen_input_view, view, true);
    this.editText = view.findViewById(R.id.media_gen_edit_text_view);
    this.editButton = view.findViewById(R.id.media_gen_generate_image_button);
    this.disclaimerText = view.findViewById(R.id.media_gen_disclaimer_text);
    this.scrim = view.findViewById(R.id.media_gen_input_view_scrim);

    // A missing child view ends construction after a log, leaving the fields set but no listeners
    // or tint installed.
    if (editText == null) {
      Log.e("MediaGenInputViewPeer", "Invalid State: editText is null.");
      return;
    }
    if (editButton == null) {
      Log.e("MediaGenInputViewPeer", "Invalid State: editButton is null.");
      return;
    }
    if (disclaimerText == null) {
      Log.e("MediaGenInputViewPeer", "Invalid State: disclaimerText is null.");
      return;
    }
    if (scrim == null) {
      Log.e("MediaGenInputViewPeer", "Invalid State: scrim is null.");
      return;
    }

    editText.addTextChangedListener(new InputTextWatcher(this, 13));
    editText.setOnEditorActionListener(new InputEditorActionListener(this, 8, null));
    // The lambda ignores hasFocus and rechecks isFocused, so losing focus never shows the scrim
    // and gaining it does.
    editText.setOnFocusChangeListener((v, hasFocus) -> showScrimIfFocused());
    scrim.setOnClickListener(
        me -> {
          hideInput();
        });
    editButton.setOnClickListener(
        me -> {
          onSubmit();
        });

    // Tinting needs the flag, a drawable loader and a loaded icon. The color comes from
    // ThemeUtils.resolveColor, with 0 when it does not resolve.
    if (experimentFlags != null && experimentFlags.isTintEnabled()) {
      if (drawableLoader != null) {
        if (editButton != null) {
          Context context = view.getContext();
          DrawableTinter drawableFactory = new DrawableTinter(context);

          Drawable iconDrawable = drawableLoader.getDrawable(view.getContext(), YtIcon.GENERATE_IMAGE);
          if (iconDrawable != null) {
            int actionButtonColor =
                ThemeUtils.resolveColor(view.getContext(), 2130971303)
                    .orElse(0);
            editButton.setImageDrawable(drawableFactory.tint(iconDrawable, actionButtonColor));
          }
        }
      }
    }
  }

  /**
   * Returns null when the fragment has no dialog or the dialog has no window.
   */
  public static final Window getDialogWindow(DialogFragment fragment) {
      Dialog dialog = fragment.getDialog();
      if (dialog != null) {
          Window window = dialog.getWindow();
          if (window != null) {
              return window;
          }
      }
      return null;
  }

  public static final Window getActivityWindow(bx activity) {
      Activity window = activity.hy();
      if (window != null) {
          Window w = window.getWindow();
          if (w != null) {
              return w;
          }
      }
      return null;
  }

  /**
   * Dialog fragments get the mode on their dialog's window, and other fragments on the window from
   * getActivityWindow. A null fragment changes nothing, and a missing window only logs a warning.
   */
  public static final void setSoftInputMode(bx fragment, int softInputMode) {
    if ((Fragment) fragment instanceof DialogFragment) {
      Window windows = getDialogWindow((DialogFragment) (Fragment) fragment);
      if (windows == null) {
        Log.w("MediaGenInputViewPeer", "Invalid State: windows is null");
        return;
      }
      windows.setSoftInputMode(softInputMode);
    } else if (fragment != null && fragment.hy() != null) {
      Window windows = getActivityWindow(fragment);
      if (windows == null) {
        Log.w("MediaGenInputViewPeer", "Invalid State: windows is null");
        return;
      }
      windows.setSoftInputMode(softInputMode);
    }
  }

  /**
   * Needs the fragment stored by attachToFragment; before that it only logs. It hides the scrim,
   * clears focus and asks InputMethodManager to hide the keyboard for the field's window token.
   */
  public final void hideInput() {
    bx host = this.fragment;
    if (host == null) {
      Log.e("MediaGenInputViewPeer", "Invalid State: fragment is null");
      return;
    }
    scrim.setVisibility(View.GONE);
    final EditText input = editText;
    input.clearFocus();

    bx ref = this.fragment;
    Activity activity = ref.hy();
    if (activity != null && input != null) {
      InputMethodManager manager =
          (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
      manager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }
  }

  /**
   * Only ever shows the scrim; hiding is left to hideInput. ConfigBinder kind 0 also calls it when
   * the keyboard becomes visible.
   */
  public final void showScrimIfFocused() {
      if (!editText.isFocused()) return;
      scrim.setVisibility(View.VISIBLE);
  }

  /**
   * A lookup that finds no fragment throws IllegalStateException naming the view. Without a root
   * view or activity, it only logs.
   */
  public final void attachToFragment() {
    bx fragment = FragmentManager.findFragment(view3);
    if (fragment == null) {
      throw new IllegalStateException(
          BufferedRangeUtil.surround(view3, "View ", " does not have a Fragment set"));
    }
    this.fragment = fragment;
    bx ref = this.fragment;
    if (ref == null) {
      Log.e("MediaGenInputViewPeer", "Fragment is null.");
      return;
    }
    FragmentActivity activity = ref.hy();
    View rootView = view3.getRootView();
    if (rootView != null && activity != null) {
      // Below API 31 a KeyboardVisibilityTracker using ConfigBinder kind 0 is installed once. A
      // later call, such as from popEditorFragment, keeps the first tracker and its fragment.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        if (keyboardListener.isPresent()) return;
        keyboardListener =
            Optional.of(
                new KeyboardVisibilityTracker(
                    Objects.requireNonNull(this.fragment),
                    rootView,
                    new ConfigBinder(this, 0)));
      } else {
        // From API 31 the root fits system windows, and a WindowInsetsHandler replaces any earlier
        // insets listener on each call.
        rootView.setFitsSystemWindows(true);
        WindowInsetsHandler wrapped =
            new WindowInsetsHandler(this, activity, 1);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, wrapped);
      }
      return;
    }
    Log.e("MediaGenInputViewPeer", "Missing either root view or activity. Invalid State");
  }

  /**
   * Formats the proto text with a DisclaimerLinkHandler bound to this peer and shows the resulting
   * spans.
   */
  public final void setDisclaimer(TextProto proto) {
    Context context = view3.getContext();
    DisclaimerLinkHandler handler = new DisclaimerLinkHandler(this, 1);
    final Spanned spanned = TextFormatter.format(new FormattedTextRequest(context, proto, handler));
    disclaimerText.setText(spanned);
  }

  public final void setText(String text) {
    editText.setText(text);
  }

  /**
   * Replaces any earlier callback, so only the latest one receives submissions.
   */
  public final void setInputCallback(InputCallback callback) {
    inputCallback = Optional.of(callback);
  }

  /**
   * Hides the input before delivering the text. The text is read inside ifPresent, so the callback
   * gets the field's current content.
   */
  public final void onSubmit() {
    hideInput();
    EditText editText = this.editText;
    inputCallback.ifPresent(
        callback -> {
          CharSequence text = editText.getText();
          callback.accept(text.toString());
        });
  }
}
