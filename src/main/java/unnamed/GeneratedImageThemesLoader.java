package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Loads the generated image themes surface and handles its browse response. */
public abstract class GeneratedImageThemesLoader {
    public ThemeDialogHost dialogHost;
    public boolean popOnFailure;

    public abstract void onBrowseResponse(BrowseResponseModel response);
}
