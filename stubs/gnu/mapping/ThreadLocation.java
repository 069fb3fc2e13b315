// Stand-in for Kawa 1.x (gnu.mapping.ThreadLocation): a location whose value is kept per thread.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol symbol;
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  private ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return new ThreadLocation(symbol);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == null)
      throw new UnboundLocationException(symbol);
    return current;
  }
}
