package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider gB and handed on to jfk. */
public interface lwe {
}
