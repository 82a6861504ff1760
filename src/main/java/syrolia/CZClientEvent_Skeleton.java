/*
 * Server-side counterpart of the proxy. createObject builds the CZClientEvent for constructor
 * number 1000 or 0. dispatch routes method numbers 1001 to 1005 to a stub that reads arguments,
 * calls the held object and writes a status plus any result. On failure the stub writes the status
 * for the stage reached and the exception. The two hook methods forward server notices to the held
 * object when it implements the matching interface.
 */
package syrolia;

import horb.orb.HORBException;
import horb.orb.HORBServer;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.IOCI;
import horb.orb.Loopy;
import horb.orb.NoMethodException;
import horb.orb.Skeleton;

import java.io.IOException;

public class CZClientEvent_Skeleton implements Skeleton{
  public static final short major = 0;
  public static final short minor = 0;

  public short getMajorVersion() {
    return major;
  }

  public short getMinorVersion() {
    return minor;
  }
  protected short classNo = 1;
  private boolean constructorFail;
  /**
   * Held object; createObject sets it, and setObject sets it only when none is held yet.
   */
  CZClientEvent o;
  public Object getObject() {
    return o;
  }

  public void setObject(Object o) throws HORBException {
    if (this.o == null) this.o = (CZClientEvent) o;
  }

  /**
   * On success nothing is written here. On failure the stub sends status 11, the exception and a
   * kick, then clears o so createObject returns null.
   */
  private void stub1000(IOCI ioci) throws java.io.IOException{
    Throwable ex = null;
    // stage is the status sent on failure: 4 while reading arguments, 3 once the call has
    // started, and 0 on success.
    int stage = 4;

    try {
      stage = 11;o = new CZClientEvent();
    }catch(Throwable ex1) {
      ex = ex1;
      ioci.sendStatus((short)stage);
      if (HORBServer.debugging()) {
        ex.printStackTrace();
      }
      ioci.sendException(ex);
      ioci.kick();
      o = null;
    }
  }
  /**
   * Reads the int avail, calls startEvent, and on success replies status 0 then the boolean that
   * the proxy's recvBoolean reads.
   */
  private void stub1001(IOCI ioci) throws  java.io.IOException{
    Throwable ex = null;
    int stage = 4;

    try {
      int avail = ioci.recvInt();
      stage = 3;boolean $result;
  $result = ((CZClientEvent)getObject()).startEvent(avail);
      // Errors while writing the success reply are only printed, so the outer catch never writes a
      // second status after a partial reply.
      stage = 0;try {
        ioci.sendStatus((short)stage);ioci.sendBoolean($result);
        ioci.kick();
      } catch(Exception ex1) {ex1.printStackTrace();
      }
    }catch(Throwable ex2) {
      ex = ex2;
      ioci.sendStatus((short)stage);
      // A failure while reading arguments sends the exception's text as a string; later failures
      // send the exception itself.
      if (stage == 4) {
        ex.printStackTrace();
        ioci.sendString(ex.toString());
      } else {
        if (HORBServer.debugging()) {
          ex.printStackTrace();
        }
        ioci.sendException(ex);
      }
      ioci.kick();
    }

  }
  /**
   * No arguments; getEvent's result, null included, is written as a CZEvent with a fresh Loopy.
   */
  private void stub1002(IOCI ioci) throws  java.io.IOException{
    Throwable ex = null;
    int stage = 4;

    try {
      stage = 3;CZEvent $result;
  $result = ((CZClientEvent)getObject()).getEvent();
      stage = 0;try {
        ioci.sendStatus((short)stage);ioci.sendObject($result,"syrolia.CZEvent",new Loopy());
        ioci.kick();
      } catch(Exception ex1) {ex1.printStackTrace();
      }
    }catch(Throwable ex2) {
      ex = ex2;
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        ex.printStackTrace();
        ioci.sendString(ex.toString());
      } else {
        if (HORBServer.debugging()) {
          ex.printStackTrace();
        }
        ioci.sendException(ex);
      }
      ioci.kick();
    }

  }
  /**
   * No arguments; replies status 0 and endEvent's boolean.
   */
  private void stub1003(IOCI ioci) throws  java.io.IOException{
    Throwable ex = null;
    int stage = 4;

    try {
      stage = 3;boolean $result;
  $result = ((CZClientEvent)getObject()).endEvent();
      stage = 0;try {
        ioci.sendStatus((short)stage);ioci.sendBoolean($result);
        ioci.kick();
      } catch(Exception ex1) {ex1.printStackTrace();
      }
    }catch(Throwable ex2) {
      ex = ex2;
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        ex.printStackTrace();
        ioci.sendString(ex.toString());
      } else {
        if (HORBServer.debugging()) {
          ex.printStackTrace();
        }
        ioci.sendException(ex);
      }
      ioci.kick();
    }

  }
  /**
   * Reads the String argument and calls _clientEndHook; a success reply is the status alone.
   */
  private void stub1004(IOCI ioci) throws  java.io.IOException{
    Throwable ex = null;
    int stage = 4;

    try {
      String ins1 = ioci.recvString();
      stage = 3;((CZClientEvent)getObject())._clientEndHook(ins1);
      stage = 0;try {
        ioci.sendStatus((short)stage);
        ioci.kick();
      } catch(Exception ex1) {ex1.printStackTrace();
      }
    }catch(Throwable ex2) {
      ex = ex2;
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        ex.printStackTrace();
        ioci.sendString(ex.toString());
      } else {
        if (HORBServer.debugging()) {
          ex.printStackTrace();
        }
        ioci.sendException(ex);
      }
      ioci.kick();
    }

  }
  /**
   * Calls _objectReleasedHook, which ends the event stream and drops the queue; a success reply is
   * the status alone.
   */
  private void stub1005(IOCI ioci) throws  java.io.IOException{
    Throwable ex = null;
    int stage = 4;

    try {
      stage = 3;((CZClientEvent)getObject())._objectReleasedHook();
      stage = 0;try {
        ioci.sendStatus((short)stage);
        ioci.kick();
      } catch(Exception ex1) {ex1.printStackTrace();
      }
    }catch(Throwable ex2) {
      ex = ex2;
      ioci.sendStatus((short)stage);
      if (stage == 4) {
        ex.printStackTrace();
        ioci.sendString(ex.toString());
      } else {
        if (HORBServer.debugging()) {
          ex.printStackTrace();
        }
        ioci.sendException(ex);
      }
      ioci.kick();
    }

  }

  /**
   * constructorFail is reset here and never set by any stub, so dispatch always returns false.
   */
  public boolean dispatch(IOCI ioci, short cno, short mno)throws  java.io.IOException {
    constructorFail = false;
    switch (mno) {
    case 1001:
      stub1001(ioci);
      break;
    case 1002:
      stub1002(ioci);
      break;
    case 1003:
      stub1003(ioci);
      break;
    case 1004:
      stub1004(ioci);
      break;
    case 1005:
      stub1005(ioci);
      break;
    default:
      // An unknown method number gets status 2 with no body.
      ioci.sendStatus((short) 2);
      ioci.kick();
      break;
    }
    return constructorFail;
  }
  /**
   * Numbers 1000 and 0 both use the no-argument constructor; any other number throws
   * NoMethodException.
   */
  public Object createObject(short mno,IOCI ioci) throws java.io.IOException {
    switch(mno) {
       case 1000:case 0:
      stub1000(ioci);
      break;
    default:
      throw new NoMethodException("no such constructor");
	}
    return o;
  }


  /**
   * Synchronized, and any Throwable from the object's hook is swallowed so it never reaches the
   * caller.
   */
  public synchronized void clientEndHook(String str) {
    try {
      if (o != null && o instanceof HasClientEndHook) {
        ((HasClientEndHook)o)._clientEndHook(str);
      }
    } catch (Throwable ex) {
    }
  }
  public synchronized void objectReleasedHook() {
    try {
      if (o != null && o instanceof HasObjectReleasedHook) {
        ((HasObjectReleasedHook)o)._objectReleasedHook();
      }
    } catch (Throwable ex) {
    }
  }
  /**
   * Same table as the proxy's; its numbers must match dispatch and createObject.
   */
  private static String[][] methodInfo = { {"","CZClientEvent","void","1000"}, {"void","_objectReleasedHook","void","1005"}, {"void","_clientEndHook","java.lang.String","1004"}, {"boolean","endEvent","void","1003"}, {"syrolia.CZEvent","getEvent","void","1002"}, {"boolean","startEvent","int","1001"}, };
  public static String[][] getMethodInfo() {
    return methodInfo;
  }
}
