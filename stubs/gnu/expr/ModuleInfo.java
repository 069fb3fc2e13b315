// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the module instances, one a class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance registered under that class name, or null. */
  public static synchronized Object find(String className) {
    return INSTANCES.get(className);
  }
}
