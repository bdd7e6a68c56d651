package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws a view that is not on screen into a bitmap. */
public final class ViewBitmapRenderer {

    /** Log tag of bitmap rendering failures. */
    public static final String TAG = "ViewBitmapRenderer";

    private ViewBitmapRenderer() {
    }

    /**
     * Measures the view at its wanted size, lays it out there and draws it into a new ARGB_8888
     * bitmap of that size. The view keeps that layout afterwards, so its width and height can be
     * read once this returns.
     */
    public static Bitmap render(Context context, View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        view.layout(0, 0, width, height);
        // createBitmap rejects a zero size, so an empty view still gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
