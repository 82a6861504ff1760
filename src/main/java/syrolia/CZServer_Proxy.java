/*
 * Client stub that turns each CZServer call into a request over an IOCI connection, and turns the
 * reply back into a Java value or an exception. A constructor or readObject calls _connect, which
 * creates the IOCI once from the URL's protocol factory and stores the object URL the server
 * returns. Every remote method then uses that IOCI. Each call runs methodStart, then selectMethod
 * with classNo and the method number, then the arguments, kick, recvStatus and the result. It
 * calls methodEnd once the send fails or the reply has been handled. Equality, hashing and
 * toString are keyed on the object URL, and the asynchronous hooks do nothing.
 */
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

import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Client-side stub for syrolia.CZServer. Each method writes its method number and arguments in a
 * fixed order, and CZServer_Skeleton reads them back in that same order, so both files must be
 * changed together.
 */
public class CZServer_Proxy implements Proxy, Serializable {

  /****************************************************
   *                                                  *
   *                TYPE VERSION                      *
   *                     and                          *
   *               Common variable                    *
   *                                                  *
   ****************************************************/

  protected short classNo = 1;

  /**
   * Version pair passed to ioci.connect in _connect; CZServer_Skeleton declares the same 0/0 pair.
   */
  public static final short major = 0;
  public static final short minor = 0;

  public short _getMajorVersion() { return major; }
  public short _getMinorVersion() { return minor; }

  /**
   * Transient, so a deserialized proxy has no connection until readObject calls _connect; it is
   * null before the first _connect and again after _release.
   */
  private transient IOCI ioci = null;

  public IOCI _getIOCI() { return ioci; }
  public void _setIOCI(IOCI v) { ioci = v; }

  /**
   * Holds the URL returned by ioci.connect, not the one passed in; it is serialized and drives
   * equals, hashCode and toString.
   */
  protected HorbURL url = null;

  public HorbURL _getObjectURL() { return url; }

  public CZServer_Proxy() {}

  /**
   * Synchronized so two threads connecting at once share one IOCI; an existing IOCI is reused
   * rather than replaced. Any failure in the factory lookup or createIOCI becomes a HORBException
   * carrying the original exception's text.
   */
  public synchronized void _connect(HorbURL url, String user, String passwd) throws HORBException {
    try {
      if (ioci == null) {
	ioci = HORB.getFactory(url.getProtocol()).createIOCI();
      }
    } catch (Exception e) {
      throw new HORBException("can't create IOCI: " + e);
    }

    // The url field is overwritten with the URL the server hands back, which toString and hashCode
    // read later.
    this.url = ioci.connect(url, "syrolia.CZServer",
			    major, minor,
			    user, passwd, classNo, null);
  }

  /**
   * Clears ioci after releasing; remote methods read the IOCI directly, so _connect must run again
   * before any further call.
   */
  public synchronized void _release() {
    ioci.releaseObject();
    ioci = null;
  }

  public CZServer_Proxy(HorbURL u) throws HORBException {
    this(u, null, null);
  }

  public CZServer_Proxy(String u) throws HORBException {
    this(new HorbURL(u), null, null);
  }

  /**
   * Both shorter constructors end here, with null credentials.
   */
  public CZServer_Proxy(HorbURL u, String user, String passwd) throws HORBException {

    this();

    try {
      _connect(u, user, passwd);
    } catch (RemoteException re) {
      IOCI c = _getIOCI();
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException ioe) {
	throw new NetException(ioe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    }
  }

  /****************************************************
   *                                                  *
   *                  METHODS                         *
   *                                                  *
   ****************************************************/

  /**
   * CZRoDefinePvSave
   */
  public int CZRoDefinePvSave(String roban, boolean flg) {
    // Copied once into a local so the whole call uses one IOCI even if the field changes
    // meanwhile.
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      // Method number 1001 must match the case in CZServer_Skeleton.dispatch and the row in
      // methodInfo.
      c.selectMethod(classNo, (short) 1001);
      // The string is written before the boolean, the order stub1001 reads them in.
      c.sendString(roban);
      c.sendBoolean(flg);
      c.kick();
    } catch (java.io.IOException x) {
      // Ends the call on a send failure; the reply phase is never entered, so its finally does not
      // run for this case.
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      // The status is read before the int result; if either raises RemoteException, the server's
      // throwable is read next from the same IOCI.
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      // A null throwable gives a generic message; otherwise only its toString text reaches the
      // caller, not its original type.
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      // Runs on success and on each caught exception of the reply phase, pairing with the
      // methodStart above.
      c.methodEnd();
    }
  }

  /**
   * CZMoMount
   */
  public int CZMoMount(String device) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      // Number 1002 pairs with stub1002; the single string is the only argument.
      c.selectMethod(classNo, (short) 1002);
      c.sendString(device);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZMoUmount
   */
  public int CZMoUmount(String device) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      // Number 1003 pairs with stub1003.
      c.selectMethod(classNo, (short) 1003);
      c.sendString(device);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZMoFormat
   */
  public int CZMoFormat(String device) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      // Number 1004 pairs with stub1004.
      c.selectMethod(classNo, (short) 1004);
      c.sendString(device);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZMoGetlist
   */
  public CZMoList[] CZMoGetlist(String device) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      c.selectMethod(classNo, (short) 1005);
      c.sendString(device);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      // The count doubles as a null marker: stub1005 sends -1 for a null array, which leaves rval
      // null here, and 0 gives an empty array. For a two-element reply the count is 2 and two
      // CZMoList objects follow.
      int n = c.recvInt();
      CZMoList[] rval = null;
      if (n >= 0) {
	rval = new CZMoList[n];
	for (int i = 0; i < n; i++) {
	  // Each element is read with its own new Goldberg instance.
	  rval[i] = (CZMoList) c.recvObject("syrolia.CZMoList", new horb.orb.Goldberg());
	}
      }
      return rval;
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZMoExtract
   */
  public int CZMoExtract(String device,String src,String dst) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      c.selectMethod(classNo, (short) 1006);
      // Three strings go in the order device, src, dst, matching stub1006.
      c.sendString(device);
      c.sendString(src);
      c.sendString(dst);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZTrendExchange
   */
  public int CZTrendExchange(String roban,CZParamTrend data) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      c.selectMethod(classNo, (short) 1007);
      c.sendString(roban);
      // The CZParamTrend object follows the string, and stub1007 reads it back with recvObject in
      // that order.
      c.sendObject(data, "syrolia.CZParamTrend", new Loopy());
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return c.recvInt();
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /**
   * CZRaidGetStatus
   */
  public CZRaidStatus CZRaidGetStatus(int no) {
    IOCI c = _getIOCI();

    try {
      c.methodStart();
      c.selectMethod(classNo, (short) 1008);
      // The int argument is the only input; the reply is a single CZRaidStatus object rather than
      // an int.
      c.sendInt(no);
      c.kick();
    } catch (java.io.IOException x) {
      c.methodEnd();
      throw new NetException(x);
    }

    try {
      c.recvStatus();
      return (CZRaidStatus) c.recvObject("syrolia.CZRaidStatus", new horb.orb.Goldberg());
    } catch (RemoteException re) {
      Throwable ex = null;
      try {
	ex = c.recvException();
      } catch (java.io.IOException xe) {
	throw new NetException(xe);
      }
      if (ex == null) {
	throw new RemoteException("remote exception occured.");
      } else {
	throw new RemoteException(ex.toString());
      }
    } catch (java.io.IOException x) {
      throw new NetException(x);
    } finally {
      c.methodEnd();
    }
  }

  /****************************************************
   *                                                  *
   *                Object I/O                        *
   *                                                  *
   ****************************************************/

  public void _sendInstance(IOCI c, Object obj, Loopy loopy, byte nest)
    throws HORBException, java.io.IOException {
  }

  /**
   * When reuse is true, the given object is reused. Otherwise a local CZServer is built and registered
   * with goldberg before it is returned.
   */
  public Object _recvInstance(IOCI c, Object obj, boolean reuse, Goldberg goldberg, byte nest)
    throws HORBException, java.io.IOException {

    CZServer o = null;

    if (reuse) {
      o = (CZServer) obj;
    } else {
      try {
	o = new CZServer();
      } catch (Throwable x) {
	// Any Throwable from the CZServer constructor, errors included, is wrapped as HORBException.
	throw new HORBException("Exception occured during receiving an object: " + x);
      }
      goldberg.put(o);
    }

    return o;
  }

  /**
   * defaultReadObject restores url and classNo, then the proxy reconnects because ioci is
   * transient. Credentials come from the stream when it is a HORBObjectInputStream; otherwise
   * empty strings are used.
   */
  private void readObject(ObjectInputStream stream)
    throws java.io.IOException, ClassNotFoundException {

    stream.defaultReadObject();

    if ((Object) stream instanceof HORBObjectInputStream) {
      _connect(url,
	       ((HORBObjectInputStream) (Object) stream).username,
	       ((HORBObjectInputStream) (Object) stream).passwd);
    } else {
      _connect(url, "", "");
    }
  }

  /**
   * Two proxies are equal when their toString texts match, which for connected proxies means the
   * same host address, process ID and object ID. Against a CZServer the decision is left to that
   * object's equals.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof CZServer_Proxy) {
      return toString().equals(obj.toString());
    } else if (obj instanceof CZServer) {
      return obj.equals(this);
    } else {
      return false;
    }
  }

  /**
   * Uses the URL's object hash code when connected and the identity hash otherwise, so a proxy
   * hashed before _connect gets a different value than after.
   */
  public int hashCode() {
    if (url != null) {
      return url.getObjectHashCode();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Joins object host address, process ID and object ID with colons; an unconnected proxy falls
   * back to Object.toString.
   */
  public String toString() {
    return url != null
      ? url.getObjectHostAddress() + ":" + url.getObjectProcessID() + ":" + url.getObjectID()
      : super.toString();
  }

  /****************************************************
   *                                                  *
   *               Set Asynchronous Handler           *
   *                                                  *
   ****************************************************/

  public boolean _available() {
    // No asynchronous reply is ever reported as ready.
    return false;
  }

  public synchronized boolean _wait(long milli) throws InterruptedException {
    // Returns false at once without waiting, whatever milli is.
    return false;
  }

  /**
   * The handler and thread number are ignored.
   */
  public void _setHandler(AsyncMethodHandler handler, int threadNo) {
  }

  /****************************************************
   *                                                  *
   *            Get information of Methods            *
   *                                                  *
   ****************************************************/

  private static String[][] methodInfo = {
    {"syrolia.CZRaidStatus", "CZRaidGetStatus", "int", "1008"},
    {"int", "CZTrendExchange", "java.lang.String,syrolia.CZParamTrend", "1007"},
    {"int", "CZMoExtract", "java.lang.String,java.lang.String,java.lang.String", "1006"},
    {"syrolia.CZMoList[]", "CZMoGetlist", "java.lang.String", "1005"},
    {"int", "CZMoFormat", "java.lang.String", "1004"},
    {"int", "CZMoUmount", "java.lang.String", "1003"},
    {"int", "CZMoMount", "java.lang.String", "1002"},
    {"int", "CZRoDefinePvSave", "java.lang.String,boolean", "1001"},
    {"", "CZServer", "void", "1000"}
  };

  /**
   * Each row holds return type, method name, comma-separated parameter types and method number;
   * the last row, number 1000, describes the constructor. The shared static array itself is
   * returned, so a caller's changes are seen by every later caller.
   */
  public static String[][] getMethodInfo() {
    return methodInfo;
  }
}
