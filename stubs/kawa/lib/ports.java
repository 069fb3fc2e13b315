// Stand-in for Kawa 1.x (kawa.lib.ports): display and force-output on the standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Prints Java's toString, not Kawa's display form, which shows true as #t.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
