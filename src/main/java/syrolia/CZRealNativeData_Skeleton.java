/*
 * Serves remote calls on one CZRealNativeData object over HORB. createObject builds the object
 * through stub1000, and dispatch then maps each method number to a stub. Each stub reads its
 * arguments from the IOCI stream, calls the object, and writes a status code followed by the
 * result. Every stub keeps a local stage value so the status tells the caller where a failure
 * happened: 4 while decoding arguments, 3 during the call, 0 on success, and 11 when the
 * constructor throws. Arrays travel as a length, with -1 for null, followed by the elements one at
 * a time. The held object also receives the client-end and object-released hooks.
 */
package syrolia;

import horb.orb.Goldberg;
import horb.orb.HORBException;
import horb.orb.HORBServer;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.IOCI;
import horb.orb.Loopy;
import horb.orb.NoMethodException;
import horb.orb.Skeleton;

import java.io.IOException;
import java.util.ArrayList;

public class CZRealNativeData_Skeleton implements Skeleton {
  /**
   * Major and minor version are both 0 and are reported through the two getters below.
   */
  public static final short major = 0;
  public static final short minor = 0;
  public short getMajorVersion() { return major; }
  public short getMinorVersion() { return minor; }

  /**
   * Class number held by the skeleton; dispatch takes its own classNo argument and ignores it,
   * choosing a stub by methodNo alone.
   */
  protected short classNo = 1;
  /**
   * Set to false at the start of each dispatch and returned from it; no stub in this class assigns
   * it, so dispatch reports false.
   */
  private boolean constructorFail;
  /**
   * The served object, created by stub1000 or supplied once through setObject, and shared by every
   * stub and both hooks.
   */
  CZRealNativeData o;
  public Object getObject(){
    return o;
  }
  public void setObject(Object o) throws HORBException {
    // Only the first non-null object is kept and later calls leave o unchanged; a value that is
    // not a CZRealNativeData fails here with ClassCastException.
    if ( this.o == null)
      this.o = (syrolia.CZRealNativeData)o;
  }
  // CZRealNativeData CZRealNativeData()
  private void stub1000(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      stage = 11;
      o = new CZRealNativeData ();
    } catch(Throwable t) {
      // Status 11 marks a constructor failure; the exception follows, and o is cleared so
      // createObject returns null.
      ioci.sendStatus((short)stage);
      if (HORBServer.debugging())
        t.printStackTrace();
      ioci.sendException(t);
      ioci.kick();
      o = null;
    }
  }
  // int CZRealNativeGetSysFlg()
  private void stub1001(IOCI ioci) throws java.io.IOException {
    // stage starts at 4 so that a throw while reading arguments is reported as a decoding error
    // rather than a call error.
    int stage = 4;
    try {
      stage = 3;
      // If no object was created, getObject returns null and the call throws NullPointerException
      // at stage 3, so the client receives it as an exception.
      int ret = ((CZRealNativeData)getObject()).CZRealNativeGetSysFlg();
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      // Stage 4 means the request could not be decoded, so only the throwable's text is sent, not
      // the exception object. The trace is always printed here, while call errors are printed only
      // when the server is debugging.
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // syrolia.CZRealNativeWatchRo[] CZRealNativeGetWatchRo()
  private void stub1002(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      stage = 3;
      syrolia.CZRealNativeWatchRo[] ret = ((CZRealNativeData)getObject()).CZRealNativeGetWatchRo();
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        // A null result is sent as length -1, so the loop sends no elements; for example, three
        // watch entries send 3 followed by three objects.
        int len = ret == null ? -1 : ret.length;
        ioci.sendInt(len);
        for ( int i = 0;i < len;i++ )
          ioci.sendObject(ret[i], "syrolia.CZRealNativeWatchRo", new Loopy());
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // syrolia.CZRealNativeWatchItem[] CZRealNativeGetWatchItem(String bbname)
  private void stub1003(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      // Arguments must be read in the same order the client wrote them; here there is a single
      // string before the call.
      String bbname = ioci.recvString();
      stage = 3;
      syrolia.CZRealNativeWatchItem[] ret = ((CZRealNativeData)getObject()).CZRealNativeGetWatchItem(bbname);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        int len = ret == null ? -1 : ret.length;
        ioci.sendInt(len);
        for ( int i = 0;i < len;i++ )
          ioci.sendObject(ret[i], "syrolia.CZRealNativeWatchItem", new Loopy());
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetSysWatch(String bbname, int wtid)
  private void stub1004(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String bbname = ioci.recvString();
      int wtid = ioci.recvInt();
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetSysWatch(bbname, wtid);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetRoWatch(String bbname, String pname, int wtid)
  private void stub1005(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String bbname = ioci.recvString();
      String pname = ioci.recvString();
      int wtid = ioci.recvInt();
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetRoWatch(bbname, pname, wtid);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetRecipe(String bbname, String pname, CZRealNativeRecipe recipe)
  private void stub1006(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String bbname = ioci.recvString();
      String pname = ioci.recvString();
      // The recipe is decoded with a fresh Goldberg while stage is still 4, so a decoding failure
      // returns its text rather than an exception.
      syrolia.CZRealNativeRecipe recipe = (syrolia.CZRealNativeRecipe)ioci.recvObject("syrolia.CZRealNativeRecipe", new Goldberg());
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetRecipe(bbname, pname, recipe);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealCopyRecipe(String bbname, String fmt, String fm2, int ifm, int ito)
  private void stub1007(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      // Three strings and then two ints, read in exactly this order; a different order would
      // misread the stream for every later argument.
      String bbname = ioci.recvString();
      String fmt = ioci.recvString();
      String fm2 = ioci.recvString();
      int ifm = ioci.recvInt();
      int ito = ioci.recvInt();
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealCopyRecipe(bbname, fmt, fm2, ifm, ito);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealDeleteRecipe(String bbname, int fm)
  private void stub1008(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String bbname = ioci.recvString();
      int fm = ioci.recvInt();
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealDeleteRecipe(bbname, fm);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetSchedule(String pname, syrolia.CZRealNativeRoSchedule[] schedule)
  private void stub1009(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String pname = ioci.recvString();
      syrolia.CZRealNativeRoSchedule[] schedule = null;
      // a negative size means a null array
      int scheduleSize = ioci.recvInt();
      // Zero gives an empty array, not null; for example, size 2 reads two objects and builds a
      // two-element array.
      if (scheduleSize >= 0) {
        ArrayList scheduleList = new ArrayList();
        for ( int i = 0;i < scheduleSize;i++ )
          scheduleList.add(ioci.recvObject("syrolia.CZRealNativeRoSchedule", new Goldberg()));
        // toArray is given a typed array because the raw list would otherwise produce Object[],
        // which cannot be cast to the schedule array type.
        schedule = (syrolia.CZRealNativeRoSchedule[])scheduleList.toArray(new syrolia.CZRealNativeRoSchedule[scheduleList.size()]);
      }
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetSchedule(pname, schedule);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetMeasureErr(String pname, syrolia.CZRealNativeMeasureErr[] measure_err)
  private void stub1010(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String pname = ioci.recvString();
      syrolia.CZRealNativeMeasureErr[] measureErr = null;
      // Decoded the same way as in stub1009: a negative size leaves measureErr null, and zero
      // gives an empty array.
      int measureErrSize = ioci.recvInt();
      if (measureErrSize >= 0) {
        ArrayList measureErrList = new ArrayList();
        for ( int i = 0;i < measureErrSize;i++ )
          measureErrList.add(ioci.recvObject("syrolia.CZRealNativeMeasureErr", new Goldberg()));
        measureErr = (syrolia.CZRealNativeMeasureErr[])measureErrList.toArray(new syrolia.CZRealNativeMeasureErr[measureErrList.size()]);
      }
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetMeasureErr(pname, measureErr);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  // int CZRealSetWatchRecipe(String pname, String bbname, syrolia.CZRealNativeWatchRecipe[] recipe)
  private void stub1011(IOCI ioci) throws java.io.IOException {
    int stage = 4;
    try {
      String pname = ioci.recvString();
      String bbname = ioci.recvString();
      syrolia.CZRealNativeWatchRecipe[] recipe = null;
      // The size is read after both strings; the array then follows in the same length-prefixed
      // form, and a negative size leaves recipe null.
      int recipeSize = ioci.recvInt();
      if (recipeSize >= 0) {
        ArrayList recipeList = new ArrayList();
        for ( int i = 0;i < recipeSize;i++ )
          recipeList.add(ioci.recvObject("syrolia.CZRealNativeWatchRecipe", new Goldberg()));
        recipe = (syrolia.CZRealNativeWatchRecipe[])recipeList.toArray(new syrolia.CZRealNativeWatchRecipe[recipeList.size()]);
      }
      stage = 3;
      int ret = ((CZRealNativeData)getObject()).CZRealSetWatchRecipe(pname, bbname, recipe);
      stage = 0;
      try {
        ioci.sendStatus((short)stage);
        ioci.sendInt(ret);
        ioci.kick();
      } catch ( Exception ee ) {
        ee.printStackTrace();
      }
    } catch(Throwable t) {
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        t.printStackTrace();
        ioci.sendString(t.toString());
      }
      else {
        if (HORBServer.debugging())
          t.printStackTrace();
        ioci.sendException(t);
      } 
      ioci.kick();
    } 
  }
  /**
   * Chooses a stub by methodNo only. 1000 has no case here because construction goes through
   * createObject.
   */
  public boolean dispatch(IOCI ioci, short classNo, short methodNo)
      throws java.io.IOException {
    constructorFail = false;
    switch(methodNo) {
    case 1001:  stub1001(ioci); break; // int CZRealNativeGetSysFlg()
    case 1002:  stub1002(ioci); break; // syrolia.CZRealNativeWatchRo[] CZRealNativeGetWatchRo()
    case 1003:  stub1003(ioci); break; // syrolia.CZRealNativeWatchItem[] CZRealNativeGetWatchItem(String bbname)
    case 1004:  stub1004(ioci); break; // int CZRealSetSysWatch(String bbname, int wtid)
    case 1005:  stub1005(ioci); break; // int CZRealSetRoWatch(String bbname, String pname, int wtid)
    case 1006:  stub1006(ioci); break; // int CZRealSetRecipe(String bbname, String pname, CZRealNativeRecipe recipe)
    case 1007:  stub1007(ioci); break; // int CZRealCopyRecipe(String bbname, String fmt, String fm2, int ifm, int ito)
    case 1008:  stub1008(ioci); break; // int CZRealDeleteRecipe(String bbname, int fm)
    case 1009:  stub1009(ioci); break; // int CZRealSetSchedule(String pname, syrolia.CZRealNativeRoSchedule[] schedule)
    case 1010:  stub1010(ioci); break; // int CZRealSetMeasureErr(String pname, syrolia.CZRealNativeMeasureErr[] measure_err)
    case 1011:  stub1011(ioci); break; // int CZRealSetWatchRecipe(String pname, String bbname, syrolia.CZRealNativeWatchRecipe[] recipe)
    default:
      // Status 2 answers an unknown method number and is sent with no further payload.
      ioci.sendStatus((short)2);
      ioci.kick();
    } 
    return constructorFail;
  }

  /**
   * Numbers 1000 and 0 both run the no-argument constructor, and any other number throws
   * NoMethodException. The returned object is null when construction failed.
   */
  public Object createObject(short methodNo, IOCI ioci)
      throws java.io.IOException {
    switch(methodNo) {
    case 1000:
    case 0:
      stub1000(ioci); return o;
    default: throw new NoMethodException("no such constructor");
    }
  }

  /**
   * Forwards the client name only if the object implements HasClientEndHook. Any Throwable from
   * the hook is swallowed, and the lock on this skeleton keeps it from running at the same time as
   * objectReleasedHook.
   */
  public synchronized void clientEndHook(String clientName) {
    try {
      if (o != null && (o instanceof HasClientEndHook))
        ((HasClientEndHook)o)._clientEndHook(clientName);
    } catch (Throwable dummy) {
    }
  }
  /**
   * Same guarded forwarding as clientEndHook, for objects implementing HasObjectReleasedHook;
   * failures are swallowed.
   */
  public synchronized void objectReleasedHook() {
    try {
      if (o != null && (o instanceof HasObjectReleasedHook))
        ((HasObjectReleasedHook)o)._objectReleasedHook();
    } catch (Throwable dummy) {
    }
  }
  /**
   * One row per remote entry: return type, method name, comma-separated parameter types (or void),
   * and the method number as text. The constructor row has an empty return type. These numbers
   * must match the cases in dispatch and createObject.
   */
  private static String[][] methodInfo = {
    {"int", "CZRealSetWatchRecipe", "java.lang.String,java.lang.String,syrolia.CZRealNativeWatchRecipe[]", "1011" },
    {"int", "CZRealSetMeasureErr", "java.lang.String,syrolia.CZRealNativeMeasureErr[]", "1010" },
    {"int", "CZRealSetSchedule", "java.lang.String,syrolia.CZRealNativeRoSchedule[]", "1009" },
    {"int", "CZRealDeleteRecipe", "java.lang.String,int", "1008" },
    {"int", "CZRealCopyRecipe", "java.lang.String,java.lang.String,java.lang.String,int,int", "1007" },
    {"int", "CZRealSetRecipe", "java.lang.String,java.lang.String,syrolia.CZRealNativeRecipe", "1006" },
    {"int", "CZRealSetRoWatch", "java.lang.String,java.lang.String,int", "1005" },
    {"int", "CZRealSetSysWatch", "java.lang.String,int", "1004" },
    {"syrolia.CZRealNativeWatchItem[]", "CZRealNativeGetWatchItem", "java.lang.String", "1003" },
    {"syrolia.CZRealNativeWatchRo[]", "CZRealNativeGetWatchRo", "void", "1002" },
    {"int", "CZRealNativeGetSysFlg", "void", "1001" },
     {"","CZRealNativeData", "void", "1000"}
  };
  /**
   * Returns the shared static array itself, so any change a caller makes is seen by every later
   * caller.
   */
  public static String[][] getMethodInfo() { return methodInfo; }
}
