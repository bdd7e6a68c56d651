package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Shows the error dialog of an offline reel in its container. */
public abstract class ErrorDialogPresenter {
    public ViewGroup container;
    public Context context;
    public FeatureConfig config;
    public DialogConverter converter;
    public ElementsDialogShower dialogShower;

    public abstract LoggingContext getLoggingContext();
}
