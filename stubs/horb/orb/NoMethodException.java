/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** A skeleton has no method or constructor of the number asked for. */
public class NoMethodException extends HORBException {
    public NoMethodException(String message) {
        super(message);
    }
}
