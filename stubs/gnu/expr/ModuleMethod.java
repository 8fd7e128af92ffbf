// Stand-in for the Kawa 1.x API (gnu.expr.ModuleMethod): just what Screen1 and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. The arity is (most << 12) | least
 * arguments, with a negative value for a rest argument.
 */
public class ModuleMethod extends Procedure {
 public final ModuleBody module;
 public final int selector;
 public final int numArgs;

 public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
  super(name);
  this.module = module;
  this.selector = selector;
  this.numArgs = numArgs;
 }

 @Override
 public Object applyN(Object[] args) throws Throwable {
  return module.applyN(this, args);
 }
}
