package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the method entries of one block of a service descriptor, in the order they are added. */
public final class MethodListBuilder {
    private final List<MethodBuilder> methods = new ArrayList<>();

    public MethodListBuilder() {
    }

    public void addMethod(MethodBuilder method) {
        method.getClass();
        methods.add(method);
    }
}
