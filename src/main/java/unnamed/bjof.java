package unnamed;

/**
 * A class that holds a generated component manager: hi() returns the manager (created once),
 * ib() the component it manages. The same role as {@link ComponentManagerHolder}, under whose
 * names views find the component of their context.
 */
public interface bjof extends ComponentManagerHolder {

    Object hi();

    Object ib();

    @Override
    default Object componentManager() {
        return hi();
    }

    @Override
    default Object generatedComponent() {
        return ib();
    }
}
