/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accepts clients on a TCP port, each on a thread of its own: a client asks for a registered
 * object by name, or else for a new object of a class X, made by X_Skeleton; then its calls go to
 * that skeleton's dispatch until it releases the object or its connection ends.
 */
public class HORBServer {
    /** objectName -> {className, object} */
    private static final Map<String, Object[]> registered = new ConcurrentHashMap<>();

    /** Listens on port; the server's threads, named after name, run in group (null: the caller's). */
    public HORBServer(int port, String name, ThreadGroup group) {
        ServerSocket server;
        try {
            server = new ServerSocket(port);
        } catch (IOException e) {
            throw new NetException(e);
        }
        new Thread(group, () -> {
            while (true) {
                try {
                    Socket client = server.accept();
                    new Thread(group, () -> serve(client), name + " " + client.getRemoteSocketAddress()).start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }, name).start();
    }

    public static void registerObject(String className, Object object, String objectName) {
        registered.put(objectName, new Object[] {className, object});
    }

    /** True when the property horb.debug is true: skeletons then print each exception they send back. */
    public static boolean debugging() {
        return Boolean.getBoolean("horb.debug");
    }

    private static void serve(Socket client) {
        Skeleton skeleton = null;
        int request = -1;
        try (client) {
            IOCI ioci = new IOCI(client);
            skeleton = connect(ioci);
            while (skeleton != null && (request = ioci.recvRequest()) == IOCI.CALL) {
                skeleton.dispatch(ioci, ioci.recvShort(), ioci.recvShort());
            }
        } catch (IOException e) {
            if (debugging()) {
                e.printStackTrace();
            }
        }
        if (skeleton != null && request == IOCI.RELEASE) {
            skeleton.objectReleasedHook();
        } else if (skeleton != null) {
            skeleton.clientEndHook(String.valueOf(client.getRemoteSocketAddress()));
        }
    }

    /** Answers connect: the skeleton that serves the object, or null when it has been refused. */
    private static Skeleton connect(IOCI ioci) throws IOException {
        String[] request = ioci.recvConnect();
        String className = request[0];
        Object object = null;
        Skeleton skeleton;
        try {
            if (request[1] != null) {
                Object[] named = registered.get(request[1]);
                if (named == null) {
                    throw new HORBException("no object registered as " + request[1]);
                }
                className = (String) named[0];
                object = named[1];
            }
            skeleton = (Skeleton) Class.forName(className + "_Skeleton").getDeclaredConstructor().newInstance();
            if (object != null) {
                skeleton.setObject(object);
            } else {
                object = skeleton.createObject((short) 0, ioci);
            }
        } catch (Exception e) {
            ioci.sendStatus((short) 3);
            ioci.sendException(e);
            ioci.kick();
            return null;
        }
        if (object == null) {
            return null;
        }
        ioci.sendStatus((short) 0);
        ioci.sendString(ioci.getLocalAddress());
        ioci.sendInt((int) ProcessHandle.current().pid());
        ioci.sendInt(System.identityHashCode(object));
        ioci.kick();
        return skeleton;
    }
}
