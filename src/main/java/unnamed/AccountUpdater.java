package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * The wiring (ServiceFactory2 case 60) builds it and hands it on; it keeps the values it was built with (context,
 * optional).
 */
public final class AccountUpdater {
    public final Context context;
    public final Optional optional;

    public AccountUpdater(Context context, Optional optional) {
        this.context = context;
        this.optional = optional;
    }
}
