package unnamed;

/** Told by the bedtime reminder when its state changes (set through BedtimeControllerApi.setListener). */
public interface BedtimeListener {
}
