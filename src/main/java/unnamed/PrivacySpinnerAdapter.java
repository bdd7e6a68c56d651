/*
 * Supplies the rows of a privacy spinner from a fixed list of PrivacyOption items. getView
 * inflates the selected-item layout and getDropDownView the dropdown-item layout. Both fill rows
 * through bindItemView, which sets whichever title, subtitle and icon views the layout contains
 * and stores the option as the view's tag. Dropdown rows also get the shared accessibility
 * delegate, plus a highlighted background when their tagged option equals the selected item of the
 * presenter's selectedSpinner.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.Iterator;
import java.util.List;

public final class PrivacySpinnerAdapter extends ArrayAdapter {
    final LiveButtonPresenter spinner;
    private final ColorResolver imageResolver;
    private final LayoutInflater inflater;
    private final PrivacySpinnerAccessibilityDelegate accessibilityDelegate;

    public PrivacySpinnerAdapter(LiveButtonPresenter spinner, Context context, ColorResolver imageResolver, List items) {
        // Resource id 0 is passed because both getView and getDropDownView inflate their own
        // layouts instead of relying on ArrayAdapter's.
        super(context, 0);
        this.spinner = spinner;
        this.inflater = LayoutInflater.from(context);
        this.imageResolver = imageResolver;
        this.accessibilityDelegate = new PrivacySpinnerAccessibilityDelegate(spinner);
        // Options are added in list order, so adapter positions match the list indices.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            PrivacyOption item = (PrivacyOption) iterator.next();
            add(item);
        }
    }

    /**
     * Each view lookup is guarded, so a layout that lacks the title, subtitle or image view skips
     * that part. A missing title or subtitle message falls back to its default instance before
     * formatting.
     */
    private final void bindItemView(View view, int position) {
        PrivacyOption item = (PrivacyOption) getItem(position);

        if (view.findViewById(com.google.android.youtube.music.R.id.item_title) != null) {
            TextView textView = (TextView) view.findViewById(com.google.android.youtube.music.R.id.item_title);
            TextProto titleText = item.title;
            if (titleText == null) {
                titleText = TextProto.defaultInstance;
            }

            Interpolators.setTextOrHide(textView, TextFormatter.format(titleText));
        }

        if (view.findViewById(com.google.android.youtube.music.R.id.item_subtitle) != null) {
            TextView textView = (TextView) view.findViewById(com.google.android.youtube.music.R.id.item_subtitle);
            TextProto subtitleText = item.subtitle;
            if (subtitleText == null) {
                subtitleText = TextProto.defaultInstance;
            }

            Interpolators.setTextOrHide(textView, TextFormatter.format(subtitleText));
        }

        ImageView imageView = (ImageView) view.findViewById(com.google.android.youtube.music.R.id.item_image);
        if (imageView != null) {
            ColorResolver colorResolver = this.imageResolver;
            IconModel icon = item.icon;
            // An icon number that IconType does not recognise maps to UNKNOWN. A resolved id of 0
            // clears the drawable, so a recycled view does not keep the previous row's image.
            IconType color = IconType.forNumber((icon == null ? IconModel.DEFAULT_INSTANCE : icon).c);
            int resId = colorResolver.resolve(color == null ? IconType.UNKNOWN : color);
            if (resId == 0) {
                imageView.setImageDrawable(null);
            } else {
                imageView.setImageResource(resId);
            }
        }

        // The tag is set last; getDropDownView's selection check and the accessibility delegate
        // both read it.
        view.setTag(item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = this.inflater.inflate(com.google.android.youtube.music.R.layout.privacy_dropdown_item, null);
        }

        bindItemView(view, position);
        // The shared delegate is reattached on every bind. The else branch clears the background,
        // so a recycled row does not keep an old highlight.
        ViewCompat.setAccessibilityDelegate(view, this.accessibilityDelegate);
        PrivacySpinner spinnerView = (PrivacySpinner) this.spinner.selectedSpinner;
        if (spinnerView.getSelectedItem().equals(view.getTag())) {
            View backgroundView = view.findViewById(com.google.android.youtube.music.R.id.item_background);
            Context context = getContext();
            int colorId = 2130971291;
            backgroundView.setBackgroundColor(PlaybackUtils.resolveColor(context, colorId));
        } else {
            view.findViewById(com.google.android.youtube.music.R.id.item_background).setBackground(null);
        }
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = this.inflater.inflate(com.google.android.youtube.music.R.layout.privacy_dropdown_selected_item, null);
        }
        bindItemView(view, position);
        return view;
    }
}
