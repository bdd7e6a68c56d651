/*
 * Contract to create an object from a ControlSpec and to update from a spec and a value.
 */
package unnamed;

public interface ControlBinder {
   Object create(ControlSpec spec);

   Object update(ControlSpec spec, Object value);
}
