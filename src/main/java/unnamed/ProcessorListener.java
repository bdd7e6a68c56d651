package unnamed;

/**
 * Listens to a MediaProcessor; set on the processor and on its playback engine before prepare().
 */
public interface ProcessorListener {
}
