package unnamed;

import android.app.Service;

/**
 * Base of the app's services. The fields a subclass declares for its dependencies are handed in
 * by the app's component before onCreate.
 */
public abstract class BaseService extends Service {
}
