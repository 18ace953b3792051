/*
 * Orders items in one of several ways picked by kind. Kinds 0 and 1 sort MeasuredListItems by
 * where their keys sit in a KeyIndexLookup, ascending, and kinds 2 and 3 sort them the same way
 * but descending. Any other kind wraps another Comparator.
 */
package app.lazy;

import kotlin.comparisons.ComparisonsKt;
import app.flow.KeyIndexLookup;
import app.nodes.OrderedNode;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Picks the ordering and also decides how comparator is cast, so the two must be set to match.
     */
    public final int kind;
    public final Object comparator;

    public ItemComparator(int i, Object obj) {
        this.kind = i;
        this.comparator = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.comparator;
        switch (kind) {
            case 0:
                // If a's key is at index 3 and b's at index 5, this gives a negative value, so a
                // comes first; kinds 2 and 3 give a positive one for the same pair.
                return ComparisonsKt.compareValues(((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj).key), ((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj2).key));
            case 1:
                MeasuredListItem first = (MeasuredListItem) obj;
                return ComparisonsKt.compareValues(((KeyIndexLookup) obj3).indexOf(first.key), ((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj2).key));
            case 2:
                MeasuredListItem second = (MeasuredListItem) obj2;
                return ComparisonsKt.compareValues(((KeyIndexLookup) obj3).indexOf(second.key), ((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj).key));
            case 3:
                return ComparisonsKt.compareValues(((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj2).key), ((KeyIndexLookup) obj3).indexOf(((MeasuredListItem) obj).key));
            default:
                // Ties fall back to the node order
                int compare = ((Comparator) obj3).compare(obj, obj2);
                // Both items must be OrderedNodes here; on a tie, orders 2 and 7 give a negative
                // result.
                return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((OrderedNode) obj).order), Integer.valueOf(((OrderedNode) obj2).order)) : compare;
        }
    }
}
