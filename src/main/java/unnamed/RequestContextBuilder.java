package unnamed;

/** The request context that request decorators fill in before a request is sent. */
public final class RequestContextBuilder {
    public int inlineSettingStatus;
}
