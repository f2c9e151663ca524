/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers: a screen registers itself as
 * a module instance when it is constructed. Kawa keeps that for looking modules up by class;
 * nothing in this app does, so the stand-in's register keeps nothing.
 */
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
