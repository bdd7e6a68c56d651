package unnamed;

/** Value of dataHolderProvider that the wiring (ActivityBindings) casts to this type and hands on; no member of it is used. */
public interface DataHolder2 {
}
