package unnamed;

import android.content.Context;
import android.view.ViewStub;

/**
 * Injected factory that builds the section controller of a playlist item's upper stub.
 */
public interface SectionControllerFactory {

    /** Builds the controller that fills {@code stub}. */
    SectionController createSectionController(Context context, ViewStub stub);
}
