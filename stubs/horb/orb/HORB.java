/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** Gives the IOCI of a protocol; this replacement has one, "horb" (TCP). */
public class HORB {
    public static HORB getFactory(String protocol) {
        if (!"horb".equals(protocol)) {
            throw new HORBException("no transport for protocol " + protocol);
        }
        return new HORB();
    }

    public IOCI createIOCI() {
        return new IOCI();
    }
}
