package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The view holder of one button of the creation modes switcher: the mode's button view and the
 * badge (an ImageView) that marks a mode the user has not seen yet.
 */
public final class ModeButtonHolder extends RecyclerView.ViewHolder {
    public final View buttonView;
    public final View badgeView;

    public ModeButtonHolder(View itemView, View buttonView, View badgeView) {
        super(itemView);
        this.buttonView = buttonView;
        this.badgeView = badgeView;
    }
}
