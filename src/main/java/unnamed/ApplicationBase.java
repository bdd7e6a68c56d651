package unnamed;

import android.app.Application;

/** The platform application that the app's application base builds on. */
public abstract class ApplicationBase extends Application {
}
