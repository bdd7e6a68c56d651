/*
 * Shows an image overlay on the player. createView inflates a layout and keeps its ImageView.
 * bindView sizes and fills that image from the public bitmap fields and sets its visibility from
 * LayoutComponentsFilter.showWatermark(). shouldShow combines ready with the suspended flag, and
 * ProgrammingOverlayPresenter drives display through setSuspended.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.components.LayoutComponentsFilter;

public final class VideoProgrammingOverlay extends BaseOverlay {
	public Bitmap bitmap;
	private final int priority;
	public boolean ready;
	public int bitmapHeight;
	public int bitmapIntrinsicWidth;
	private boolean suspended;
	private ImageView imageView;

	public VideoProgrammingOverlay(Context context) {
		super(context);
		Resources resources = context.getResources();
		// The layer priority comes from an integer resource and is used for both layer values in
		// configureLayer.
		this.priority = resources.getInteger(2131492919);
	}

	@Override
	protected final OverlayConfig configureLayer(Context context) {
		OverlayConfig config = super.configureLayer(context);
		config.primary = priority;
		config.secondary = priority;
		return config;
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@Override
	public final View createView(Context context) {
		View view = LayoutInflater.from(context).inflate(2131626262, null);
		this.imageView = view.findViewById(R.id.youtube_vp_overlay_imageview);
		return view;
	}

	@Override
	public final void bindView(Context context, View view) {
		if (hasUpdate(1)) {
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			// Width and height are stored in dp and converted to pixels; for example, 40 dp at
			// density 2.0 becomes 80 px, truncated by the int cast.
			int imageWidth = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, this.bitmapIntrinsicWidth, metrics);
			int imageHeight = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, this.bitmapHeight, metrics);
			this.imageView.getLayoutParams().width = imageWidth;
			this.imageView.getLayoutParams().height = imageHeight;
			this.imageView.setImageBitmap(this.bitmap);
		}

		if (hasUpdate(2)) {
			Interpolators.setVisible(this.imageView, LayoutComponentsFilter.showWatermark());
		}

		// The bitmap reference is dropped after every bind, so a caller must assign it again
		// before the next image update.
		this.bitmap = null;
	}

	@Override
	public final String getFeatureKey() {
		return "player_overlay_in_video_programming";
	}

	@Override
	public final boolean shouldShow() {
		return this.ready && !this.suspended;
	}

	// Toggles between shown and hidden; a call that matches the current state is ignored.
	public final void setSuspended(boolean suspended) {
		// The field stores the opposite of the last accepted argument. Trace from false:
		// setSuspended(false) sets it true and hides, a second false returns early, and
		// setSuspended(true) then sets it false and shows.
		if (suspended != this.suspended) {
			return;
		}

		this.suspended = !suspended;
		if (suspended) {
			showControls();
		} else {
			hideControls();
		}
	}
}
