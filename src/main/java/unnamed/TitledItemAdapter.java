/*
 * Adapts menu options into list rows for a PlaylistEditController's activity, giving each row's
 * text a localized label, a themed color, a start icon and 16dp of icon padding. The base
 * ArrayAdapter inflates a fixed layout and text view for each entry in items. Labels and icons
 * come from the separate options array at the same position, so options must be at least as long
 * as items.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

final class TitledItemAdapter extends ArrayAdapter {
	
   final MenuOption[] options;
    final PlaylistEditController owner;

    public TitledItemAdapter(PlaylistEditController owner, Context ctx, MenuOption[] items, MenuOption[] options) {
        super(ctx, 2131624410, 2131432904, items);
        this.options = options;
        this.owner = owner;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        TextView textView = (TextView) v.findViewById(2131432904);
        int textId = options[position].labelRes;

        HostActivity activity = owner.activity;
        textView.setText(activity.getString(textId));

        // If the theme attribute resolves to no color, orElse falls back to 0.
        textView.setTextColor(ThemeUtils.resolveColor(activity, 2130971410).orElse(0));
        int opts = options[position].iconRes;
        TextViewDrawables.setStart(textView, opts, 0);

        Resources resources = activity.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // 16dp converted for the current density, for example 32px at density 2.0.
        int dp16 = DisplayUtil.dpToPxRounded(metrics, 16);
        textView.setCompoundDrawablePadding(dp16);

        return v;
    }

}
