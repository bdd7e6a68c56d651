package unnamed;

/** Client of the hpoa service: starts sessions on the service its holder has bound. */
public final class HpoaClient {
    public final HpoaServiceHolder serviceHolder;

    public HpoaClient(HpoaServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
