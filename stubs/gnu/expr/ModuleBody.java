// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API, not served): a compiled module. Its
// ModuleMethods hand their calls to its applyN(ModuleMethod, ...) by selector; a frame overrides
// those it serves, and the rest refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** A module here sets up its state when its class loads, so running it has nothing left to do. */
  @Override
  public void run() { }

  /** Restores the consumer that a module's run saved, then throws on what the run failed with. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refused(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method, 4);
  }

  static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " with " + count + " argument(s) refused");
  }
}
