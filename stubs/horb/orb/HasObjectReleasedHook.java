/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** Told when the client releases the object through its proxy. */
public interface HasObjectReleasedHook {
    void _objectReleasedHook();
}
