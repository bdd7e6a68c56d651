package unnamed;

/**
 * Builds an {@link ActionResult}: it starts from a result (usually one of the outcome constants),
 * takes its fields, and callers set the status, code, error code, items or entities before
 * {@link #build()}.
 */
public final class ActionResultBuilder {
    private final String outcome;
    public int status;
    public int code;
    public int errorCode;
    private ReadOnlyList items;
    private ReadOnlyList entities;

    public ActionResultBuilder(ActionResult base) {
        this.outcome = base.outcome;
        this.status = base.status;
        this.code = base.code;
        this.errorCode = base.errorCode;
        this.items = base.items;
        this.entities = base.entities;
    }

    public ActionResultBuilder setItems(ReadOnlyList items) {
        this.items = items;
        return this;
    }

    public ActionResultBuilder setEntities(ReadOnlyList entities) {
        this.entities = entities;
        return this;
    }

    public ActionResult build() {
        return new ActionResult(outcome, status, code, errorCode, items, entities);
    }
}
