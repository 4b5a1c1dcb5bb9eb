// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName container) builds a component inside its container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> c : type.getConstructors()) {
        Class<?>[] p = c.getParameterTypes();
        if (p.length != args.length - 1) continue;
        boolean fits = true;
        // The first constructor whose parameters take the arguments as given wins, with no
        // conversion, so a primitive parameter never fits; Kawa's make converts arguments and
        // picks the most specific constructor.
        for (int i = 0; i < p.length; i++) fits &= args[i + 1] == null || p[i].isInstance(args[i + 1]);
        if (fits) {
          Object[] rest = new Object[p.length];
          System.arraycopy(args, 1, rest, 0, rest.length);
          try {
            return c.newInstance(rest);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };
}
