package unnamed;

import android.os.IBinder;

/** Client of the assistant's app integration service; transaction 1 opens a session. */
public class AppIntegrationServiceProxy extends BaseProxy {
    public AppIntegrationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationService");
    }
}
