/*
 * Serves remote calls to one CZTableExchange instance over the HORB IOCI stream: dispatch maps a
 * method number from 1001 to 1031 onto a private invoke method, which reads that call's arguments
 * from the stream in a fixed order, calls the matching method on the held object and writes back a
 * short status followed by the int result. The status tells the receiver where a call stopped: 4
 * while arguments are still being read, 3 once the target method has been entered, 0 on success, 2
 * for an unknown method number and 11 when the constructor fails. The target object lives in one
 * field, filled either by setObject or by createObject, and every invoke method reaches it through
 * getObject. The two synchronized hooks forward lifecycle events to that object only when it
 * implements the matching HORB hook interface, and methodInfo lists the same method numbers with
 * their signatures.
 */
package syrolia;

import horb.orb.HORBException;
import horb.orb.HORBServer;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.IOCI;
import horb.orb.NoMethodException;
import horb.orb.Skeleton;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The public methods implement the Skeleton contract; the private create and invoke methods are
 * reached only through createObject and dispatch, so a new remote method needs an invoke method, a
 * dispatch case and a methodInfo row with the same number.
 */
public class CZTableExchange_Skeleton implements Skeleton {
  /**
   * Version 0.0 is reported through getMajorVersion and getMinorVersion; both constants are public
   * and static, so they can be read without an instance.
   */
  public static final short major = 0;
  public static final short minor = 0;
  public short getMajorVersion() {return major;}
  public short getMinorVersion() {return minor;}

  protected short classNo = 1;
  /**
   * Target of every call; package-private, null until setObject or createObject assigns it, and
   * set back to null when construction fails in createCZTableExchange.
   */
  CZTableExchange object;

  /**
   * Returned by dispatch; dispatch resets it to false on entry and no member of this class sets it
   * to true, so dispatch returns false on every path.
   */
  private boolean constructorFail;

  /**
   * Returns the raw field; the invoke methods cast the result back to CZTableExchange, so a
   * missing target surfaces there as a NullPointerException after status 3 has been set.
   */
  public Object getObject() {return object;}
  /**
   * Binds the target only once: when a target is already held the call returns without change, so
   * the first non-null object wins. An argument that is not a CZTableExchange throws
   * ClassCastException from the cast, and passing null leaves the field null.
   */
  public void setObject(Object o) throws HORBException {
    if (object != null) return;
    object = (CZTableExchange)o;
  }

  /**
   * Builds a fresh target and overwrites the field even when setObject already bound one. On
   * success it writes nothing to the stream; on any Throwable from the constructor it sends status
   * 11, the exception and a kick, then clears the field so createObject returns null.
   */
  private void createCZTableExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      // Set before the constructor runs, so a construction failure is always reported as 11.
      status = 11;
      object = new CZTableExchange();
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (HORBServer.debugging()) e.printStackTrace();
      ioci.sendException(e);
      ioci.kick();
      object = null;
      return;
    }
  }

  /**
   * Method 1001: reads one String, passes it to CZGetWorkingExclusion and returns its int. Every
   * invoke method below follows the same three-stage status pattern: a failure while reading gives
   * 4, a failure inside the target gives 3, and a finished call gives 0 followed by the result.
   */
  private void invokeCZGetWorkingExclusion(IOCI ioci) throws IOException {
    int status = 4;
    try {
      // Any failure here, including an IOException from the stream, leaves status at 4 and reaches
      // the outer catch without calling the target.
      String sz = ioci.recvString();
      // From here on an exception is attributed to the target call, including a
      // NullPointerException when no target is bound.
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZGetWorkingExclusion(sz);
      status = 0; // post
      // An Exception while writing the success reply is printed and dropped, so the method returns
      // normally and the partly written reply is not resent.
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      // Sends the stage at which the call stopped, so the receiver can tell which form of error
      // payload follows the status.
      ioci.sendStatus((short)status);
      // A read failure is sent as a plain string from toString and always printed, while a failure
      // from the target is passed to sendException and printed only when HORB debugging is on.
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      // Each reply path ends with kick(); an IOException from any send in this catch block is not
      // caught here and leaves through the method's throws clause.
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1002: same shape as 1001 with a single String argument, forwarded to
   * CZPutWorkingExclusion; status 4 covers only the recvString call.
   */
  private void invokeCZPutWorkingExclusion(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZPutWorkingExclusion(sz);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1003: wire order is two Strings, three ints, then a float array; the sender must write
   * them in exactly this order, since a swapped field would be read as the wrong type or shift
   * every later read.
   */
  private void invokeCZWorkingTableExchnage(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      float[] fa1 = null;
      // Whatever recvFloatArray yields is handed on to CZWorkingTableExchnage unchanged.
      fa1 = ioci.recvFloatArray();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZWorkingTableExchnage(sz1,sz2,i1,i2,i3,fa1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1004: reads a String, three ints, two Strings, two floats and a final int, nine values
   * in all, and forwards them positionally to CZWorkingNameExchnage; a failure on the last int
   * still reports 4 and the target is not called.
   */
  private void invokeCZWorkingNameExchnage(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      float f1 = ioci.recvFloat();
      float f2 = ioci.recvFloat();
      int i4 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZWorkingNameExchnage(sz1,i1,i2,i3,sz2,sz3,f1,f2,i4);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1005: one String in, one int out via CZGetControlExclusion; a target exception is
   * reported with status 3 and passed to sendException.
   */
  private void invokeCZGetControlExclusion(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZGetControlExclusion(sz);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1006: mirror of 1005 for CZPutControlExclusion, differing only in the target method
   * called.
   */
  private void invokeCZPutControlExclusion(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZPutControlExclusion(sz);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1007: reads two Strings, four ints and two float arrays, eight arguments, in that
   * order; both arrays must arrive before status moves to 3, so a broken second array is still
   * reported as a read failure with status 4.
   */
  private void invokeCZControlTableExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      float[] fa1 = null;
      fa1 = ioci.recvFloatArray();
      float[] fa2 = null;
      fa2 = ioci.recvFloatArray();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlTableExchange(sz1,sz2,i1,i2,i3,i4,fa1,fa2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1008: reads two Strings, two ints and a third String, then calls
   * CZControlTitleExchange; the trailing String comes after the ints on the wire, not beside the
   * other Strings.
   */
  private void invokeCZControlTitleExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      String sz3 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlTitleExchange(sz1,sz2,i1,i2,sz3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1009: wire order String, int, String; the int sits between the two Strings, matching
   * the parameter list of CZControlGroupExchange and its methodInfo row.
   */
  private void invokeCZControlGroupExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      int i1 = ioci.recvInt();
      String sz2 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlGroupExchange(sz1,i1,sz2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1010: after a String and two ints it reads one CZParamControlDefine object through
   * recvObject, naming the class and supplying a new Goldberg instance for that single read.
   */
  private void invokeCZControlDefineExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      syrolia.CZParamControlDefine arg2 = null;
      // The cast sits inside the try, so a ClassCastException from a mismatched object is reported
      // with status 4 like any other read failure.
      arg2 = (syrolia.CZParamControlDefine)ioci.recvObject("syrolia.CZParamControlDefine", new horb.orb.Goldberg());
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlDefineExchange(sz,i1,i2,arg2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1011: two Strings, three ints and a String, six values forwarded to
   * CZControlT6LagExchange.
   */
  private void invokeCZControlT6LagExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      String sz3 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlT6LagExchange(sz1,sz2,i1,i2,i3,sz3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1012: like 1011 with one more int before the trailing String, so the sender writes two
   * Strings, four ints, then the String.
   */
  private void invokeCZControlT6MidExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      String sz3 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlT6MidExchange(sz1,sz2,i1,i2,i3,i4,sz3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1013: two Strings and four ints precede one CZParamControlT6Define object; the object
   * is read last, so a failure decoding it still happens before status 3.
   */
  private void invokeCZControlT6Exchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      syrolia.CZParamControlT6Define arg2 = null;
      arg2 = (syrolia.CZParamControlT6Define)ioci.recvObject("syrolia.CZParamControlT6Define", new horb.orb.Goldberg());
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlT6Exchange(sz1,sz2,i1,i2,i3,i4,arg2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1014: after a String it reads a count nv and then nv CZParamErrorDefine objects,
   * collecting them in an ArrayList before copying them into a typed array.
   */
  private void invokeCZErrorDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      syrolia.CZParamErrorDefine[] arg1 = null;
      int nv = ioci.recvInt();
      // A negative count skips the loop and leaves arg1 null, so the target receives null; nv of 0
      // yields an empty array and nv of 3 reads exactly three objects.
      if (nv >= 0) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < nv; i++) {
          list.add((syrolia.CZParamErrorDefine)ioci.recvObject("syrolia.CZParamErrorDefine", new horb.orb.Goldberg()));
        }
        // toArray with a typed array of the exact size returns an array of the element type, so
        // the cast to CZParamErrorDefine[] succeeds; each element was already cast when added.
        arg1 = (syrolia.CZParamErrorDefine[])list.toArray(new syrolia.CZParamErrorDefine[list.size()]);
      }
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZErrorDefineSend(sz,arg1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1015: same count-prefixed array protocol as 1014, with CZParamErrorMsgDefine elements;
   * for example nv of -1 passes null and nv of 2 reads two objects.
   */
  private void invokeCZErrorMsgDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      syrolia.CZParamErrorMsgDefine[] arg1 = null;
      int nv = ioci.recvInt();
      if (nv >= 0) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < nv; i++) {
          list.add((syrolia.CZParamErrorMsgDefine)ioci.recvObject("syrolia.CZParamErrorMsgDefine", new horb.orb.Goldberg()));
        }
        arg1 = (syrolia.CZParamErrorMsgDefine[])list.toArray(new syrolia.CZParamErrorMsgDefine[list.size()]);
      }
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZErrorMsgDefineSend(sz,arg1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1016: two Strings and one CZParamUnten object, read in that order and forwarded to
   * CZUntenDefineSend.
   */
  private void invokeCZUntenDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      syrolia.CZParamUnten arg2 = null;
      arg2 = (syrolia.CZParamUnten)ioci.recvObject("syrolia.CZParamUnten", new horb.orb.Goldberg());
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZUntenDefineSend(sz1,sz2,arg2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1017: three Strings only, forwarded to CZWorkingCopyRo.
   */
  private void invokeCZWorkingCopyRo(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZWorkingCopyRo(sz1,sz2,sz3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1018: three Strings followed by one int; the copy methods 1017 to 1026 all begin with
   * the same three Strings and differ in how many ints follow.
   */
  private void invokeCZWorkingCopyNo1(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZWorkingCopyNo1(sz1,sz2,sz3,i1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1019: three Strings and two ints, forwarded to CZWorkingCopyNo2.
   */
  private void invokeCZWorkingCopyNo2(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZWorkingCopyNo2(sz1,sz2,sz3,i1,i2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1020: three Strings, the same wire shape as 1017 but calling CZControlCopyRo.
   */
  private void invokeCZControlCopyRo(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyRo(sz1,sz2,sz3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1021: three Strings and one int for CZControlCopyGroup.
   */
  private void invokeCZControlCopyGroup(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyGroup(sz1,sz2,sz3,i1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1022: three Strings and three ints for CZControlCopyRecipe.
   */
  private void invokeCZControlCopyRecipe(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyRecipe(sz1,sz2,sz3,i1,i2,i3);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1023: three Strings and four ints; 1024 reads the same shape, so the two are told apart
   * only by the method number dispatch receives.
   */
  private void invokeCZControlCopyTable(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyTable(sz1,sz2,sz3,i1,i2,i3,i4);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1024: three Strings and four ints forwarded to CZControlCopyT6LagName.
   */
  private void invokeCZControlCopyT6LagName(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyT6LagName(sz1,sz2,sz3,i1,i2,i3,i4);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1025: three Strings and six ints, nine arguments in all.
   */
  private void invokeCZControlCopyT6MidName(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      int i5 = ioci.recvInt();
      int i6 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyT6MidName(sz1,sz2,sz3,i1,i2,i3,i4,i5,i6);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1026: three Strings and eight ints, eleven arguments in all, the longest parameter list
   * handled here; all eight ints are read before status moves to 3.
   */
  private void invokeCZControlCopyT6Name(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      String sz3 = ioci.recvString();
      int i1 = ioci.recvInt();
      int i2 = ioci.recvInt();
      int i3 = ioci.recvInt();
      int i4 = ioci.recvInt();
      int i5 = ioci.recvInt();
      int i6 = ioci.recvInt();
      int i7 = ioci.recvInt();
      int i8 = ioci.recvInt();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlCopyT6Name(sz1,sz2,sz3,i1,i2,i3,i4,i5,i6,i7,i8);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1027: unlike the others it opens with an int before the two Strings, then a
   * count-prefixed array of CZParamT6Table objects handled as in 1014.
   */
  private void invokeCZControlT6TableExchange(IOCI ioci) throws IOException {
    int status = 4;
    try {
      int i0 = ioci.recvInt();
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      syrolia.CZParamT6Table[] arg2 = null;
      int nv = ioci.recvInt();
      // A negative nv gives null; otherwise exactly nv elements are read before the call.
      if (nv >= 0) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < nv; i++) {
          list.add((syrolia.CZParamT6Table)ioci.recvObject("syrolia.CZParamT6Table", new horb.orb.Goldberg()));
        }
        arg2 = (syrolia.CZParamT6Table[])list.toArray(new syrolia.CZParamT6Table[list.size()]);
      }
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlT6TableExchange(i0,sz1,sz2,arg2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1028: a String and a count-prefixed CZParamPvDefine array; the count is read before any
   * element, so the sender writes the count first.
   */
  private void invokeCZPvDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz = ioci.recvString();
      syrolia.CZParamPvDefine[] arg1 = null;
      int nv = ioci.recvInt();
      if (nv >= 0) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < nv; i++) {
          list.add((syrolia.CZParamPvDefine)ioci.recvObject("syrolia.CZParamPvDefine", new horb.orb.Goldberg()));
        }
        arg1 = (syrolia.CZParamPvDefine[])list.toArray(new syrolia.CZParamPvDefine[list.size()]);
      }
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZPvDefineSend(sz,arg1);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1029: two Strings, then two float arrays, passed as received to CZEkionDefineSend.
   */
  private void invokeCZEkionDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      float[] fa1 = null;
      fa1 = ioci.recvFloatArray();
      float[] fa2 = null;
      fa2 = ioci.recvFloatArray();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZEkionDefineSend(sz1,sz2,fa1,fa2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1030: same wire shape as 1029, two Strings and two float arrays, but calls
   * CZJibaDefineSend.
   */
  private void invokeCZJibaDefineSend(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      float[] fa1 = null;
      fa1 = ioci.recvFloatArray();
      float[] fa2 = null;
      fa2 = ioci.recvFloatArray();
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZJibaDefineSend(sz1,sz2,fa1,fa2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Method 1031: two Strings and a count-prefixed CZParamPVMabikiCng array; an nv below zero
   * passes null to CZControlPVMabikiChg.
   */
  private void invokeCZControlPVMabikiChg(IOCI ioci) throws IOException {
    int status = 4;
    try {
      String sz1 = ioci.recvString();
      String sz2 = ioci.recvString();
      syrolia.CZParamPVMabikiCng[] arg2 = null;
      int nv = ioci.recvInt();
      if (nv >= 0) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < nv; i++) {
          list.add((syrolia.CZParamPVMabikiCng)ioci.recvObject("syrolia.CZParamPVMabikiCng", new horb.orb.Goldberg()));
        }
        arg2 = (syrolia.CZParamPVMabikiCng[])list.toArray(new syrolia.CZParamPVMabikiCng[list.size()]);
      }
      status = 3; // pre
      int result = ((CZTableExchange)getObject()).CZControlPVMabikiChg(sz1,sz2,arg2);
      status = 0; // post
      try {
        ioci.sendStatus((short)status);
        ioci.sendInt(result);
        ioci.kick();
      } catch(Exception e2) {
        e2.printStackTrace();
      }
    } catch(Throwable e) {
      ioci.sendStatus((short)status);
      if (status == 4) {
        e.printStackTrace();
        ioci.sendString(e.toString());
      } else {
        if (HORBServer.debugging()) e.printStackTrace();
        ioci.sendException(e);
      }
      ioci.kick();
      return;
    }
  }

  /**
   * Entry point for each call: chooses an invoke method from mno alone, while cno is not read; for
   * example mno 1014 runs invokeCZErrorDefineSend. Unknown numbers such as 999 or 1032 get status
   * 2 and a kick with no body.
   */
  public boolean dispatch(IOCI ioci, short cno, short mno) throws IOException {
    constructorFail = false;

    switch(mno) {
      case 1001:
        invokeCZGetWorkingExclusion(ioci); break;
      case 1002:
        invokeCZPutWorkingExclusion(ioci); break;
      case 1003:
        invokeCZWorkingTableExchnage(ioci); break;
      case 1004:
        invokeCZWorkingNameExchnage(ioci); break;
      case 1005:
        invokeCZGetControlExclusion(ioci); break;
      case 1006:
        invokeCZPutControlExclusion(ioci); break;
      case 1007:
        invokeCZControlTableExchange(ioci); break;
      case 1008:
        invokeCZControlTitleExchange(ioci); break;
      case 1009:
        invokeCZControlGroupExchange(ioci); break;
      case 1010:
        invokeCZControlDefineExchange(ioci); break;
      case 1011:
        invokeCZControlT6LagExchange(ioci); break;
      case 1012:
        invokeCZControlT6MidExchange(ioci); break;
      case 1013:
        invokeCZControlT6Exchange(ioci); break;
      case 1014:
        invokeCZErrorDefineSend(ioci); break;
      case 1015:
        invokeCZErrorMsgDefineSend(ioci); break;
      case 1016:
        invokeCZUntenDefineSend(ioci); break;
      case 1017:
        invokeCZWorkingCopyRo(ioci); break;
      case 1018:
        invokeCZWorkingCopyNo1(ioci); break;
      case 1019:
        invokeCZWorkingCopyNo2(ioci); break;
      case 1020:
        invokeCZControlCopyRo(ioci); break;
      case 1021:
        invokeCZControlCopyGroup(ioci); break;
      case 1022:
        invokeCZControlCopyRecipe(ioci); break;
      case 1023:
        invokeCZControlCopyTable(ioci); break;
      case 1024:
        invokeCZControlCopyT6LagName(ioci); break;
      case 1025:
        invokeCZControlCopyT6MidName(ioci); break;
      case 1026:
        invokeCZControlCopyT6Name(ioci); break;
      case 1027:
        invokeCZControlT6TableExchange(ioci); break;
      case 1028:
        invokeCZPvDefineSend(ioci); break;
      case 1029:
        invokeCZEkionDefineSend(ioci); break;
      case 1030:
        invokeCZJibaDefineSend(ioci); break;
      case 1031:
        invokeCZControlPVMabikiChg(ioci); break;
      default:
        // Status 2 marks a method number with no case; no arguments are read from the stream for
        // it.
        ioci.sendStatus((short)2);
        ioci.kick();
    }
    return constructorFail;
  }

  /**
   * Constructor numbers 0 and 1000 both run the no-argument constructor, and 1000 matches the
   * constructor row in methodInfo. Returns the new object, or null after a failed construction
   * that has already sent status 11; any other number throws NoMethodException without touching
   * the stream.
   */
  public Object createObject(short constructorNo, IOCI ioci) throws IOException {
    switch(constructorNo) {
      case 0:
        createCZTableExchange(ioci);
        return object;
      case 1000:
        createCZTableExchange(ioci);
        return object;
    }
    throw new NoMethodException("no such constructor");
  }

  /**
   * Forwards a client-end notice with the given id only when the target implements
   * HasClientEndHook; synchronized on this skeleton, so it cannot overlap objectReleasedHook, and
   * any Throwable from the hook is swallowed so it never reaches the caller.
   */
  public synchronized void clientEndHook(String id) {
    try {
      if (object != null && object instanceof HasClientEndHook)
        ((HasClientEndHook)object)._clientEndHook(id);
    } catch(Throwable e) {
    }
  }

  /**
   * Same pattern as clientEndHook for HasObjectReleasedHook; with no target bound, or one without
   * that interface, it does nothing.
   */
  public synchronized void objectReleasedHook() {
    try {
      if (object != null && object instanceof HasObjectReleasedHook)
        ((HasObjectReleasedHook)object)._objectReleasedHook();
    } catch(Throwable e) {
    }
  }

  /**
   * One row per remote method: return type, method name, comma-joined parameter type names and the
   * method number as a string. Numbers 1001 to 1031 match the cases in dispatch, and the row with
   * an empty return type and void parameters is the constructor, numbered 1000 as in createObject;
   * rows run from the highest number down.
   */
  private static String[][] methodInfo = {
    {"int", "CZControlPVMabikiChg", "java.lang.String,java.lang.String,syrolia.CZParamPVMabikiCng[]", "1031"},
    {"int", "CZJibaDefineSend", "java.lang.String,java.lang.String,float[],float[]", "1030"},
    {"int", "CZEkionDefineSend", "java.lang.String,java.lang.String,float[],float[]", "1029"},
    {"int", "CZPvDefineSend", "java.lang.String,syrolia.CZParamPvDefine[]", "1028"},
    {"int", "CZControlT6TableExchange", "int,java.lang.String,java.lang.String,syrolia.CZParamT6Table[]", "1027"},
    {"int", "CZControlCopyT6Name", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int,int,int,int,int", "1026"},
    {"int", "CZControlCopyT6MidName", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int,int,int", "1025"},
    {"int", "CZControlCopyT6LagName", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int", "1024"},
    {"int", "CZControlCopyTable", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int", "1023"},
    {"int", "CZControlCopyRecipe", "java.lang.String,java.lang.String,java.lang.String,int,int,int", "1022"},
    {"int", "CZControlCopyGroup", "java.lang.String,java.lang.String,java.lang.String,int", "1021"},
    {"int", "CZControlCopyRo", "java.lang.String,java.lang.String,java.lang.String", "1020"},
    {"int", "CZWorkingCopyNo2", "java.lang.String,java.lang.String,java.lang.String,int,int", "1019"},
    {"int", "CZWorkingCopyNo1", "java.lang.String,java.lang.String,java.lang.String,int", "1018"},
    {"int", "CZWorkingCopyRo", "java.lang.String,java.lang.String,java.lang.String", "1017"},
    {"int", "CZUntenDefineSend", "java.lang.String,java.lang.String,syrolia.CZParamUnten", "1016"},
    {"int", "CZErrorMsgDefineSend", "java.lang.String,syrolia.CZParamErrorMsgDefine[]", "1015"},
    {"int", "CZErrorDefineSend", "java.lang.String,syrolia.CZParamErrorDefine[]", "1014"},
    {"int", "CZControlT6Exchange", "java.lang.String,java.lang.String,int,int,int,int,syrolia.CZParamControlT6Define", "1013"},
    {"int", "CZControlT6MidExchange", "java.lang.String,java.lang.String,int,int,int,int,java.lang.String", "1012"},
    {"int", "CZControlT6LagExchange", "java.lang.String,java.lang.String,int,int,int,java.lang.String", "1011"},
    {"int", "CZControlDefineExchange", "java.lang.String,int,int,syrolia.CZParamControlDefine", "1010"},
    {"int", "CZControlGroupExchange", "java.lang.String,int,java.lang.String", "1009"},
    {"int", "CZControlTitleExchange", "java.lang.String,java.lang.String,int,int,java.lang.String", "1008"},
    {"int", "CZControlTableExchange", "java.lang.String,java.lang.String,int,int,int,int,float[],float[]", "1007"},
    {"int", "CZPutControlExclusion", "java.lang.String", "1006"},
    {"int", "CZGetControlExclusion", "java.lang.String", "1005"},
    {"int", "CZWorkingNameExchnage", "java.lang.String,int,int,int,java.lang.String,java.lang.String,float,float,int", "1004"},
    {"int", "CZWorkingTableExchnage", "java.lang.String,java.lang.String,int,int,int,float[]", "1003"},
    {"int", "CZPutWorkingExclusion", "java.lang.String", "1002"},
    {"int", "CZGetWorkingExclusion", "java.lang.String", "1001"},
    {"", "CZTableExchange", "void", "1000"},
  };
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public static String[][] getMethodInfo() {return methodInfo;}
}
