// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls obj's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // Takes the first same-named method of that arity, whatever the argument types; Kawa
            // chooses among overloads.
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) return m.invoke(target, args);
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
