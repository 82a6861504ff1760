package syrolia;

import horb.orb.AsyncMethodHandler;
import horb.orb.Goldberg;
import horb.orb.HORB;
import horb.orb.HORBException;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.HorbURL;
import horb.orb.IOCI;
import horb.orb.Loopy;
import horb.orb.NetException;
import horb.orb.Proxy;
import horb.orb.RemoteException;
import horb.orb.transport.HORBObjectInputStream;

import java.io.IOException;
import java.io.ObjectInputStream;

public class CZClientEvent_Proxy implements Proxy, HasObjectReleasedHook, HasClientEndHook {
  /**
   * Sent with every selectMethod and with connect; it must equal the skeleton's classNo of 1.
   */
  protected short classNo = 1;
  public static final short major = 0;
  public static final short minor = 0;

  public short _getMajorVersion() {
    return major;
  }

  public short _getMinorVersion() {
    return minor;
  }

  protected HorbURL url;
  /**
   * Transient, so serializing a proxy never writes the connection; readObject rebuilds it from
   * url.
   */
  private transient IOCI ioci;

  public IOCI _getIOCI() {
    return ioci;
  }

  public void _setIOCI(IOCI ioci) {
    this.ioci = ioci;
  }

  public HorbURL _getObjectURL() {
    return url;
  }

  public CZClientEvent_Proxy() {
  }

  /**
   * An IOCI is created from the protocol's factory only when none is held. connect then returns
   * the object's URL, which backs toString, equals and hashCode.
   */
  public synchronized void _connect(HorbURL hurl, String username, String passwd)
    throws HORBException {
    try {
      if (ioci == null) {
        ioci = HORB.getFactory(hurl.getProtocol()).createIOCI();
      }
    } catch (Exception ex) {
      throw new HORBException("can't create IOCI: "+ex);
    }
    url = ioci.connect(hurl, "syrolia.CZClientEvent", major, minor, username, passwd, classNo, null);
  }

  /**
   * Leaves ioci null, so a new _connect is needed before any remote method is called again.
   */
  public synchronized void _release() {
    ioci.releaseObject();
    ioci = null;
  }

  public CZClientEvent_Proxy(HorbURL hurl) throws HORBException {
    this(hurl, null, null);
  }

  public CZClientEvent_Proxy(String url) throws HORBException {
    this(new HorbURL(url), null, null);
  }

  /**
   * If connecting reports a RemoteException, the server-side exception is read off the same IOCI
   * and rethrown as a RemoteException with its text. An IOException while reading it becomes a
   * NetException.
   */
  public CZClientEvent_Proxy(HorbURL hurl, String username, String passwd) throws HORBException {
    this();
    try {
      _connect(hurl, username, passwd);
      return;
    } catch (RemoteException ex) {
      Throwable t = null;
      IOCI ioci = _getIOCI();
      try {
        t = ioci.recvException();
      } catch (IOException ex1) {
        throw new NetException(ex1);
      }
      if (t == null) throw new RemoteException("remote exception occured.");
      else throw new RemoteException(t.toString());
    }
  }

  /**
   * Request is method 1001 plus the int avail; the reply is a status followed by a boolean.
   */
  public boolean startEvent(int avail){
    IOCI ioci;
    ioci = _getIOCI();
    try {
      ioci.methodStart();
      ioci.selectMethod(classNo, (short) 1001);
      ioci.sendInt(avail);
      ioci.kick();
    } catch (IOException ex2) {
      ioci.methodEnd();
      throw new NetException(ex2);
    }
    try {
      // A failure status surfaces as RemoteException; the catch below then reads the exception the
      // server wrote after it.
      ioci.recvStatus();
      return ioci.recvBoolean();
    } catch (RemoteException ex3) {
      Throwable t = null;
      try {
        t = ioci.recvException();
      } catch (IOException ex5) {
        throw new NetException(ex5);
      }
      if (t == null) throw new RemoteException("remote exception occured.");
      else throw new RemoteException(t.toString());
    } catch (IOException ex6) {
      throw new NetException(ex6);
    } finally {
      // Runs on success and on each exception path, so each methodStart is paired with one
      // methodEnd.
      ioci.methodEnd();
    }
  }
  /**
   * Method 1002 sends no arguments; the reply object is decoded as a CZEvent with a fresh Goldberg
   * for each call.
   */
  public CZEvent getEvent(){
    IOCI ioci;
    ioci = _getIOCI();
    try {
      ioci.methodStart();
      ioci.selectMethod(classNo, (short) 1002);
      ioci.kick();
    } catch (IOException ex2) {
      ioci.methodEnd();
      throw new NetException(ex2);
    }
    try {
      ioci.recvStatus();
      return (CZEvent)ioci.recvObject("syrolia.CZEvent", new Goldberg());
    } catch (RemoteException ex3) {
      Throwable t = null;
      try {
        t = ioci.recvException();
      } catch (IOException ex5) {
        throw new NetException(ex5);
      }
      if (t == null) throw new RemoteException("remote exception occured.");
      else throw new RemoteException(t.toString());
    } catch (IOException ex6) {
      throw new NetException(ex6);
    } finally {
      ioci.methodEnd();
    }
  }
  /**
   * Method 1003, no arguments, boolean reply; same error handling as startEvent.
   */
  public boolean endEvent(){
    IOCI ioci;
    ioci = _getIOCI();
    try {
      ioci.methodStart();
      ioci.selectMethod(classNo, (short) 1003);
      ioci.kick();
    } catch (IOException ex2) {
      ioci.methodEnd();
      throw new NetException(ex2);
    }
    try {
      ioci.recvStatus();
      return ioci.recvBoolean();
    } catch (RemoteException ex3) {
      Throwable t = null;
      try {
        t = ioci.recvException();
      } catch (IOException ex5) {
        throw new NetException(ex5);
      }
      if (t == null) throw new RemoteException("remote exception occured.");
      else throw new RemoteException(t.toString());
    } catch (IOException ex6) {
      throw new NetException(ex6);
    } finally {
      ioci.methodEnd();
    }
  }
  /**
   * The hooks do nothing on the proxy side and send no request, though methodInfo lists remote
   * numbers 1004 and 1005 for them.
   */
  public void _clientEndHook(String str) {}
  public void _objectReleasedHook() {}
  /**
   * _available always answers false, and _wait returns false at once without waiting.
   */
  public boolean _available() {
    return false;
  }
  public synchronized boolean _wait(long value) throws InterruptedException {
    return false;
  }
  /**
   * Writes flgStart, then eventQue; _recvInstance reads them in the same order.
   */
  public void _sendInstance(IOCI ioci, Object instance, Loopy loopy, byte nest)throws HORBException, IOException {
    CZClientEvent _obj = (CZClientEvent) instance;
    ioci.sendBoolean(_obj.flgStart);
    ioci.sendObject(_obj.eventQue, "syrolia.CZEventQueue", loopy);
  }

  /**
   * With oref the given instance is filled in. Otherwise a new CZClientEvent is built and put into
   * goldberg before its fields are read.
   */
  public Object _recvInstance(IOCI ioci, Object instance, boolean oref, Goldberg goldberg, byte nest)throws HORBException, IOException {
    CZClientEvent _obj;
    Object tmpObj = null;

    if (oref) {
      _obj = (CZClientEvent) instance;
    } else {
      try {
        tmpObj = new CZClientEvent();
      } catch (Throwable ex2) {
        ioci.recvBoolean();
        try {
          ioci.recvObject("syrolia.CZEventQueue", goldberg);
        } catch (HORBException ex) {
        }
        throw new HORBException("Exception occured during receiving an object: " + ex2);
      }
      _obj = (CZClientEvent) tmpObj;
      goldberg.put(_obj);
    }
    _obj.flgStart = ioci.recvBoolean();
    _obj.eventQue = (CZEventQueue) ioci.recvObject("syrolia.CZEventQueue", goldberg);
    return _obj;
  }
  public void _setHandler(AsyncMethodHandler handler, int methodId) {}
  /**
   * After default fields, including url, are restored, the proxy reconnects with the stream's
   * credentials, or with empty strings for a plain ObjectInputStream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    if (in instanceof HORBObjectInputStream) {
      _connect(url,((HORBObjectInputStream)in).username,((HORBObjectInputStream)in).passwd);
    } else {
      _connect(url, "", "");
    }
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    // Two proxies are equal when their host:process:object strings match. For a CZClientEvent the
    // check is handed to that object's equals.
    if (o instanceof CZClientEvent_Proxy) return toString().equals(o.toString());
    if (o instanceof CZClientEvent) return o.equals(this);
    return false;
  }
  public int hashCode() {
    if (url != null) {
      return url.getObjectHashCode();
    } else {
      return super.hashCode();
    }
  }
  public String toString() {
    if (url != null) {
      // Joins the object's host address, process ID and object ID with colons.
      return new StringBuffer().append(url.getObjectHostAddress()).append(":").append(url.getObjectProcessID()).append(":").append(url.getObjectID()).toString();
    } else {
      return super.toString();
    }
  }
  /**
   * Each row holds return type, method name, parameter type and method number; the constructor row
   * has an empty return type and number 1000.
   */
  private static String[][] methodInfo = { {"","CZClientEvent","void","1000"}, {"void","_objectReleasedHook","void","1005"}, {"void","_clientEndHook","java.lang.String","1004"}, {"boolean","endEvent","void","1003"}, {"syrolia.CZEvent","getEvent","void","1002"}, {"boolean","startEvent","int","1001"}, };
  public static String[][] getMethodInfo() {
    return methodInfo;
  }
}
