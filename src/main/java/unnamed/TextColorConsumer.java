package unnamed;

import android.widget.TextView;
import java.util.function.IntConsumer;

/**
 * Applies a color resolved from the theme to a suggested action's title text. The owning view and
 * the kind are the values its user passes; setting the title's text color is the action it
 * stands for.
 */
public final class TextColorConsumer implements IntConsumer {
    private final SuggestedActionView owner;
    private final TextView title;
    private final int kind;

    public TextColorConsumer(SuggestedActionView owner, TextView title, int kind) {
        this.owner = owner;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public void accept(int color) {
        title.setTextColor(color);
    }
}
