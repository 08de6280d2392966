// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa 1.x API, not served): Scheme's +. A sum of
// exact integers stays exact; any other number makes it a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        if (number instanceof IntNum && allExact) {
          exact = IntNum.add(exact, (IntNum) number);
        } else {
          allExact = false;
        }
        inexact += number.doubleValue();
      }
      return allExact ? exact : (Object) inexact;
    }

    @Override
    public String toString() {
      return "+";
    }
  };
}
