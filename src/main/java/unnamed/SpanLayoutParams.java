/*
 * RecyclerView child layout params that add a position and an offset. Every constructor resets
 * these to -1 and 0, whatever source the base params are copied or inflated from.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SpanLayoutParams extends RecyclerView.LayoutParams {
    /**
     * Starts at -1, below any zero-based index. The copy constructors do not carry it over, even
     * from another SpanLayoutParams.
     */
    public int position;
    public int offset;

    public SpanLayoutParams(int width, int height) {
        super(width, height);
        this.position = -1;
        this.offset = 0;
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.position = -1;
        this.offset = 0;
    }

    public SpanLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.position = -1;
        this.offset = 0;
    }

    public SpanLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.position = -1;
        this.offset = 0;
    }

    public SpanLayoutParams(RecyclerView.LayoutParams p) {
        super(p);
        this.position = -1;
        this.offset = 0;
    }
}
