/*
 * Stands in for the HORB library (package horb.orb), which no package registry serves: a small
 * working replacement of the members that syrolia calls, written from those callers.
 */
package horb.orb;

import horb.orb.transport.HORBObjectInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One TCP connection between a proxy and the skeleton that serves it. A call is selectMethod, the
 * arguments and kick; the answer is a status (0: done, 2: no such method, 3: the method threw,
 * 4: its arguments could not be read, 11: its constructor threw), then the result, or after a
 * non-zero status what recvException reads.
 */
public class IOCI {
    static final byte CALL = 1;
    static final byte RELEASE = 2;
    private static final byte NULL = 0;
    private static final byte BY_PROXY = 1;
    private static final byte SERIALIZED = 2;
    private static final byte SEEN = 3;

    private final ReentrantLock call = new ReentrantLock();
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;
    private short status;
    /** The client's credentials; a proxy that recvObject brings reconnects with them. */
    private String username;
    private String passwd;

    IOCI() {
    }

    IOCI(Socket socket) throws IOException {
        open(socket);
    }

    private void open(Socket socket) throws IOException {
        this.socket = socket;
        in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    /**
     * Connects to the server of url and asks for the object that url names, or else for a new
     * object of className made by its implicit constructor; args (null at every caller) would be
     * the constructor's. A refusal throws RemoteException, after which recvException reads why.
     */
    public HorbURL connect(HorbURL url, String className, short major, short minor,
                           String username, String passwd, short classNo, Object args) {
        try {
            open(new Socket(url.getHost(), url.getPort()));
            this.username = username;
            this.passwd = passwd;
            sendString(className);
            sendString(url.getObjectName());
            sendString(username);
            sendString(passwd);
            kick();
            recvStatus();
            return new HorbURL(url, recvString(), recvInt(), recvInt());
        } catch (IOException e) {
            throw new NetException(e);
        }
    }

    /** Reads what connect sent: class name, object name, user name and password. */
    String[] recvConnect() throws IOException {
        String[] request = {recvString(), recvString(), recvString(), recvString()};
        username = request[2];
        passwd = request[3];
        return request;
    }

    /** Tells the server that the proxy is done with the object, and closes the connection. */
    public void releaseObject() {
        try {
            out.writeByte(RELEASE);
            kick();
            socket.close();
        } catch (IOException e) {
            throw new NetException(e);
        }
    }

    /** The next request of the client: CALL, RELEASE, or -1 when the connection has ended. */
    int recvRequest() throws IOException {
        return in.read();
    }

    short recvShort() throws IOException {
        return in.readShort();
    }

    String getLocalAddress() {
        return socket.getLocalAddress().getHostAddress();
    }

    public void methodStart() {
        call.lock();
    }

    public void methodEnd() {
        call.unlock();
    }

    public void selectMethod(short classNo, short methodNo) throws IOException {
        out.writeByte(CALL);
        out.writeShort(classNo);
        out.writeShort(methodNo);
    }

    public void kick() throws IOException {
        out.flush();
    }

    public void sendStatus(short status) throws IOException {
        out.writeShort(status);
    }

    /** Throws RemoteException when the status is not 0. */
    public void recvStatus() throws IOException {
        status = in.readShort();
        if (status != 0) {
            throw new RemoteException("remote status " + status);
        }
    }

    public void sendException(Throwable t) throws IOException {
        sendBytes(serialize(t));
    }

    /**
     * What follows a non-zero status: nothing after status 2, the text of the failure after
     * status 4, else the exception itself.
     */
    public Throwable recvException() throws IOException {
        if (status == 2) {
            return null;
        }
        if (status == 4) {
            return new HORBException(recvString());
        }
        return (Throwable) deserialize(recvBytes());
    }

    public void sendBoolean(boolean value) throws IOException {
        out.writeBoolean(value);
    }

    public boolean recvBoolean() throws IOException {
        return in.readBoolean();
    }

    public void sendInt(int value) throws IOException {
        out.writeInt(value);
    }

    public int recvInt() throws IOException {
        return in.readInt();
    }

    public void sendFloat(float value) throws IOException {
        out.writeFloat(value);
    }

    public float recvFloat() throws IOException {
        return in.readFloat();
    }

    public void sendString(String value) throws IOException {
        sendBytes(value == null ? null : value.getBytes("UTF-8"));
    }

    public String recvString() throws IOException {
        byte[] bytes = recvBytes();
        return bytes == null ? null : new String(bytes, "UTF-8");
    }

    /** Arrays go as their length (-1 for null), then each element. */
    public void sendIntArray(int[] values) throws IOException {
        out.writeInt(values == null ? -1 : values.length);
        for (int i = 0; values != null && i < values.length; i++) {
            out.writeInt(values[i]);
        }
    }

    public int[] recvIntArray() throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            values[i] = in.readInt();
        }
        return values;
    }

    public void sendFloatArray(float[] values) throws IOException {
        out.writeInt(values == null ? -1 : values.length);
        for (int i = 0; values != null && i < values.length; i++) {
            out.writeFloat(values[i]);
        }
    }

    public float[] recvFloatArray() throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        float[] values = new float[length];
        for (int i = 0; i < length; i++) {
            values[i] = in.readFloat();
        }
        return values;
    }

    public void sendStringArray(String[] values) throws IOException {
        out.writeInt(values == null ? -1 : values.length);
        for (int i = 0; values != null && i < values.length; i++) {
            sendString(values[i]);
        }
    }

    public String[] recvStringArray() throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        String[] values = new String[length];
        for (int i = 0; i < length; i++) {
            values[i] = recvString();
        }
        return values;
    }

    /**
     * Carries an object by value: null; an object whose class X has an X_Proxy, field by field
     * through that proxy's _sendInstance; an object that this call has carried already, as a
     * reference to it; any other by Java serialization.
     */
    public void sendObject(Object object, String className, Loopy loopy) throws IOException {
        if (object == null) {
            out.writeByte(NULL);
            return;
        }
        Integer seen = loopy.find(object);
        if (seen != null) {
            out.writeByte(SEEN);
            out.writeInt(seen);
            return;
        }
        Proxy proxy = proxyOf(object.getClass().getName());
        if (proxy == null) {
            out.writeByte(SERIALIZED);
            sendBytes(serialize(object));
            return;
        }
        out.writeByte(BY_PROXY);
        sendString(object.getClass().getName());
        loopy.put(object);
        proxy._sendInstance(this, object, loopy, (byte) 0);
    }

    public Object recvObject(String className, Goldberg goldberg) throws IOException {
        switch (in.readByte()) {
        case NULL:
            return null;
        case SEEN:
            return goldberg.get(in.readInt());
        case BY_PROXY:
            String actualClass = recvString();
            Proxy proxy = proxyOf(actualClass);
            if (proxy == null) {
                throw new HORBException("no proxy for " + actualClass);
            }
            return proxy._recvInstance(this, null, false, goldberg, (byte) 0);
        default:
            return deserialize(recvBytes());
        }
    }

    private static Proxy proxyOf(String className) {
        try {
            return (Proxy) Class.forName(className + "_Proxy").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new HORBException(e);
        }
    }

    private void sendBytes(byte[] bytes) throws IOException {
        out.writeInt(bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            out.write(bytes);
        }
    }

    private byte[] recvBytes() throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }

    private static byte[] serialize(Object object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream stream = new ObjectOutputStream(bytes)) {
            stream.writeObject(object);
        }
        return bytes.toByteArray();
    }

    private Object deserialize(byte[] bytes) throws IOException {
        try (HORBObjectInputStream stream =
                 new HORBObjectInputStream(new ByteArrayInputStream(bytes), username, passwd)) {
            return stream.readObject();
        } catch (ClassNotFoundException e) {
            throw new HORBException(e);
        }
    }
}
