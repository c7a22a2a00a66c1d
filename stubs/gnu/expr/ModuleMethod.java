// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector in the module's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure that its module's frame runs by selector. numArgs packs the least and the most
 * arguments taken (min | max << 12); the frame's own matchN decides which calls it takes.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is dropped here; Kawa keeps it to check argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Applies the procedure as Scheme's apply does: the frame's matchN checks the arguments and
   * stores them in a context, then applyN runs on the stored values. A refused call raises
   * WrongType for a bad argument (code 0xfff40000 | n), else an error for the argument count.
   */
  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three or more than four arguments always fail here; Kawa handles them.
    default:
      code = ModuleBody.NO_MATCH_WRONG_ARGS;
    }
    if ((code & 0xffff0000) == 0xfff40000)
    {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
