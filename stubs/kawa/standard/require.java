// Stand-in for Kawa 1.x (kawa.standard.require): find, the running instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module registered under that class name, else a new instance of it, registered. */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
