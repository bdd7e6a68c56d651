package unnamed;

/** An edit that the effects controller applies to the composition timeline (see AudioParams.applyEdit). */
public interface EditOperation {
}
