package unnamed;

/** A value of the wiring (ObjectFactory): cast from playerPoolProvider, handed on. */
public interface PlayerPool {
}
