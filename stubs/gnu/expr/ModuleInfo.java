// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a registry of module instances by class name.
// Nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
