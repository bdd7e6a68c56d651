package unnamed;

import android.content.Context;

/**
 * Makes the dialogs that show API errors, in the given context, with the API error reporter. Its
 * calls are not seen in the code.
 */
public final class ErrorDialogFactory {
    public final Context context;
    public final ApiErrorReporter apiErrorReporter;

    public ErrorDialogFactory(Context context, ApiErrorReporter apiErrorReporter) {
        this.context = context;
        this.apiErrorReporter = apiErrorReporter;
    }
}
