package unnamed;

/** Told the composition each time a change to it is committed. */
public interface CompositionObserver {
    void onCompositionChanged(FilterDescriptorProto composition);
}
