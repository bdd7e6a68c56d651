/*
 * Registers an API descriptor named "GmsDeviceComplianceService.API" that pairs
 * ComplianceClientBuilder with a plain pgu, and exposes a qjt-based client created from a Context
 * and that descriptor.
 */
package unnamed;

import android.content.Context;

public final class ComplianceApiClient extends qjt implements qst {
    public static final int API_VERSION = 0;
    private static final pgu clientFactory;
    private static final pgu builder = new ComplianceClientBuilder();
    private static final bmj API;

    public ComplianceApiClient(Context context) {
        super(context, API, qjn.f, qjs.a);
    }

    static {
        clientFactory = new pgu();
        API = new bmj("GmsDeviceComplianceService.API", builder, clientFactory);
    }
}
