package unnamed;

/**
 * Issues a request for a named settings store (the ComponentKey gives its name and default
 * message) and gives the runner that carries it out; the callback hears its result.
 */
public interface TaskRunnerFactory {
    TaskRunner create(ComponentKey request, RequestCallback callback);
}
