package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose image matrix is animated frame by frame ({@link ViewAnimationUpdater} kind 5). */
public class MatrixImageView extends ImageView {
    public MatrixImageView(Context context) {
        super(context);
    }

    public MatrixImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
