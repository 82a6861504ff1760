package syrolia;

import horb.orb.AsyncMethodHandler;
import horb.orb.Goldberg;
import horb.orb.HORB;
import horb.orb.HORBException;
import horb.orb.HorbURL;
import horb.orb.IOCI;
import horb.orb.Loopy;
import horb.orb.NetException;
import horb.orb.Proxy;
import horb.orb.RemoteException;
import horb.orb.transport.HORBObjectInputStream;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
CZDataServerのプロキシ。<br>*/
public class CZDataServer_Proxy implements Proxy{
/**
 * Class number passed to connect and to every selectMethod; the skeleton declares the same value
 * 1.
 */
protected short classNo = 1;
public short _getMajorVersion() { return this.major; }
public short _getMinorVersion() { return this.minor; }
public IOCI _getIOCI() { return this.ioci; }
public void _setIOCI(IOCI ioci) { this.ioci = ioci; }
public static final short major = 0;
public static final short minor = 0;
protected HorbURL url;
public HorbURL _getObjectURL() {
    return url;
}
private transient IOCI ioci;
public CZDataServer_Proxy(){
}
/**
 * An IOCI already held, for example one given by _setIOCI, is kept; otherwise the protocol part of
 * the URL picks the factory. The URL returned by connect replaces url, and its host, process and
 * object ID drive toString and hashCode.
 */
public synchronized void _connect(HorbURL _url, String _u, String _p)
 throws HORBException {
    try {
        if (ioci == null)
            ioci = HORB.getFactory(_url.getProtocol()).createIOCI();
    } catch (Exception e) {
        throw new HORBException("can't create IOCI: " + e);
    }
    this.url = ioci.connect(_url, "syrolia.CZDataServer", major, minor, _u, _p, classNo, null);
}
/**
 * Leaves ioci null, so a later _connect creates a fresh IOCI.
 */
public synchronized void _release() {
    ioci.releaseObject();
    ioci = null;
}
/**
 * Remote call number 1000. Unlike upServer and downServer, a HORBException thrown on the server is
 * rethrown with its own type; any other remote failure becomes a RemoteException carrying only its
 * toString text.
 */
public void main(java.lang.String[] _args)
 throws HORBException {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1000);
    _i.sendStringArray(_args);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
} catch (RemoteException e) {
    Throwable _e = null;
    try{
        _e = _i.recvException();
    } catch(IOException ee) {
        throw new NetException(ee);
    }
    if (_e == null) throw new RemoteException("remote exception occured.");
    if (_e instanceof HORBException)
        throw (HORBException)_e;
    else
        throw new RemoteException(_e.toString());
} catch(IOException e) {
    throw new NetException(e);
} finally {
    _i.methodEnd();
}
}
CZDataServer_Proxy(HorbURL url) throws HORBException { this(url, null, null); }
CZDataServer_Proxy(java.lang.String url) throws HORBException { this(new HorbURL(url), null, null); }
/**
 * If connect is refused with RemoteException, the server's reason is read from the same IOCI and
 * rethrown as a RemoteException holding its text.
 */
CZDataServer_Proxy(HorbURL url, java.lang.String u, java.lang.String p) throws HORBException{
    this();
    try {
        _connect(url, u, p);
    } catch (RemoteException e) {
        IOCI _i = _getIOCI();
        Throwable _e = null;
        try{
            _e = _i.recvException();
        } catch(IOException ee) {
            throw new NetException(ee);
        }
        if (_e == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(_e.toString());
    }
}
public void upServer() {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1002);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
} catch (RemoteException e) {
    Throwable _e = null;
    try{
        _e = _i.recvException();
    } catch(IOException ee) {
        throw new NetException(ee);
    }
    if (_e == null) throw new RemoteException("remote exception occured.");
    throw new RemoteException(_e.toString());
} catch(IOException e) {
    throw new NetException(e);
} finally {
    _i.methodEnd();
}
}
public void downServer() {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1003);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
} catch (RemoteException e) {
    Throwable _e = null;
    try{
        _e = _i.recvException();
    } catch(IOException ee) {
        throw new NetException(ee);
    }
    if (_e == null) throw new RemoteException("remote exception occured.");
    throw new RemoteException(_e.toString());
} catch(IOException e) {
    throw new NetException(e);
} finally {
    _i.methodEnd();
}
}
/**
 * Writes only the target's th field, as a java.lang.Thread; _recvInstance reads that same single
 * value.
 */
public void _sendInstance(IOCI _i, Object _o, Loopy _h, byte _n)
    throws HORBException, IOException {
    CZDataServer _t = (CZDataServer)_o;
    _i.sendObject(_t.th, "java.lang.Thread", _h);
}
/**
 * With _s set, the field is filled into the given object; otherwise a new CZDataServer is built
 * and registered with _h before its field is read.
 */
public Object _recvInstance(IOCI _i, Object _o, boolean _s, Goldberg _h, byte _n)
    throws HORBException, IOException {
    CZDataServer _t = null;
    if (_s) _t = (CZDataServer)_o;
    else {
        try {
            _t = new CZDataServer();
        } catch (Throwable ee) {
            try {
                _i.recvObject("java.lang.Thread", _h);
            } catch (HORBException e) {
            }
            throw new HORBException("Exception occured during receiving an object: " + ee);
        }
        _h.put(_t);
    }
    _t.th = (Thread)_i.recvObject("java.lang.Thread", _h);
    return _t;
}
/**
 * After default deserialization restores url, reconnects with the user name and password of a
 * HORBObjectInputStream, or with empty strings for any other stream.
 */
private void readObject(ObjectInputStream _s)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    _s.defaultReadObject();
    if (_s instanceof HORBObjectInputStream)
        _connect(url,
                 ((HORBObjectInputStream)_s).username,
                 ((HORBObjectInputStream)_s).passwd);
    else
        _connect(url, "", "");
}
/**
このプロキシの実体オブジェクトと，渡されたオブジェクトが同等か否かを文字列を用いて判断する。
@param	o	比較対象
@return 論理値（true or false）*/
public boolean equals(Object o) {
    // Two proxies are equal when their host:process:ID strings match; against a CZDataServer the
    // decision is left to that object's equals.
    if (this == o) return true;
    if (o instanceof CZDataServer_Proxy)
        return this.toString().equals(o.toString());
    if (o instanceof CZDataServer)
        return o.equals(this);
    return false;
}
/**
このプロキシの実体オブジェクトが持つハッシュコードを返す。
@return ハッシュ値（int）*/
public int hashCode() {
    // Before a connection url is null and the identity hash is used.
    if (url != null)
        return url.getObjectHashCode();
    else
        return super.hashCode();
}
/**
このプロキシの実体オブジェクトを文字列で表す。"hostaddress:processid:objectid"
@return 実体オブジェクトを表す文字列*/
public java.lang.String toString() {
    if (url != null)
        return url.getObjectHostAddress() + ":" + url.getObjectProcessID() + ":" + url.getObjectID();
    else
        return super.toString();
}
/**
 * _available and _wait always return false, and _setHandler ignores its arguments.
 */
public boolean _available() {return false;}
public synchronized boolean _wait(long timeout) throws java.lang.InterruptedException {return false;}
public void _setHandler(AsyncMethodHandler m, int v) { }
/**
 * Each row gives return type, method name, parameter types and the number passed to selectMethod;
 * the constructor row has an empty return type.
 */
private static String methodInfo[][] = {
    {"void", "main", "java.lang.String[]", "1000"},
    {"void", "downServer", "void", "1003"},
    {"void", "upServer", "void", "1002"},
    {"", "CZDataServer", "void", "1001"}
};
public static String[][] getMethodInfo() { return methodInfo; }
}
