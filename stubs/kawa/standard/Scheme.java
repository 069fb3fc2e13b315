// Stand-in for Kawa 1.x (kawa.standard.Scheme): the Scheme language and its apply, apply-to-args, > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BiPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure arg ... list): the procedure applied to the args, then to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        all.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (procedure arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = comparison((x, y) -> x > y);
  public static final Procedure numLss = comparison((x, y) -> x < y);

  public static Scheme getInstance() {
    return instance;
  }

  /** TRUE when each number stands in that relation to the next. */
  private static Procedure comparison(BiPredicate<Double, Double> holds) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++)
          if (!holds.test(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()))
            return Boolean.FALSE;
        return Boolean.TRUE;
      }
    };
  }
}
