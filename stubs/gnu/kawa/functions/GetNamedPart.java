// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API, not served): getNamedPart
// applied to an object and a method name gives a procedure that calls that method of the object,
// the one with as many parameters as it is given arguments, each argument fitted to its parameter.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] fitted = new Object[methodArgs.length];
              for (int i = 0; i < methodArgs.length; i++) {
                fitted[i] = fit(methodArgs[i], types[i]);
              }
              try {
                return method.invoke(target, fitted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name);
        }
      };
    }
  };

  /** A number passed to an int or float parameter, or any value to a String one. */
  private static Object fit(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
