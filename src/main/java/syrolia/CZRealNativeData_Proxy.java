/*
 * Turns calls on a remote CZRealNativeData into numbered requests over an IOCI and turns the
 * replies back into Java values. A connection is made by _connect, which the URL constructors call
 * and readObject calls again after deserialization; it creates the IOCI from the URL protocol's
 * factory when none exists. Each remote method follows the same order: methodStart, selectMethod
 * with classNo and a method number from 1001 to 1011, send the arguments, kick, then recvStatus
 * and read the result. Server-side failures come back as RemoteException carrying the text of the
 * exception read with recvException, and I/O failures come back as NetException. The methodInfo
 * table lists the same method numbers with their signatures.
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
import horb.orb.RemoteException;
import horb.orb.transport.HORBObjectInputStream;

/**
 * Client-side proxy for syrolia.CZRealNativeData; each public method sends one numbered call over
 * the IOCI and waits for its reply.
 */
public class CZRealNativeData_Proxy implements horb.orb.Proxy, java.io.Serializable {
    /**
     * Class number sent both in connect and in every selectMethod, so the value used for a call
     * matches the one given when connecting.
     */
    protected short classNo = 1;
    /**
     * Version pair passed to connect and reported by the two accessors below.
     */
    public final static short major = 0;
    public final static short minor = 0;
    public short _getMajorVersion(){return major;}
    public short _getMinorVersion(){return minor;}
    protected HorbURL url;
    /**
     * Transient, so a deserialized proxy starts with no IOCI and depends on readObject to connect
     * again.
     */
    private transient IOCI ioci;
    public IOCI _getIOCI(){
		return ioci;
    }
    public void _setIOCI(IOCI i){
		ioci = i;
    }
    public HorbURL _getObjectURL(){
		return url;
    }
    public CZRealNativeData_Proxy() {
    }
    /**
     * Keeps an existing IOCI and only creates one when the field is null; the url field then takes
     * the URL returned by connect, not the argument itself. Synchronized so that two threads
     * cannot each create and store an IOCI.
     */
    public synchronized void _connect(HorbURL url,String username,String passwd)
		throws HORBException{
		try{
			if(ioci == null){
				ioci = HORB.getFactory(url.getProtocol()).createIOCI();
			}
		}
		catch(Exception e){
			// Any exception from the factory lookup or from createIOCI is wrapped with its text in
			// a HORBException.
			throw new HORBException("can't create IOCI: " + e);
		}
		this.url = ioci.connect(url,"syrolia.CZRealNativeData",major,minor,
							 username,passwd,classNo,null);
    }
    /**
     * Leaves ioci null, so _connect must run again before any remote method is called on this
     * proxy.
     */
    public synchronized void _release(){
		ioci.releaseObject();
		ioci = null;
    }
    public CZRealNativeData_Proxy(HorbURL url)
		throws HORBException{
		// Connects with null user name and password.
		this(url,null,null);
    }
    public CZRealNativeData_Proxy(String urlstr)
		throws HORBException{
		this(new HorbURL(urlstr));
    }
    /**
     * If connecting raises RemoteException, the server's exception is read back from the IOCI and
     * rethrown as a RemoteException with its text, or a plain message when none arrives; an I/O
     * failure while reading it becomes NetException.
     */
    public CZRealNativeData_Proxy(HorbURL url,String username,String passwd)
		throws HORBException{
		this();
		try{
			_connect(url,username,passwd);
		}
		catch (RemoteException e) {
			// The local variable holds the same IOCI that _connect stored in the field.
			IOCI ioci = _getIOCI();
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null)
				throw new RemoteException("remote exception occured.");
			else
				throw new RemoteException(ex.toString());
		}
    }
    /**
     * Method 1001 takes no arguments and returns the int sent back by the server.
     */
    public int CZRealNativeGetSysFlg(){
		IOCI ioci = _getIOCI();
		try {
			// Send phase: open the call, choose class and method number, then kick to dispatch the
			// request.
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1001);
			ioci.kick();
		} catch (java.io.IOException e) {
			// methodEnd must be called here because the finally block below covers only the reply
			// phase.
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			// The status is read before the result; a RemoteException at this point means the
			// server raised an exception instead of returning a value.
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			// Same error path as in the constructor: the server's exception text, or a fixed
			// message when recvException yields null.
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			// Runs after a normal return or any exception in the reply phase, closing the call
			// begun by methodStart.
			ioci.methodEnd();
		}
    }
    /**
     * Method 1002 returns an array that is null when the server sends a negative count and empty
     * when it sends zero.
     */
    public CZRealNativeWatchRo[] CZRealNativeGetWatchRo(){
		int size;
		CZRealNativeWatchRo[] _ret = null;
		int i = 0;
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1002);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			// Count precedes the elements; for example 3 leads to three recvObject reads, while -1
			// skips the block and returns null.
			size = ioci.recvInt();
			if(size >= 0){
				java.util.ArrayList<CZRealNativeWatchRo> _list =
					new java.util.ArrayList<CZRealNativeWatchRo>();
				// Each element is read as a CZRealNativeWatchRo with a fresh Goldberg, so no
				// received-object registry is shared between elements.
				for(i=0;i<size;i++)
					_list.add((CZRealNativeWatchRo)
						ioci.recvObject("syrolia.CZRealNativeWatchRo",new Goldberg()));
				// The list has exactly size elements here, so the array length equals the count
				// received.
				_ret = _list.toArray(new CZRealNativeWatchRo[_list.size()]);
			}
			return _ret;
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1003 sends bbname first; the reply is a count followed by that many
     * CZRealNativeWatchItem objects, or null for a negative count.
     */
    public CZRealNativeWatchItem[] CZRealNativeGetWatchItem(String bbname){
		int size;
		CZRealNativeWatchItem[] _ret = null;
		int i = 0;
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1003);
			ioci.sendString(bbname);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			size = ioci.recvInt();
			if(size >= 0){
				java.util.ArrayList<CZRealNativeWatchItem> _list =
					new java.util.ArrayList<CZRealNativeWatchItem>();
				for(i=0;i<size;i++)
					_list.add((CZRealNativeWatchItem)
						ioci.recvObject("syrolia.CZRealNativeWatchItem",new Goldberg()));
				_ret = _list.toArray(new CZRealNativeWatchItem[_list.size()]);
			}
			return _ret;
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1004 sends bbname and then wtid; the server reads them in this order, so the send
     * order is part of the call.
     */
    public int CZRealSetSysWatch(String bbname,int wtid){
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1004);
			ioci.sendString(bbname);
			ioci.sendInt(wtid);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1005 sends bbname, pname and wtid in that order and returns the server's int.
     */
    public int CZRealSetRoWatch(String bbname,String pname,int wtid){
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1005);
			ioci.sendString(bbname);
			ioci.sendString(pname);
			ioci.sendInt(wtid);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1006 sends the recipe object after the two strings, with a new Loopy for this call.
     */
    public int CZRealSetRecipe(String bbname,String pname,CZRealNativeRecipe recipe){
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1006);
			ioci.sendString(bbname);
			ioci.sendString(pname);
			ioci.sendObject(recipe,"syrolia.CZRealNativeRecipe",new Loopy());
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1007 sends three strings and then two ints, in parameter order.
     */
    public int CZRealCopyRecipe(String bbname,String fmt,String fm2,int ifm,int ito){
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1007);
			ioci.sendString(bbname);
			ioci.sendString(fmt);
			ioci.sendString(fm2);
			ioci.sendInt(ifm);
			ioci.sendInt(ito);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1008 sends bbname and the int fm and returns the server's int.
     */
    public int CZRealDeleteRecipe(String bbname,int fm){
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1008);
			ioci.sendString(bbname);
			ioci.sendInt(fm);
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1009 sends a count before the elements: -1 for a null array, 0 for an empty one, so
     * the server can tell the two apart.
     */
    public int CZRealSetSchedule(String pname,CZRealNativeRoSchedule[] sched){
		int size;
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1009);
			ioci.sendString(pname);
			// For example, a null sched sends -1 and the loop condition 0 < -1 is false, so no
			// objects follow; a length-2 array sends 2 and then two objects.
			size = (sched == null) ? -1 : sched.length;
			ioci.sendInt(size);
			for (int i=0;i<size;i++){
				ioci.sendObject(sched[i],
							 "syrolia.CZRealNativeRoSchedule",
							 new Loopy());
			}
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1010 uses the same count-then-elements layout as CZRealSetSchedule, with -1 standing
     * for a null errs array.
     */
    public int CZRealSetMeasureErr(String pname,CZRealNativeMeasureErr[] errs){
		int size;
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1010);
			ioci.sendString(pname);
			size = (errs == null) ? -1 : errs.length;
			ioci.sendInt(size);
			for (int i=0;i<size;i++){
				ioci.sendObject(errs[i],
							 "syrolia.CZRealNativeMeasureErr",
							 new Loopy());
			}
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * Method 1011 sends pname before bbname, the reverse of the order used in methods 1003 to
     * 1008, then the counted watchrecipe elements.
     */
    public int CZRealSetWatchRecipe(String pname,String bbname,CZRealNativeWatchRecipe[] watchrecipe){
		int size;
		IOCI ioci = _getIOCI();
		try {
			ioci.methodStart();
			ioci.selectMethod(classNo,(short)1011);
			ioci.sendString(pname);
			ioci.sendString(bbname);
			size = (watchrecipe == null) ? -1 : watchrecipe.length;
			ioci.sendInt(size);
			for (int i=0;i<size;i++){
				ioci.sendObject(watchrecipe[i],
							 "syrolia.CZRealNativeWatchRecipe",
							 new Loopy());
			}
			ioci.kick();
		} catch (java.io.IOException e) {
			ioci.methodEnd();
			throw new NetException(e);
		}
		try {
			ioci.recvStatus();
			return ioci.recvInt();
		} catch (RemoteException e) {
			Throwable ex = null;
			try {
				ex = ioci.recvException();
			} catch (java.io.IOException ee) {
				throw new NetException(ee);
			}
			if (ex == null) {
				throw new RemoteException("remote exception occured.");
			} else {
				throw new RemoteException(ex.toString());
			}
		} catch (java.io.IOException e) {
			throw new NetException(e);
		} finally {
			ioci.methodEnd();
		}
    }
    /**
     * The body is empty, so this method writes nothing to the IOCI for a CZRealNativeData
     * instance.
     */
    public void _sendInstance(IOCI ioci, Object obj,
						   Loopy loopy,byte nest) throws
		HORBException, java.io.IOException{
    }
    /**
     * Reads no fields from the stream: it returns the given object cast to CZRealNativeData, or
     * builds a new one and records it in goldberg.
     */
    public Object _recvInstance(IOCI ioci, Object obj,boolean givenObj,
							 Goldberg goldberg,byte nest)
		throws HORBException, java.io.IOException{

		CZRealNativeData _obj_;

		if(givenObj){
			_obj_ = (CZRealNativeData)obj;
		}
		else{
			try{
				_obj_ = new CZRealNativeData();
			}
			catch(Throwable e){
				// Any failure from the no-argument constructor, including an Error, is turned into
				// a HORBException with its text.
				throw new HORBException(
					"Exception occured during receiving an object: " + e);
			}
			goldberg.put(_obj_);
		}
		return _obj_;
    }
	// When the proxy instance is deserialized, reconnect using
	// the user-name and password carried by a HORBObjectInputStream.
    private void readObject(java.io.ObjectInputStream _is) throws
		java.io.IOException, ClassNotFoundException{
		// Restores url and classNo; ioci stays null because it is transient, so the _connect below
		// creates a new IOCI.
		_is.defaultReadObject();
		// Credentials are taken from the stream when it is a HORBObjectInputStream; any other
		// stream connects with empty strings.
		if(_is instanceof HORBObjectInputStream){
			_connect(url,((HORBObjectInputStream)_is).username,
				 ((HORBObjectInputStream)_is).passwd);
		}
		else{
			_connect(url,"","");
		}
    }
	/**
	 * Two proxies are equal when their toString values match, which, once both have a URL, means
	 * the same host address, process ID and object ID.
	 */
	public boolean equals(Object obj){
		if(this == obj)
			return true;

		// equal to proxy
		if(obj instanceof CZRealNativeData_Proxy){
			return (this.toString().equals(obj.toString()));
		}

		// equal to corresponding Impl class
		if(obj instanceof syrolia.CZRealNativeData){
			// Against a CZRealNativeData the answer is left to that object's own equals.
			return (obj.equals(this));
		}

		return false;
	}
	/**
	 * Uses the object hash code from the URL after connecting, and the identity-based hash before
	 * that.
	 */
	public int hashCode(){
		if(url != null)
			return url.getObjectHashCode();
		else
			return super.hashCode();
	}
	public String toString(){
		// The string has the form host:processID:objectID, built from the URL's object fields;
		// equals relies on this form.
		if(url != null)
			return url.getObjectHostAddress() +
			":" + url.getObjectProcessID() + ":" + url.getObjectID();
		else
			return super.toString();
	}
	/**
	 * Always reports false; _wait below returns false at once without waiting, and _setHandler
	 * ignores its arguments.
	 */
	public boolean _available(){
		return false;
	}
	public synchronized boolean _wait(long timeout)
		throws InterruptedException{
		return false;
	}
	public void _setHandler(AsyncMethodHandler handler,int id){
	}
	/**
	 * Each row holds the return type, method name, comma-separated parameter types ("void" when
	 * there are none) and the method number as text; the numbers match the selectMethod calls
	 * above, and row 1000 has an empty return type.
	 */
	private static String[][] methodInfo = {
	{"int","CZRealSetWatchRecipe","java.lang.String,java.lang.String,syrolia.CZRealNativeWatchRecipe[]","1011"},
	{"int","CZRealSetMeasureErr","java.lang.String,syrolia.CZRealNativeMeasureErr[]","1010"},
	{"int","CZRealSetSchedule","java.lang.String,syrolia.CZRealNativeRoSchedule[]","1009"},
	{"int","CZRealDeleteRecipe","java.lang.String,int","1008"},
	{"int","CZRealCopyRecipe","java.lang.String,java.lang.String,java.lang.String,int,int","1007"},
	{"int","CZRealSetRecipe","java.lang.String,java.lang.String,syrolia.CZRealNativeRecipe","1006"},
	{"int","CZRealSetRoWatch","java.lang.String,java.lang.String,int","1005"},
	{"int","CZRealSetSysWatch","java.lang.String,int","1004"},
	{"syrolia.CZRealNativeWatchItem[]","CZRealNativeGetWatchItem","java.lang.String","1003"},
	{"syrolia.CZRealNativeWatchRo[]","CZRealNativeGetWatchRo","void","1002"},
	{"int","CZRealNativeGetSysFlg","void","1001"},
	{"","CZRealNativeData","void","1000"},
	};
	/**
	 * Returns the static table itself rather than a copy, so every caller shares the same arrays.
	 */
	public static String[][] getMethodInfo(){
		return methodInfo;
	}
}
