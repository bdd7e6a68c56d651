package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.appcompat.widget.WithHint;

/**
 * Fills in the editor info of a text view's new input connection: when the view has no hint of
 * its own, the hint of the nearest enclosing {@link WithHint} parent (such as a text input layout)
 * is given to the input method.
 */
public final class InputConnectionHelper {
    private InputConnectionHelper() {
    }

    /** Returns the connection, after setting the editor's hint text from an enclosing parent. */
    public static InputConnection updateEditorInfo(InputConnection connection, EditorInfo editorInfo, View view) {
        if (connection != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    break;
                }
            }
        }
        return connection;
    }
}
