package unnamed;

/**
 * Carries what measuring a node produced (a text layout, for one) to the paint step of the same
 * node, which may reuse it or replace it with the paint unit it builds.
 */
public final class MeasureOutputHolder {
    public Object output;
}
