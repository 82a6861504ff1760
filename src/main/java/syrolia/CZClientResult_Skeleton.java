/*
 * Server-side partner of CZClientResult_Proxy: it holds one CZClientResult and turns numbered
 * requests from an IOCI into calls on it. createObject runs the constructor for number 0 or 1000,
 * and dispatch routes 1001 to 1006 to a stub. Each stub reads the arguments, calls the target, and
 * writes a status followed by the result or an error. Status 0 marks success, 3 an exception from
 * the target, 4 a failure while reading arguments, 11 a constructor failure and 2 an unknown
 * method.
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

public class CZClientResult_Skeleton implements Skeleton{
    public static final short major=0;
    public static final short minor=0;
    public short getMajorVersion(){return major;}
    public short getMinorVersion(){return minor;}

    protected short classNo = 1;

    private boolean constructorFail;
    CZClientResult target;
    public Object getObject(){
      return target;
    }
    /**
     * Only the first object is kept; later calls leave target unchanged.
     */
    public void setObject(Object obj) throws HORBException
    {if(target == null) target = (CZClientResult)obj;}

    /**
     * On success nothing is written here, and createObject returns the new object. On failure,
     * status 11 and the exception are sent and target is cleared, so createObject returns null.
     */
    private void stub1000(IOCI ioci) throws IOException{
      int stage=4;
      try{
        stage=11;
        target = new CZClientResult();
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(HORBServer.debugging()) ex.printStackTrace();
        ioci.sendException(ex);
        ioci.kick();
        target = null;
      }
    }

    /**
     * stage records how far the call got: 4 while arguments are read, 3 once the target is about
     * to run, 0 after it returned. The catch sends that value as the status, with plain exception
     * text for stage 4 and the exception object otherwise.
     */
    private void stub1001(IOCI ioci) throws IOException{
      int stage=4;
      try{
        int avail=ioci.recvInt();
        String roban=ioci.recvString();
        stage=3;
        boolean stub_return=((CZClientResult)getObject()).startResult(avail,roban);
        stage=0;
        // Errors while writing the reply are only printed, so the outer catch never writes a
        // second status into a reply already begun.
        try{
          ioci.sendStatus((short)stage);
          ioci.sendBoolean(stub_return);
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    private void stub1002(IOCI ioci) throws IOException{
      int stage=4;
      try{
        String roban=ioci.recvString();
        stage=3;
        boolean stub_return=((CZClientResult)getObject()).changeResultRoban(roban);
        stage=0;
        try{
          ioci.sendStatus((short)stage);
          ioci.sendBoolean(stub_return);
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    private void stub1003(IOCI ioci) throws IOException{
      int stage=4;
      try{
        stage=3;
        CZResult stub_return=((CZClientResult)getObject()).getResult();
        stage=0;
        try{
          ioci.sendStatus((short)stage);
          // The result goes by value as syrolia.CZResult, which the proxy's getResult decodes
          // under that same type name.
          ioci.sendObject(stub_return,"syrolia.CZResult",new Loopy());
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    private void stub1004(IOCI ioci) throws IOException{
      int stage=4;
      try{
        stage=3;
        boolean stub_return=((CZClientResult)getObject()).endResult();
        stage=0;
        try{
          ioci.sendStatus((short)stage);
          ioci.sendBoolean(stub_return);
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    /**
     * The address string is read before stage moves to 3, so a failed read is reported as stage 4
     * text; only a status goes back on success.
     */
    private void stub1005(IOCI ioci) throws IOException{
      int stage=4;
      try{
        String address=ioci.recvString();
        stage=3;
        ((CZClientResult)getObject())._clientEndHook(address);
        stage=0;
        try{
          ioci.sendStatus((short)stage);
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    private void stub1006(IOCI ioci) throws IOException{
      int stage=4;
      try{
        stage=3;
        ((CZClientResult)getObject())._objectReleasedHook();
        stage=0;
        try{
          ioci.sendStatus((short)stage);
          ioci.kick();
        }catch(Exception e2){e2.printStackTrace();}
      }catch(Throwable ex){
        ioci.sendStatus((short)stage);
        if(stage == 4){
          ex.printStackTrace();
          ioci.sendString(ex.toString());
        }else{
          if(HORBServer.debugging()) ex.printStackTrace();
          ioci.sendException(ex);
        }
        ioci.kick();
      }
    }

    /**
     * Chooses the stub by methodNo alone; methodClassNo is not consulted. An unknown number gets
     * status 2 with no body. The returned constructorFail is reset to false on entry.
     */
    public boolean dispatch(IOCI ioci, short methodClassNo,
     short methodNo) throws IOException
    {
      constructorFail=false;
      switch(methodNo){
        case 1001: stub1001(ioci); break;
        case 1002: stub1002(ioci); break;
        case 1003: stub1003(ioci); break;
        case 1004: stub1004(ioci); break;
        case 1005: stub1005(ioci); break;
        case 1006: stub1006(ioci); break;
        default:
          ioci.sendStatus((short)2);
          ioci.kick();
      }
      return constructorFail;
    }

    /**
     * Numbers 0 and 1000 both run the no-argument constructor; any other number throws
     * NoMethodException before anything is sent.
     */
    public Object createObject(short methodNo, IOCI ioci)
     throws IOException
    {
      switch(methodNo){
        case 0:
        case 1000: stub1000(ioci); break;
        default:
          throw new NoMethodException("no such constructor");
      }
      return target;
    }
    /**
     * Forwards only when a target exists and implements the hook interface, and swallows any
     * Throwable so a failing hook cannot escape to the caller.
     */
    public synchronized void clientEndHook(String address){
        try{
          if(target != null && target instanceof HasClientEndHook)
           ((HasClientEndHook)target)._clientEndHook(address);
        }catch(Throwable e){}
    }
    public synchronized void objectReleasedHook(){
        try{
          if(target != null && target instanceof HasObjectReleasedHook)
           ((HasObjectReleasedHook)target)._objectReleasedHook();
        }catch(Throwable e){}
    }

  /**
   * Same table as the proxy's, with one row per constructor or remote method.
   */
  private static String[][] methodInfo={{"","CZClientResult","void","1000"},{"void","_objectReleasedHook","void","1006"},{"void","_clientEndHook","java.lang.String","1005"},{"boolean","endResult","void","1004"},{"syrolia.CZResult","getResult","void","1003"},{"boolean","changeResultRoban","java.lang.String","1002"},{"boolean","startResult","int,java.lang.String","1001"}};
  public static String[][] getMethodInfo(){return methodInfo;}
}
