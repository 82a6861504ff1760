/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** Failure of the object request broker; unchecked, as the callers let it pass undeclared. */
public class HORBException extends RuntimeException {
    public HORBException(String message) {
        super(message);
    }

    public HORBException(Throwable cause) {
        super(cause);
    }
}
