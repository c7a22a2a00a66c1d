// Stand-in for Kawa's gnu.expr.ModuleBody: the members that the screen's frame overrides and calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's frame. A frame overrides the matchN and applyN methods for its own
 * selectors and hands the rest here, where every selector is refused.
 */
public class ModuleBody
{
  /** The code that matchN returns for a selector that takes no such number of arguments. */
  public static final int NO_MATCH_WRONG_ARGS = -1;

  /**
   * Every call is refused here; Kawa's default instead checks the count against the method's
   * numArgs.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(method);
  }

  private static RuntimeException noProcedure(ModuleMethod method)
  {
    return new IllegalStateException("no procedure for selector " + method.selector);
  }
}
