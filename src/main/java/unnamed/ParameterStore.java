package unnamed;

import java.util.Map;

/** Takes a new set of parameters, by name. */
public interface ParameterStore {
    void update(Map parameters);
}
