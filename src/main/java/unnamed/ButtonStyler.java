package unnamed;

import android.widget.TextView;

/** Turns a plain label into a button that takes the app's button styles. */
public interface ButtonStyler {
    StyledButton style(TextView label);
}
