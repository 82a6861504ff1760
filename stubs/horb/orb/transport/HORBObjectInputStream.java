/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/** Reads serialized objects off a connection; a proxy read from it reconnects as this user. */
public class HORBObjectInputStream extends ObjectInputStream {
    public String username;
    public String passwd;

    public HORBObjectInputStream(InputStream in, String username, String passwd) throws IOException {
        super(in);
        this.username = username;
        this.passwd = passwd;
    }
}
