package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The view that holds a player's drawing surface; {@link PlayerSurface#getView()} hands it out.
 */
public class SurfaceView2 extends SurfaceView {

    public SurfaceView2(Context context) {
        super(context);
    }
}
