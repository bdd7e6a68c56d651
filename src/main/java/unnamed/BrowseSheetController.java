package unnamed;

import android.app.Dialog;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Shows a browse response in a sheet dialog; the dialog is dismissed when the fetch fails. */
public abstract class BrowseSheetController {

    public Dialog dialog;

    public abstract void onBrowseResponse(BrowseResponseModel response);
}
