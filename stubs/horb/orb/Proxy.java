/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.io.IOException;

/**
 * Client side of a remote class X (X_Proxy). IOCI.sendObject and recvObject also use it to carry
 * an X by value, field by field.
 */
public interface Proxy {
    void _sendInstance(IOCI ioci, Object instance, Loopy loopy, byte nest) throws IOException;

    Object _recvInstance(IOCI ioci, Object instance, boolean same, Goldberg goldberg, byte nest)
        throws IOException;
}
