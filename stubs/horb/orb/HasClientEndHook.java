/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

/** Told when the connection of the client that uses the object ends. */
public interface HasClientEndHook {
    void _clientEndHook(String client);
}
