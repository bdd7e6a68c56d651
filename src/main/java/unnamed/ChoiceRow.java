package unnamed;

import android.graphics.drawable.ClipDrawable;
import android.view.View;

/** One choice row of a poll view: its progress bar, its view and its text, which ViewUpdater kind 7 updates. */
public abstract class ChoiceRow {
    public ClipDrawable bar;
    public View view;

    public abstract void bindText(TextProto text);
}
