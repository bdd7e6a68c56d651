package unnamed;

import android.view.View;

/** Holds a section's root view, its badge view and its presenter. */
public class SectionViewHolder {
    public View badgeView;
    public Object presenter;
    public View root;
}
