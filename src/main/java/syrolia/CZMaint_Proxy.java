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
import java.io.Serializable;

/**
CZMaintのプロキシ。<br>*/
public class CZMaint_Proxy implements Proxy, Serializable {
/**
 * Class number passed to connect and to every selectMethod.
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
public CZMaint_Proxy(){
}
/**
 * An IOCI is created only when none is held, with the factory picked by URL protocol; factory
 * errors are wrapped in HORBException. The URL returned by connect identifies the remote object
 * for toString and hashCode.
 */
public synchronized void _connect(HorbURL _url, String _u, String _p)
 throws HORBException {
    try {
        if (ioci == null)
            ioci = HORB.getFactory(_url.getProtocol()).createIOCI();
    } catch (Exception e) {
        throw new HORBException("can't create IOCI: " + e);
    }
    this.url = ioci.connect(_url, "syrolia.CZMaint", major, minor, _u, _p, classNo, null);
}
/**
 * Leaves ioci null, so the next _connect builds a new IOCI.
 */
public synchronized void _release() {
    ioci.releaseObject();
    ioci = null;
}
public CZMaint_Proxy(HorbURL url) throws HORBException { this(url, null, null); }
public CZMaint_Proxy(java.lang.String url) throws HORBException { this(new HorbURL(url), null, null); }
/**
 * If connect is refused with RemoteException, the server's exception is read from the same IOCI
 * and rethrown as a RemoteException holding only its text, or a generic message when none arrives.
 */
public CZMaint_Proxy(HorbURL url, java.lang.String u, java.lang.String p) throws HORBException{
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
/**
 * Method 1001. The int is read by recvInt only after recvStatus returns normally; a remote failure
 * surfaces as RemoteException, and an I/O error at either stage as NetException.
 */
public int CZMaintStName1Send(java.lang.String s) {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1001);
    _i.sendString(s);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
    return _i.recvInt();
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
 * Method 1002, same exchange as CZMaintStName1Send.
 */
public int CZMaintStName2Send(java.lang.String s) {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1002);
    _i.sendString(s);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
    return _i.recvInt();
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
 * Method 1003, same exchange as CZMaintStName1Send.
 */
public int CZMaintStMastSend(java.lang.String s) {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1003);
    _i.sendString(s);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
    return _i.recvInt();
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
 * Method 1004, same exchange as CZMaintStName1Send.
 */
public int CZMaintCtMastSend(java.lang.String s) {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1004);
    _i.sendString(s);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
    return _i.recvInt();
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
 * Method 1005; the two strings are written s1 first, then s2.
 */
public int CZMaintHtpLrn(java.lang.String s1, java.lang.String s2) {
IOCI _i = _getIOCI();
try{
    _i.methodStart();
    _i.selectMethod(classNo, (short) 1005);
    _i.sendString(s1);
    _i.sendString(s2);
    _i.kick();
} catch(IOException e) {
    _i.methodEnd();
    throw new NetException(e);
}
try{
    _i.recvStatus();
    return _i.recvInt();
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
 * CZMaint declares no fields, so passing one by value writes nothing, and _recvInstance reads
 * nothing.
 */
public void _sendInstance(IOCI _i, Object _o, Loopy _h, byte _n)
    throws HORBException, IOException {
}
/**
 * With _s set, the given object is returned as is; otherwise a new CZMaint is built and registered
 * with _h, and a construction failure is rethrown as HORBException.
 */
public Object _recvInstance(IOCI _i, Object _o, boolean _s, Goldberg _h, byte _n)
    throws HORBException, IOException {
    CZMaint _t = null;
    if (_s) _t = (CZMaint)_o;
    else {
        try {
            _t = new CZMaint();
        } catch (Throwable ee) {
            throw new HORBException("Exception occured during receiving an object: " + ee);
        }
        _h.put(_t);
    }
    return _t;
}
/**
 * ioci is transient and comes back null, so _connect creates a new IOCI for the restored url,
 * using the credentials of a HORBObjectInputStream or empty strings otherwise.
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
    // Proxies compare by their host:process:ID text; a CZMaint decides by its own equals.
    if (this == o) return true;
    if (o instanceof CZMaint_Proxy)
        return this.toString().equals(o.toString());
    if (o instanceof CZMaint)
        return o.equals(this);
    return false;
}
/**
このプロキシの実体オブジェクトが持つハッシュコードを返す。
@return ハッシュ値（int）*/
public int hashCode() {
    // Falls back to the identity hash until connected.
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
 * Rows give return type, name, parameter types and the number sent by selectMethod; number 1000 is
 * the constructor, which has an empty return type.
 */
private static String methodInfo[][] = {
    {"", "CZMaint", "void", "1000"},
    {"int", "CZMaintHtpLrn", "java.lang.String,java.lang.String", "1005"},
    {"int", "CZMaintCtMastSend", "java.lang.String", "1004"},
    {"int", "CZMaintStMastSend", "java.lang.String", "1003"},
    {"int", "CZMaintStName2Send", "java.lang.String", "1002"},
    {"int", "CZMaintStName1Send", "java.lang.String", "1001"}
};
public static String[][] getMethodInfo() { return methodInfo; }
}
