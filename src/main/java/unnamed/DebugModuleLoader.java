package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 656) builds it and hands it on; it keeps the values it was built with
 * (componentArgs, debugModules, features, session, context, visitorIdentifier).
 */
public final class DebugModuleLoader {
    public final ComponentArgs componentArgs;
    public final Provider debugModules;
    public final Provider features;
    public final Provider session;
    public final Context context;
    public final VisitorIdentifier visitorIdentifier;

    public DebugModuleLoader(ComponentArgs componentArgs, Provider debugModules, Provider features, Provider session, Context context, VisitorIdentifier visitorIdentifier) {
        this.componentArgs = componentArgs;
        this.debugModules = debugModules;
        this.features = features;
        this.session = session;
        this.context = context;
        this.visitorIdentifier = visitorIdentifier;
    }
}
