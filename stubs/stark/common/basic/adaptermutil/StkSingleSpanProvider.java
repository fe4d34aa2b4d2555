/*
 * Stand-in for the stark.common.basic framework (not served by any registry): the empty entry of
 * a one-column list, blank space of the given height in dp.
 */
package stark.common.basic.adaptermutil;

public class StkSingleSpanProvider<T> extends StkEmptyProvider<T> {
    public StkSingleSpanProvider(int heightDp) {
        super(heightDp);
    }
}
