/*
 * Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList, written
 * from its callers: a YAIL list, which is a Scheme list whose first pair holds the header symbol
 * *list* and whose elements follow. Its size and iteration count the elements only; it shows as
 * JSON (["a","b"]), as App Inventor does when ShowListsAsJson is on.
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.Iterator;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = new SimpleSymbol("*list*");

    private YailList(LList elements) {
        super(YAIL_HEADER, elements);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Collection<?> elements) {
        return makeList(elements.toArray());
    }

    public static YailList makeList(Object[] elements) {
        return new YailList(LList.makeList(elements, 0));
    }

    @Override
    public int size() {
        return ((LList) getCdr()).size();
    }

    @Override
    public Iterator<Object> iterator() {
        return ((LList) getCdr()).iterator();
    }

    /** The element at a 0-based index. */
    public Object getObject(int index) {
        Object rest = getCdr();
        for (int i = 0; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        int i = 0;
        for (Object element : this) {
            strings[i++] = String.valueOf(element);
        }
        return strings;
    }

    @Override
    public String toString() {
        return JsonUtil.getJsonRepresentation(this);
    }
}
