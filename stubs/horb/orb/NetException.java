/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** The connection to the remote side failed. */
public class NetException extends HORBException {
    public NetException(Throwable cause) {
        super(cause);
    }
}
