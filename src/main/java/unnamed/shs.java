package unnamed;

/** A share handler: ActivityBindings casts shareHandlerProvider's value to it and hands it on to new sic(...) and new shv(...). */
public interface shs {
}
