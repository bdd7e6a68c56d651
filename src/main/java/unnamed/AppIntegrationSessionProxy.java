package unnamed;

import android.os.IBinder;

/** Client of a session that the assistant's app integration service opened. */
public class AppIntegrationSessionProxy extends BaseProxy {
    public AppIntegrationSessionProxy(IBinder remote) {
        super(remote, "com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationSession");
    }
}
