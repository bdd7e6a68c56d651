package unnamed;

/** Describes a control that a {@link ControlBinder} creates or updates. */
public interface ControlSpec {
}
