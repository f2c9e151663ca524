/*
 * Stand-in for Kawa's gnu.lists.Consumer, written from its callers: the type of the CallContext
 * field that receives a module body's output values. The screens only save and restore it.
 */
package gnu.lists;

public interface Consumer {
}
