/*
 * Mirrors an Integer supplier into a serialized subject that starts at 0. The constructor calls
 * refresh, so the subject then holds the supplier's current value. getCount reads the supplier
 * directly rather than the subject.
 */
package unnamed;

import java.util.function.Supplier;

public final class Counter {
  private final Supplier supplier;
  
  public final StateSubject counter;
  
  public Counter(Supplier supplier) {
    this.counter = ValueSubject.createDefault(Integer.valueOf(0)).toSerialized();
    this.supplier = supplier;
    refresh();
  }
  
  public final int getCount() {
    return ((Integer)this.supplier.get()).intValue();
  }
  
  public final void refresh() {
    Integer num = (Integer)this.supplier.get();
    this.counter.onNext(num);
  }
  
  public static final Counter DEFAULT = new Counter(new ValueFactory(10));
}
