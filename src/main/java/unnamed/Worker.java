package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import java.util.List;

/** Live creation helper holding the creation buttons; shown, hidden, refreshed, enabled and finished. */
public abstract class Worker {
    public List<CreationButtonView> buttons;

    public abstract void hide();

    public abstract void refresh();

    public abstract void show();

    public abstract void setEnabled(boolean enabled);

    public abstract void finish();
}
