// Stand-in for Kawa 1.x (gnu.mapping.ThreadLocation): a location whose value would be kept per thread.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol symbol;

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return new ThreadLocation(symbol);
  }

  /** Only the App Inventor Companion binds these locations, and it is not here: each read finds its location unbound. */
  @Override
  public Object get() {
    throw new UnboundLocationException(symbol);
  }
}
