/*
 * Stand-in for Kawa's gnu.lists.VoidConsumer, written from its callers: the consumer that drops
 * every value, installed while a screen's module body runs.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
