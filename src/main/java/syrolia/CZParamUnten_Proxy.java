/*
 * Client-side proxy that forwards each setter call over an IOCI connection to a remote
 * CZParamUnten, and also writes and reads CZParamUnten values field by field. A connection is made
 * by _connect, either from a constructor or from readObject after deserialization. Each setter
 * then takes the shared ioci, sends a method number with its argument and waits for a status
 * reply. The method numbers, classNo and major/minor versions are kept equal to those in
 * CZParamUnten_Skeleton, which reads the same arguments in the same order. When recvStatus throws
 * RemoteException, the exception sent by the server is read and its text rethrown; I/O failures
 * become NetException.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class CZParamUnten_Proxy
implements horb.orb.Proxy, Serializable
{
    /**
     * Class number sent with the connect request and with every selectMethod call; the skeleton
     * declares the same value.
     */
    protected short classNo = 1;
    /**
     * Interface version sent on connect, kept equal to the skeleton's major and minor.
     */
    public final static short major = 0;
    public final static short minor = 0;
    /**
     * Object URL returned by ioci.connect. It is serialized with the proxy and used by readObject
     * to reconnect, and its host, process and object IDs feed toString, equals and hashCode.
     */
    protected horb.orb.HorbURL url;
     /**
      * Transient, so it is null after deserialization and the _connect in readObject builds a
      * fresh one; _release also sets it to null.
      */
     private transient horb.orb.IOCI ioci;

    public short _getMajorVersion(){return major;}
    public short _getMinorVersion(){return minor;}
    public horb.orb.IOCI _getIOCI(){return ioci;}
    public void _setIOCI(horb.orb.IOCI ioci){this.ioci = ioci;}
    public horb.orb.HorbURL _getObjectURL(){return url;}

    public CZParamUnten_Proxy(){}
    /**
     * Creates the IOCI from the factory for the URL's protocol only when none exists, so a second
     * call reuses the existing one. Any creation failure is wrapped in HORBException, and the URL
     * that connect returns replaces the stored url.
     */
    public synchronized void _connect(horb.orb.HorbURL url,
                                      String username, String passwd) throws HORBException
    {
        try{
            if(ioci == null){
                ioci = horb.orb.HORB.getFactory(url.getProtocol()).createIOCI();
            }
        }catch(Exception e){
            throw new HORBException("can't create IOCI: "+e);
        }
        this.url = ioci.connect(url, "syrolia.CZParamUnten", major,
                                minor, username, passwd, classNo, null);
    }
    /**
     * Afterwards ioci is null, so _connect must run again before any remote setter is called.
     */
    public synchronized void _release()
    {
        ioci.releaseObject();
        ioci = null;
    }

    public CZParamUnten_Proxy(horb.orb.HorbURL url) throws HORBException{
        this(url, null, null);
    }
    public CZParamUnten_Proxy(String urlString)
    throws horb.orb.HORBException{
        this(new horb.orb.HorbURL(urlString), null, null);
    }
    /**
     * Connects at once. If _connect raises RemoteException, the Throwable sent by the server is
     * read and rethrown by its text, or the generic message is used when none arrives.
     */
    public CZParamUnten_Proxy(horb.orb.HorbURL url, String username, String passwd) throws HORBException
    {
        this();
        try{
            _connect(url, username, passwd);
            return;
        }catch(horb.orb.RemoteException e){
            Throwable t;
            horb.orb.IOCI ioci = _getIOCI();
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
    }


    /**
     * Every setter uses one sequence: methodStart, selectMethod with classNo and the method
     * number, the argument, kick, recvStatus, with methodEnd on every path. The send-failure
     * branch calls methodEnd itself because it leaves before the try whose finally would do so.
     */
    public void setProcess(int process0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            ioci.selectMethod(classNo, (short)1001);
            ioci.sendInt(process0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            // When this throws RemoteException, recvException reads the Throwable sent after the
            // status. Only its toString text reaches the caller, and a null result gives the
            // generic message.
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            // Runs whether the status was read or turned into an exception, so methodEnd pairs
            // with methodStart once per call.
            ioci.methodEnd();
        }
    }
    public void setItemNo(int[] itemNo0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            ioci.selectMethod(classNo, (short)1002);
            // The whole array goes out in one sendIntArray; the skeleton's stub1002 reads it with
            // recvIntArray before calling setItemNo.
            ioci.sendIntArray(itemNo0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }
    public void setMinVal(int[] minVal0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            // Same sequence as setProcess, with method number 1003 matching the skeleton's
            // stub1003.
            ioci.selectMethod(classNo, (short)1003);
            ioci.sendIntArray(minVal0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }
    public void setMaxVal(int[] maxVal0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            // Method number 1004 selects stub1004 on the server, which reads one int array.
            ioci.selectMethod(classNo, (short)1004);
            ioci.sendIntArray(maxVal0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }
    public void setSel(int sel0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            // Method number 1005 selects stub1005, which reads a single int.
            ioci.selectMethod(classNo, (short)1005);
            ioci.sendInt(sel0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }
    public void setTimeScale(int timeScale0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            // Method number 1006 selects stub1006.
            ioci.selectMethod(classNo, (short)1006);
            ioci.sendInt(timeScale0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }
    public void setLenScale(int lenScale0)
    {
        horb.orb.IOCI ioci = _getIOCI();
        try{
            ioci.methodStart();
            // Method number 1007 selects stub1007, the last of the setter numbers in methodInfo.
            ioci.selectMethod(classNo, (short)1007);
            ioci.sendInt(lenScale0);
            ioci.kick();
        }
        catch(IOException e){
            ioci.methodEnd();
            throw new horb.orb.NetException(e);
        }
        try{
            ioci.recvStatus();
        }catch(horb.orb.RemoteException e){
            Throwable t;
            t = null;
            try{
                t = ioci.recvException();
            }catch(IOException e2){
                throw new horb.orb.NetException(e2);
            }
            if(t != null){
                throw new horb.orb.RemoteException(t.toString());
            }
            throw new horb.orb.RemoteException("remote exception occured.");
        }
        catch(IOException e){
            throw new horb.orb.NetException(e);
        }
        finally{
            ioci.methodEnd();
        }
    }




    /**
     * Writes the seven fields in a fixed order, and _recvInstance reads them in that same order.
     * Adding, removing or reordering a field must change both methods together.
     */
    public void _sendInstance(horb.orb.IOCI ioci, Object obj,
    horb.orb.Loopy loopy, byte type) throws HORBException, IOException
    {
        CZParamUnten instance = (CZParamUnten)obj;
	    	ioci.sendInt(instance.process);
	    	ioci.sendIntArray(instance.itemNo);
	    	ioci.sendIntArray(instance.minVal);
	    	ioci.sendIntArray(instance.maxVal);
	    	ioci.sendInt(instance.sel);
	    	ioci.sendInt(instance.timeScale);
	    	ioci.sendInt(instance.lenScale);
    }

    /**
     * When reuse is true, the fields go into the object passed in. Otherwise a new instance is made
     * and registered with goldberg before its fields are read.
     */
    public Object _recvInstance(horb.orb.IOCI ioci, Object obj, boolean reuse,
    horb.orb.Goldberg goldberg, byte type) throws HORBException, IOException
    {
        CZParamUnten instance = null;

        // With reuse, the caller's object is overwritten in place and goldberg.put is not called.
        if (reuse)
            instance = (CZParamUnten)obj;
        else {
	    	try {
		    instance = new CZParamUnten();
	    	} catch (Throwable e2) {
	    		int process;
	    		int[] itemNo;
	    		int[] minVal;
	    		int[] maxVal;
	    		int sel;
	    		int timeScale;
	    		int lenScale;

			// drain the pending fields before failing
			process = ioci.recvInt();
			itemNo = ioci.recvIntArray();
			minVal = ioci.recvIntArray();
			maxVal = ioci.recvIntArray();
			sel = ioci.recvInt();
			timeScale = ioci.recvInt();
			lenScale = ioci.recvInt();
                        // Thrown only after all seven values are consumed, so the stream is left
                        // at whatever follows this object.
                        throw new HORBException("Exception occured during receiving an object: "+e2);
                }
		goldberg.put(instance);
	}
	// Reads in the order _sendInstance writes; any mismatch would shift every later value on the
	// stream.
	instance.process = ioci.recvInt();
	instance.itemNo = ioci.recvIntArray();
	instance.minVal = ioci.recvIntArray();
	instance.maxVal = ioci.recvIntArray();
	instance.sel = ioci.recvInt();
	instance.timeScale = ioci.recvInt();
	instance.lenScale = ioci.recvInt();
        return instance;
    }

    /*serialization*/
  private void readObject(ObjectInputStream s)
          throws java.io.IOException, ClassNotFoundException  {
    // defaultReadObject restores url and classNo; ioci stays null because it is transient, so the
    // _connect below creates a new IOCI.
    s.defaultReadObject();
    // Credentials carried by a HORBObjectInputStream are reused; a plain ObjectInputStream
    // connects with an empty username and password.
    if( s instanceof HORBObjectInputStream) {
      _connect(url, ((HORBObjectInputStream)s).username, ((HORBObjectInputStream)s).passwd);
    } else {
      _connect(url, "", "");
    }
  }

  /**
   * Two proxies are equal when toString gives the same host:process:object text, so two proxies
   * for one remote object match. Comparison with a CZParamUnten is handed to that object's equals.
   */
  public boolean equals(Object obj) {
    if(this==obj)
      return true;

    if(obj instanceof CZParamUnten_Proxy)
      return toString().equals(obj.toString());

    if(obj instanceof CZParamUnten)
      return obj.equals(this);

    return false;
  }

  /**
   * Before a URL is set, this falls back to the identity hash.
   */
  public int hashCode() {
    if ( url != null )
      return url.getObjectHashCode();
    else
      return super.hashCode();
  }

    public String toString() {
      if ( url != null )
        return url.getObjectHostAddress()+":"
	  +url.getObjectProcessID()+":"
	  +url.getObjectID();
      else
        return super.toString();
    }
    /**
     * Asynchronous calls are not provided here: _available and _wait return false, and _setHandler
     * ignores its handler.
     */
    public boolean _available(){return false;}
    public synchronized boolean _wait(long tmo)
    throws InterruptedException{return false;}
    public void _setHandler(AsyncMethodHandler handler, int id){}
    /**
     * Each row holds return type, method name, parameter type and method number. The 1000 row is
     * the constructor, and the numbers match the selectMethod codes above and the skeleton's
     * dispatch cases.
     */
    private static String[][] methodInfo = {
        {"","CZParamUnten","void","1000"},
        {"void","setLenScale","int","1007"},
        {"void","setTimeScale","int","1006"},
        {"void","setSel","int","1005"},
        {"void","setMaxVal","int[]","1004"},
        {"void","setMinVal","int[]","1003"},
        {"void","setItemNo","int[]","1002"},
        {"void","setProcess","int","1001"}
    };
    public static String[][] getMethodInfo(){
        return methodInfo;
    }
}
