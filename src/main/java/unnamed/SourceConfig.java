package unnamed;

/** A MediaSpec's source config; handed in, and handed on to the sources it configures. No members used. */
public interface SourceConfig {
}
