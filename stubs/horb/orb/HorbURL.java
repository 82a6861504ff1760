/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * "horb://host[:port][/objectName]"; the port is 8887 unless given. Once connected it also names
 * the remote object: host address, process ID and object ID, as the server answered.
 */
public class HorbURL {
    static final int DEFAULT_PORT = 8887;

    private final String protocol;
    private final String host;
    private final int port;
    private final String objectName;
    private String objectHostAddress;
    private int objectProcessID;
    private int objectID;

    public HorbURL(String url) {
        try {
            URI uri = new URI(url);
            protocol = uri.getScheme();
            host = uri.getHost();
            port = uri.getPort() < 0 ? DEFAULT_PORT : uri.getPort();
            String path = uri.getPath();
            objectName = path == null || path.length() <= 1 ? null : path.substring(1);
        } catch (URISyntaxException e) {
            throw new HORBException(e);
        }
        if (host == null) {
            throw new HORBException("no host in " + url);
        }
    }

    public HorbURL(String host, String objectName) {
        this.protocol = "horb";
        this.host = host;
        this.port = DEFAULT_PORT;
        this.objectName = objectName;
    }

    HorbURL(HorbURL url, String objectHostAddress, int objectProcessID, int objectID) {
        this.protocol = url.protocol;
        this.host = url.host;
        this.port = url.port;
        this.objectName = url.objectName;
        this.objectHostAddress = objectHostAddress;
        this.objectProcessID = objectProcessID;
        this.objectID = objectID;
    }

    public String getProtocol() {
        return protocol;
    }

    String getHost() {
        return host;
    }

    int getPort() {
        return port;
    }

    String getObjectName() {
        return objectName;
    }

    public String getObjectHostAddress() {
        return objectHostAddress;
    }

    public int getObjectProcessID() {
        return objectProcessID;
    }

    public int getObjectID() {
        return objectID;
    }

    public int getObjectHashCode() {
        return (objectHostAddress + ":" + objectProcessID + ":" + objectID).hashCode();
    }
}
