/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** The remote side answered with a non-zero status. */
public class RemoteException extends HORBException {
    public RemoteException(String message) {
        super(message);
    }
}
