/*
 * Server-side counterpart of CZServer_Proxy that owns one CZServer and answers calls on an IOCI.
 * createObject builds the object through stub1000, or setObject supplies it. dispatch then routes
 * each method number to a stub that reads the arguments, calls the object, and writes a status,
 * the result and kick. The status records how far a stub got: 4 while reading arguments, 3 during
 * the call, 0 on success, 11 for a constructor failure and 2 for an unknown method number. The
 * hooks forward client-end and release events to the object when it implements the matching
 * interface.
 */
package syrolia;

import horb.orb.HORBException;
import horb.orb.IOCI;
import horb.orb.Skeleton;

/**
 * Server-side dispatcher for syrolia.CZServer. Each stub reads arguments in exactly the order the
 * proxy sends them.
 */
public class CZServer_Skeleton implements Skeleton {

  /**
   * Same version pair as the proxy.
   */
  public static final short major = 0;
  public static final short minor = 0;

  public short getMajorVersion() { return major; }
  public short getMinorVersion() { return minor; }

  /**
   * Same value the proxy sends with every selectMethod.
   */
  protected short classNo = 1;
  /**
   * Private and only ever assigned false, so dispatch returns false in every case.
   */
  private boolean constructorFail = false;

  /**
   * The served object; null until createObject or setObject succeeds, and set back to null when
   * construction fails.
   */
  CZServer o;

  public Object getObject() {
    return o;
  }

  /**
   * Only the first non-null object is kept; later calls leave it in place. A non-CZServer argument
   * fails with ClassCastException.
   */
  public void setObject(Object obj) throws HORBException {
    if (o == null) {
      o = (CZServer) obj;
    }
  }

  /****************************************************
   *                                                  *
   *              Constructor stubs                   *
   *                                                  *
   ****************************************************/

  private void stub1000(IOCI c) throws java.io.IOException {

    // The initial 4 is overwritten before anything can fail, so a failure always reports 11.
    int status = 4;

    try {
      status = 11;
      o = new CZServer();
    } catch (Throwable ex) {
      // Only the failure path writes a reply here; on success nothing is sent and createObject
      // returns the new object.
      c.sendStatus((short) status);
      if (horb.orb.HORBServer.debugging()) {
	ex.printStackTrace();
      }
      c.sendException(ex);
      c.kick();
      // Clearing o makes createObject return null after a failed construction.
      o = null;
    }
  }

  /****************************************************
   *                                                  *
   *                   Method stubs                   *
   *                                                  *
   ****************************************************/

  private void stub1001(IOCI c) throws java.io.IOException {
    // status tracks the stage: 4 while arguments are read and the object fetched, 3 once the call
    // starts, 0 after it returns.
    int status = 4;

    try {
      String                 roban = c.recvString();
      // String then boolean must match the proxy's send order, or the values are misread.
      boolean                flg = c.recvBoolean();
      CZServer obj = (CZServer) getObject();
      status = 3;
      int rval = obj.CZRoDefinePvSave(roban, flg);
      status = 0;

      try {
	// Reply errors are only printed, so after this status is written the outer catch never sends a
	// second one.
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      // At status 4 the failure came from reading arguments or fetching the object, and only its
      // text is sent as a string; at 3 the throwable thrown by the object itself is sent.
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      // kick sends the error reply in either branch.
      c.kick();
    }
  }

  private void stub1002(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 device = c.recvString();
      CZServer obj = (CZServer) getObject();
      status = 3;
      // The int returned by CZMoMount is sent as is, after status 0.
      int rval = obj.CZMoMount(device);
      status = 0;

      try {
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  private void stub1003(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 device = c.recvString();
      CZServer obj = (CZServer) getObject();
      status = 3;
      // Same reply shape as stub1002: status, then one int.
      int rval = obj.CZMoUmount(device);
      status = 0;

      try {
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  private void stub1004(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 device = c.recvString();
      CZServer obj = (CZServer) getObject();
      status = 3;
      // Same reply shape as stub1002: status, then one int.
      int rval = obj.CZMoFormat(device);
      status = 0;

      try {
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }

      c.kick();
    }
  }

  private void stub1005(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 device = c.recvString();
      CZServer obj = (CZServer) getObject();
      status = 3;
      CZMoList[] rval = obj.CZMoGetlist(device);
      status = 0;

      try {
	c.sendStatus((short) status);
	// A null result is sent as count -1, which CZMoGetlist turns back into null; otherwise the
	// length goes first and then each element, so a three-element array sends 3 and three objects.
	int n = rval == null ? -1 : rval.length;
	c.sendInt(n);
	for (int i = 0; i < n; i++) {
	  // Each element is sent with its own new Loopy.
	  c.sendObject(rval[i], "syrolia.CZMoList", new horb.orb.Loopy());
	}
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  private void stub1006(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 device = c.recvString();
      String                 src = c.recvString();
      // Read order device, src, dst must match CZMoExtract in the proxy.
      String                 dst = c.recvString();
      CZServer obj = (CZServer) getObject();
      status = 3;
      int rval = obj.CZMoExtract(device, src, dst);
      status = 0;

      try {
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  private void stub1007(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      String                 roban = c.recvString();
      // The object argument is read after the string, mirroring the proxy, with a new Goldberg for
      // each call.
      CZParamTrend data = (CZParamTrend) c.recvObject("syrolia.CZParamTrend", new horb.orb.Goldberg());
      CZServer obj = (CZServer) getObject();
      status = 3;
      int rval = obj.CZTrendExchange(roban, data);
      status = 0;

      try {
	c.sendStatus((short) status);
	c.sendInt(rval);
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  private void stub1008(IOCI c) throws java.io.IOException {
    int status = 4;

    try {
      int                    no = c.recvInt();
      CZServer obj = (CZServer) getObject();
      status = 3;
      CZRaidStatus rval = obj.CZRaidGetStatus(no);
      status = 0;

      try {
	c.sendStatus((short) status);
	// The result goes out as one object, not an int, matching recvObject in CZRaidGetStatus.
	c.sendObject(rval, "syrolia.CZRaidStatus", new horb.orb.Loopy());
	c.kick();
      } catch (Exception ex1) {
	ex1.printStackTrace();
      }
    } catch (Throwable ex) {
      c.sendStatus((short) status);
      if (status == 4) {
	ex.printStackTrace();
	c.sendString(ex.toString());
      } else {
        if (horb.orb.HORBServer.debugging()) {
          ex.printStackTrace();
        }
	c.sendException(ex);
      }
      c.kick();
    }
  }

  /****************************************************
   *                                                  *
   *                 Method dispatcher                *
   *                                                  *
   ****************************************************/

  public boolean dispatch(IOCI c, short n, short methodNo) throws java.io.IOException {

    // Reset before each dispatch so no value carries over from an earlier call.
    constructorFail = false;

    switch (methodNo) {

    case 1001: {
      stub1001(c);
      break;
    }
    case 1002: {
      stub1002(c);
      break;
    }
    case 1003: {
      stub1003(c);
      break;
    }
    case 1004: {
      stub1004(c);
      break;
    }
    case 1005: {
      stub1005(c);
      break;
    }
    case 1006: {
      stub1006(c);
      break;
    }
    case 1007: {
      stub1007(c);
      break;
    }
    case 1008: {
      stub1008(c);
      break;
    }
    default:
      // Unknown method numbers get status 2 without reading any arguments.
      c.sendStatus((short) 2);
      c.kick();
    }

    return constructorFail;
  }

  public Object createObject(short constructNo, IOCI ioci) throws java.io.IOException {

    switch (constructNo) {

    // Constructor numbers 0 and 1000 both build the object with stub1000; the return is null when
    // construction failed.
    case 0x00:
    case 1000: {
      stub1000(ioci);
      return o;
    }
    default:
      // Other numbers throw NoMethodException instead of replying on the IOCI.
      throw new horb.orb.NoMethodException("no such constructor");
    }
  }

  /****************************************************
   *                                                  *
   *                 Hook methods                     *
   *                                                  *
   ****************************************************/

  public synchronized void clientEndHook(String userName) {
    try {
      // Forwards the ending client's user name only when the object implements HasClientEndHook;
      // any Throwable from the hook is swallowed so it never reaches the caller.
      if (o != null && o instanceof horb.orb.HasClientEndHook) {
	((horb.orb.HasClientEndHook) o)._clientEndHook(userName);
      }
    } catch (Throwable x) {
    }
  }

  public synchronized void objectReleasedHook() {
    try {
      // Same pattern for release: forwarded only to a HasObjectReleasedHook object, with every
      // Throwable swallowed.
      if (o != null && o instanceof horb.orb.HasObjectReleasedHook) {
	((horb.orb.HasObjectReleasedHook) o)._objectReleasedHook();
      }
    } catch (Throwable x) {
    }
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

  public static String[][] getMethodInfo() {
    // Same table as CZServer_Proxy.getMethodInfo; both must list the numbers dispatch and
    // createObject accept.
    return methodInfo;
  }
}
