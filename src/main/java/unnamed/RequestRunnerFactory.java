package unnamed;

/**
 * Makes a {@link RequestRunner} for one kind of request: the response message template, the
 * request config, the serializer writing the request into its message and the unwrapper taking
 * the result out of the response.
 */
public interface RequestRunnerFactory {
    RequestRunner create(atrw responseTemplate, Object config, Object serializer, Object unwrapper);
}
