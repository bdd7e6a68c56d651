package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

/**
 * One switch row's content: title, subtitle, badge, thumbnail or icon, and the listener the row's
 * switch reports to. {@link SwitchItemPresenter#bind} sets {@link #presenter} and calls the bind
 * methods, which write the values into the presenter's views; unbinding clears the presenter.
 */
public class SwitchItemModel {
    /** The presenter this model is bound to, or null while unbound. */
    public SwitchItemPresenter presenter;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence badge;
    public Drawable thumbnail;
    public int iconRes;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    /** Stores the title and shows it in the bound row. */
    public void bindTitle(CharSequence title) {
        this.title = title;
        if (presenter != null) {
            presenter.titleView.setText(title);
        }
    }

    /** Stores the subtitle and shows it in the bound row; an empty subtitle hides its view. */
    public void bindSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        if (presenter != null) {
            presenter.subtitleView.setText(subtitle);
            presenter.subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        }
    }

    /** Stores the badge text and shows it in the bound row; an empty badge hides its view. */
    public void bindBadge(CharSequence badge) {
        this.badge = badge;
        if (presenter != null) {
            presenter.badgeView.setText(badge);
            presenter.badgeView.setVisibility(TextUtils.isEmpty(badge) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Stores the thumbnail and icon resource and shows them in the bound row: the thumbnail when
     * there is one, else the icon resource; with neither the thumbnail view is hidden.
     */
    public void bindIcon(Drawable thumbnail, int iconRes) {
        this.thumbnail = thumbnail;
        this.iconRes = iconRes;
        if (presenter == null) {
            return;
        }
        if (thumbnail != null) {
            presenter.thumbnailView.setImageDrawable(thumbnail);
            presenter.thumbnailView.setVisibility(View.VISIBLE);
        } else if (iconRes != 0) {
            presenter.thumbnailView.setImageResource(iconRes);
            presenter.thumbnailView.setVisibility(View.VISIBLE);
        } else {
            presenter.thumbnailView.setImageDrawable(null);
            presenter.thumbnailView.setVisibility(View.GONE);
        }
    }
}
