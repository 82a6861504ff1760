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

public class CZClientResult_Proxy implements Proxy,
  HasObjectReleasedHook,HasClientEndHook{
    /**
     * Sent with the connect request and with every selectMethod call; the skeleton declares the
     * same value.
     */
    protected short classNo=1;
    
    public static final short major=0;
    public static final short minor=0;
    public short _getMajorVersion(){ return major; }
    public short _getMinorVersion(){ return minor; }

    /**
     * Holds the URL returned by ioci.connect, not the one passed in; equals, hashCode and toString
     * use Object's versions while it is null.
     */
    protected HorbURL url;
    /**
     * Transient, so it is null after Java deserialization, and readObject's _connect then creates
     * a new one.
     */
    private transient IOCI ioci;
    public IOCI _getIOCI(){return ioci;}
    public void _setIOCI(IOCI ioci){this.ioci = ioci;}
    public HorbURL _getObjectURL(){return url;}

    public CZClientResult_Proxy(){}

    public synchronized void _connect(HorbURL url, String userName, String passwd) throws HORBException{
      // An IOCI is created only when none is held, so a second _connect reuses the current
      // channel; a factory failure is rethrown as HORBException carrying the cause's text.
      try{if(ioci==null){ioci=HORB.getFactory(url.getProtocol()).createIOCI();}}
      catch(Exception ex){throw new HORBException("can't create IOCI: "+ex);}
      this.url=ioci.connect(url,"syrolia.CZClientResult",
       major,minor,userName,passwd,
       classNo,null);
    }
    /** Release IOCI. */
    public synchronized void _release(){
      ioci.releaseObject();
      // Clearing the field makes a later _connect build a fresh IOCI instead of reusing the
      // released one.
      ioci=null;
    }

    public CZClientResult_Proxy(HorbURL url) throws HORBException{
      this(url,null,null);
    }

    public CZClientResult_Proxy(String URL) throws HORBException{
      this(new HorbURL(URL),null,null);
    }

    /**
     * Connects at once. If the connect fails remotely, the exception the server sent is read back
     * and rethrown as RemoteException with its text, or with a generic message when none arrived.
     */
    public CZClientResult_Proxy(HorbURL url, 
     String userName, String passwd) throws HORBException {
      this();
      try{ 
	_connect(url,userName,passwd);
	return; 
      }catch(RemoteException e){
        IOCI ioci = _getIOCI();
        Throwable remote;
        try{
          remote = ioci.recvException();
        }catch(IOException ex2){
          throw new NetException(ex2);
        }
        if(remote == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(remote.toString());
      }
    }

    /**
     * Call number 1001 sends avail, then roban, in the order stub1001 reads them. A send failure
     * closes the methodStart bracket before throwing; once the request is kicked, the finally
     * block closes it on every path.
     */
    public boolean startResult(int avail, String roban){
      IOCI ioci = _getIOCI();
      try{
        ioci.methodStart();
        ioci.selectMethod(classNo,(short)1001);
        ioci.sendInt(avail);
        ioci.sendString(roban);
        ioci.kick();
      }catch(IOException ex){
        ioci.methodEnd();
        throw new NetException(ex);
      }
      try{
        ioci.recvStatus();
        return ioci.recvBoolean();
      }catch(RemoteException e){
        Throwable remote;
        try{
          remote = ioci.recvException();
        }catch(IOException ex2){
          throw new NetException(ex2);
        }
        if(remote == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(remote.toString());
      }catch(IOException ex){
        throw new NetException(ex);
      }finally{
        ioci.methodEnd();
      }
    }

    public boolean changeResultRoban(String roban){
      IOCI ioci = _getIOCI();
      try{
        ioci.methodStart();
        ioci.selectMethod(classNo,(short)1002);
        ioci.sendString(roban);
        ioci.kick();
      }catch(IOException ex){
        ioci.methodEnd();
        throw new NetException(ex);
      }
      try{
        ioci.recvStatus();
        return ioci.recvBoolean();
      }catch(RemoteException e){
        Throwable remote;
        try{
          remote = ioci.recvException();
        }catch(IOException ex2){
          throw new NetException(ex2);
        }
        if(remote == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(remote.toString());
      }catch(IOException ex){
        throw new NetException(ex);
      }finally{
        ioci.methodEnd();
      }
    }

    /**
     * Call number 1003 takes no arguments; the reply is decoded as a syrolia.CZResult object, with
     * a fresh Goldberg for each call.
     */
    public CZResult getResult(){
      IOCI ioci = _getIOCI();
      try{
        ioci.methodStart();
        ioci.selectMethod(classNo,(short)1003);
        ioci.kick();
      }catch(IOException ex){
        ioci.methodEnd();
        throw new NetException(ex);
      }
      try{
        ioci.recvStatus();
        return (CZResult)ioci.recvObject("syrolia.CZResult",new Goldberg());
      }catch(RemoteException e){
        Throwable remote;
        try{
          remote = ioci.recvException();
        }catch(IOException ex2){
          throw new NetException(ex2);
        }
        if(remote == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(remote.toString());
      }catch(IOException ex){
        throw new NetException(ex);
      }finally{
        ioci.methodEnd();
      }
    }

    public boolean endResult(){
      IOCI ioci = _getIOCI();
      try{
        ioci.methodStart();
        ioci.selectMethod(classNo,(short)1004);
        ioci.kick();
      }catch(IOException ex){
        ioci.methodEnd();
        throw new NetException(ex);
      }
      try{
        ioci.recvStatus();
        return ioci.recvBoolean();
      }catch(RemoteException e){
        Throwable remote;
        try{
          remote = ioci.recvException();
        }catch(IOException ex2){
          throw new NetException(ex2);
        }
        if(remote == null) throw new RemoteException("remote exception occured.");
        throw new RemoteException(remote.toString());
      }catch(IOException ex){
        throw new NetException(ex);
      }finally{
        ioci.methodEnd();
      }
    }

    /**
     * Both hooks do nothing on the client side; the skeleton handles them as calls 1005 and 1006.
     */
    public void _clientEndHook(String address){
    }
    public void _objectReleasedHook(){
    }

    /**
     * Writes flgStart first, then resultQue, so _recvInstance must read them in this same order to
     * stay in step with the stream.
     */
    public void _sendInstance(IOCI ioci, Object instance,
        Loopy loopy,
        byte info) throws HORBException, IOException{
        CZClientResult source = ((CZClientResult)instance);
        ioci.sendBoolean(source.flgStart);
        ioci.sendObject(source.resultQue,"syrolia.CZResultQueue",loopy);
    }

    /**
     * Fills instance when is_same_obj is set. Otherwise it builds a new CZClientResult and records
     * it in goldberg before reading its fields, so the object is already held while the nested
     * queue is decoded.
     */
    public Object _recvInstance(IOCI ioci, Object instance,
        boolean is_same_obj,
        Goldberg goldberg,
        byte info) throws HORBException, IOException{
        CZClientResult destin;
        if(is_same_obj) destin = ((CZClientResult )instance);
        else{
          try{
            destin = new CZClientResult ();
          }catch(Throwable ex){
            ioci.recvBoolean();
            try{
              ioci.recvObject("syrolia.CZResultQueue",goldberg);
            }catch(HORBException ex2){}
            throw new HORBException(
             "Exception occured during receiving an object: "+ex);
          }
          goldberg.put(destin);
        }
        destin.flgStart = ioci.recvBoolean();
        destin.resultQue = (CZResultQueue)ioci.recvObject("syrolia.CZResultQueue",goldberg);
        return destin;
      }

    /**
     * After Java restores url, this reconnects: a HORBObjectInputStream supplies its username and
     * password, and any other stream connects with empty strings.
     */
    private void readObject(ObjectInputStream in) 
     throws IOException, ClassNotFoundException{
      in.defaultReadObject();
      if(in instanceof HORBObjectInputStream){
        HORBObjectInputStream hin = (HORBObjectInputStream)in;
        _connect(url,hin.username,hin.passwd);
      }else{
        _connect(url,"","");
      }
    }
    public boolean equals(Object obj){
      if(this == obj) return true;
      // Two proxies are equal when their host, process and object id text matches; a real
      // CZClientResult decides for itself.
      if(obj instanceof CZClientResult_Proxy){
        return toString().equals(obj.toString());
      }else if(obj instanceof CZClientResult){
        return ((CZClientResult)obj).equals(this);
      }
      return false;
    }
    public int hashCode(){
      if(url != null) return url.getObjectHashCode();
      return super.hashCode();
    }
    public String toString(){
      if(url != null) return url.getObjectHostAddress()+":"
       +url.getObjectProcessID()+":"+url.getObjectID();
      return super.toString();
    }
  /**
   * Asynchronous calls do not run through this proxy: waiting and availability both answer false,
   * and a handler is ignored.
   */
  public synchronized boolean _wait(long timeout) throws InterruptedException{ return false;}
  public boolean _available(){ return false;}
  public void _setHandler(AsyncMethodHandler handler, int threadNum){}

  /**
   * Each row gives the return type, method name, parameter types and method number; the
   * constructor row has an empty return type and number 1000.
   */
  private static String[][] methodInfo={{"","CZClientResult","void","1000"},{"void","_objectReleasedHook","void","1006"},{"void","_clientEndHook","java.lang.String","1005"},{"boolean","endResult","void","1004"},{"syrolia.CZResult","getResult","void","1003"},{"boolean","changeResultRoban","java.lang.String","1002"},{"boolean","startResult","int,java.lang.String","1001"}};
  public static String[][] getMethodInfo(){return methodInfo;}
}
