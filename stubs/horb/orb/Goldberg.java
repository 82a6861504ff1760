/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.util.ArrayList;

/** The objects that one recvObject has made, in the order that the sender's Loopy numbered them. */
public class Goldberg {
    private final ArrayList<Object> received = new ArrayList<>();

    public void put(Object object) {
        received.add(object);
    }

    Object get(int index) {
        return received.get(index);
    }
}
