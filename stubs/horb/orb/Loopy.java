/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.util.IdentityHashMap;

/** The objects that one sendObject has carried by value, so that a second visit sends a reference. */
public class Loopy {
    private final IdentityHashMap<Object, Integer> sent = new IdentityHashMap<>();

    Integer find(Object object) {
        return sent.get(object);
    }

    void put(Object object) {
        sent.put(object, sent.size());
    }
}
