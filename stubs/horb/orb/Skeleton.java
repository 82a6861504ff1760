/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.io.IOException;

/** Server side of a remote class X (X_Skeleton): creates or holds the X and runs its methods. */
public interface Skeleton {
    /** Reads the arguments of method methodNo, calls it and sends its status and result. */
    boolean dispatch(IOCI ioci, short classNo, short methodNo) throws IOException;

    /** Runs constructor methodNo (0: the implicit one); on failure it has sent status 11. */
    Object createObject(short methodNo, IOCI ioci) throws IOException;

    void setObject(Object object);

    void clientEndHook(String client);

    void objectReleasedHook();
}
