/*
 * Holds what registration needs: config, account manager, registration data, two arif
 * collaborators, a handler provider, a tracer, the app context and two coroutine contexts. The
 * constructor only stores its arguments in final fields, so an instance never swaps its
 * collaborators.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * Registers the app with the notification (Chime) library's server for the accounts of the
 * account manager, made by the app component.
 */
public final class ChimeRegistrar {
    /**
     * One logger for the class, created when the class loads and shared by every instance.
     */
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed/ChimeRegistrar");

    public final ChimeConfig config;
    public final RegistrationDataSource registrationData;
    public final arif extension;
    public final ChimeAccountManager accountManager;
    /**
     * backgroundContext and lightweightContext share a type, so swapping them at the call site
     * still compiles; this constructor takes the background context first.
     */
    public final CoroutineContext backgroundContext;
    public final CoroutineContext lightweightContext;
    public final arif listener;
    public final Context context;
    public final ChimeTracer tracer;
    public final bjoo registrationHandlerProvider;

    public ChimeRegistrar(ChimeConfig config, RegistrationDataSource registrationData, arif extension, ChimeAccountManager accountManager, CoroutineContext backgroundContext, CoroutineContext lightweightContext, arif listener, Context context, ChimeTracer tracer, bjoo registrationHandlerProvider) {
        this.config = config;
        this.registrationData = registrationData;
        this.extension = extension;
        this.accountManager = accountManager;
        this.backgroundContext = backgroundContext;
        this.lightweightContext = lightweightContext;
        this.listener = listener;
        this.context = context;
        this.tracer = tracer;
        this.registrationHandlerProvider = registrationHandlerProvider;
    }
}
