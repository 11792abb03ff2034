// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

/** Module registration. Nothing here looks modules up again, so registering keeps nothing. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
