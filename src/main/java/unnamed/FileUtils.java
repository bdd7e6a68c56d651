package unnamed;

import android.app.Application;

/** File and process helpers. */
public class FileUtils {

    /** The name of the running app: its process name, which is the package name in the main process. */
    public static String appName() {
        return Application.getProcessName();
    }
}
