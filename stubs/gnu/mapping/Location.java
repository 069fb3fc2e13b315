// Stand-in for Kawa 1.x (gnu.mapping.Location): a place that may hold a value.
package gnu.mapping;

public abstract class Location {
  /** The value; throws UnboundLocationException while there is none. */
  public abstract Object get();
}
