/*
 * Turns a command response into UI actions for the activity. It may resolve an endpoint command,
 * show a toast command through ToastPresenter, and pass the response's command list to the
 * navigator. When none of these ran, it shows a generic long toast instead. Each action runs only
 * while the activity is neither finishing nor destroyed. Errors go straight to the value-change
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

public final class ReelCommandHandler implements SessionEventSink {

    private final Activity activity;
    private final LocationReporter navigator;
    private final ValueChangeListener toaster;
    private final Provider endpointResolver;
    private final Feed dialogs;
    /**
     * Holds this handler so it can be passed as the callback argument to both the resolver and the
     * toast presenter.
     */
    private final Object self;

    public ReelCommandHandler(Activity activity, LocationReporter navigator, ValueChangeListener toaster, Provider endpointResolver, Feed dialogs) {
        this.activity = activity;
        this.navigator = navigator;
        this.toaster = toaster;
        this.endpointResolver = endpointResolver;
        this.dialogs = dialogs;
        this.self = this;
    }

    @Override
    public void onResponse(Object param) {
        CommandResponse reelHandoffResponse = (CommandResponse) param;
        // A null response ends processing without even the generic toast.
        if (reelHandoffResponse == null) {
            return;
        }

        ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, 2132083635);
        // Checked once. If the activity is finishing or destroyed, every handler below is skipped
        // and the generic toast is shown through the application context rather than the activity.
        boolean isActivityActive = !activity.isFinishing() && !activity.isDestroyed();

        // A missing payload becomes the default instance, so the case check below simply fails
        // instead of dereferencing null.
        CommandPayload authPayload = reelHandoffResponse.payload == null ? CommandPayload.DEFAULT_INSTANCE : reelHandoffResponse.payload;
        // The payload counts as an endpoint command only when its case number matches; otherwise
        // the value is null.
        EndpointCommand authResponse = authPayload.payloadCase == 171313147 ? (EndpointCommand) authPayload.payload : null;

        // Falls back to a generic error toast when no command could be handled.
        boolean shouldShowToast = true;
        if (isActivityActive && authResponse != null) {
            ((CommandResolver) endpointResolver.get()).resolve(authResponse, AbsentValue.INSTANCE, self);
            shouldShowToast = false;
        }

        CommandPayload toastPayload = reelHandoffResponse.payload == null ? CommandPayload.DEFAULT_INSTANCE : reelHandoffResponse.payload;
        // Both checks read the single payloadCase field of the same payload, so at most one of the
        // endpoint and toast branches can run.
        ToastCommand reelToastResponse = toastPayload.payloadCase == 85374086 ? (ToastCommand) toastPayload.payload : null;

        if (isActivityActive && reelToastResponse != null) {
            ToastPresenter.show(wrapper, reelToastResponse, navigator, null, self, dialogs);
            shouldShowToast = false;
        }

        // A non-empty command list returns early, so no generic toast appears even when neither
        // payload matched.
        if (isActivityActive && reelHandoffResponse.commands.size() > 0) {
            navigator.handleCommands(reelHandoffResponse.commands, null);
            return;
        }

        // Still true only when no resolver, toast or navigator call ran above.
        if (shouldShowToast) {
            Context appContext = activity.getApplicationContext();
            Interpolators.showToast(appContext, R.string.elements_error_message_generic, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onError(MenuEvent menu) {
        toaster.handle(menu);
    }
}
