/*
 * Forwards calls on a remote syrolia.CZNativeGetData over HORB. A connection step binds an IOCI to
 * the object's URL. Each getter then writes a class number, a method number and its arguments, and
 * reads back a typed object or an object array. All getters share the single IOCI in the ioci
 * field and bracket their traffic with methodStart and methodEnd, so the proxy must be connected
 * before any getter runs, either by a URL constructor, by _connect or by readObject. The URL
 * returned by connect identifies the remote object for equals, hashCode and toString, and
 * methodInfo lists every remote method with the number its getter sends.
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

import java.io.IOException;

/**
 * Client-side HORB proxy for a remote syrolia.CZNativeGetData. Each getter sends its arguments
 * through the IOCI and reads back one object or an array. Remote failures surface as
 * RemoteException and transport failures as NetException; neither is declared, so both are
 * unchecked.
 */
public class CZNativeGetData_Proxy implements horb.orb.Proxy, java.io.Serializable 
{
    /**
     * Class number passed both to ioci.connect and to every selectMethod call; together with each
     * getter's method number it selects the remote method. It is not transient, so it is written
     * and restored with the proxy.
     */
    protected short classNo = 1;
    /**
     * Version numbers sent to the server during connect; _getMajorVersion and _getMinorVersion
     * report these same constants.
     */
    public final static short major = 0;
    public final static short minor = 0;
    /**
     * Set only by _connect, from the value ioci.connect returns. It is null until then, and while
     * null hashCode and toString fall back to Object's versions. Not transient, so readObject can
     * reconnect to the same remote object.
     */
    protected HorbURL url;

    public short _getMajorVersion() 
    {
        return major;
    }

    public short _getMinorVersion()
    {
        return minor;
    }

    /**
     * Transient: it is not serialized, so it is null after defaultReadObject and readObject's
     * _connect builds a new one. _release also sets it back to null.
     */
    private transient IOCI ioci;

    public IOCI _getIOCI()
    {
        return ioci;
    }

    /**
     * An IOCI set here before _connect is kept by _connect instead of one being created from the
     * protocol factory.
     */
    public void _setIOCI(IOCI _ioci)
    {
        ioci = _ioci;
    }

    public HorbURL _getObjectURL()
    {
        return url;
    }

    // default contruct
    public CZNativeGetData_Proxy()
    { 

    }

    /**
     * Binds this proxy to the remote syrolia.CZNativeGetData at u, sending this proxy's major and
     * minor version. The returned URL identifies the object and drives equals, hashCode and
     * toString.
     */
    synchronized public void _connect(HorbURL u, String username, String passwd)
	throws HORBException
    {
	try {
	    // Reuses an existing IOCI, such as one from _setIOCI or an earlier connect. Only when none
	    // exists is one created by the factory registered for the URL's protocol.
	    if(ioci == null)
		ioci = HORB.getFactory(u.getProtocol()).createIOCI();  // can throw Exception
	}
	catch(Exception e) {
	    // Any failure in the factory lookup or creation, checked or unchecked, becomes a
	    // HORBException carrying the cause's text; url keeps its previous value.
	    throw new HORBException("can't create IOCI: " + e);
	}

	// can throw Exception
	url = ioci.connect(u, "syrolia.CZNativeGetData", major, minor, username, passwd, classNo, null);
    }

    public synchronized void _release()
    {
	// Asks the remote side to release the object, then drops the IOCI so a later _connect creates
	// a new one. url keeps its value, so equals, hashCode and toString give the same results as
	// before.
	ioci.releaseObject();
	ioci = null;
    }

    public CZNativeGetData_Proxy(HorbURL u)
	throws HORBException
    {
	// Connects without credentials, passing null for both user name and password.
	this(u, null, null);
    }

    public CZNativeGetData_Proxy(String u)
	throws HORBException
    {
	// The string is parsed into a HorbURL before connecting, so any parse failure comes from the
	// HorbURL constructor before any network traffic.
	this(new HorbURL(u), null, null);
    }

    // standard contruct 
    public CZNativeGetData_Proxy(HorbURL u, String username, String passwd)
	throws HORBException
    {
	this();
	try {
	    // A RemoteException here reports a failure on the remote side. The IOCI already exists by
	    // then, because _connect creates it before calling connect, so the exception the server
	    // sent can be read from it.
	    _connect(u, username, passwd);
	} catch(RemoteException e) {
	    IOCI ioci = _getIOCI();
	    java.lang.Throwable t = null;
	    try {
		// Reads the Throwable sent by the server; an IOException during this read is rethrown as
		// an unchecked NetException.
		t = ioci.recvException();
	    } catch(java.io.IOException e1) {
		throw new NetException(e1);
	    }
	    // Without a transmitted Throwable a fixed message is used. Otherwise the message is the
	    // Throwable's toString, so only its text reaches the caller, not its type or stack trace.
	    if(t == null)
		throw new RemoteException("remote exception occured.");
	    else 
		throw new RemoteException(t.toString());
	} // end of try
    }

    // methods
    public syrolia.CZNativePv CZNativePvGet(String arg1)
    {
        // The IOCI is read once here and used for the whole call, so the proxy must already be
        // connected.
        IOCI ioci = _getIOCI();
        try {
            // methodStart opens the call. On the normal path and on every IOException path,
            // methodEnd then runs exactly once: in the send-phase catch, or in the receive-phase
            // finally.
            ioci.methodStart();
            // 1001 matches this getter's row in methodInfo and must equal the number the server
            // dispatches on.
            short no = 1001;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            // kick sends the request that was built up; the reply is read only after this.
            ioci.kick();
        } catch(java.io.IOException e) {
            // The send phase has no finally, so the call is closed here before the failure is
            // rethrown as NetException. The receive-phase try is then never entered, so methodEnd
            // is not run a second time.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            // recvStatus runs first, so a remote failure raises the RemoteException handled below
            // before any object is read. A new Goldberg is created for this single object.
            return (syrolia.CZNativePv)ioci.recvObject("syrolia.CZNativePv", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            // The server's Throwable is read after the failed status. Its toString becomes the
            // RemoteException message, or a fixed text is used when none was sent; the finally
            // still closes the call.
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            // Transport failures while reading the reply are rethrown unchecked as NetException.
            throw new NetException(e);
        } finally {
            // Runs on success and after every exception above, including a RemoteException thrown
            // from the catch, so the call is closed on each of these paths.
            ioci.methodEnd();
        }

    }

    /**
     * Same send and receive sequence as CZNativePvGet under number 1002: one string is sent and a
     * syrolia.CZNativePvt is read back.
     */
    public syrolia.CZNativePvt CZNativePvtGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1002;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativePvt)ioci.recvObject("syrolia.CZNativePvt", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1003: one string is sent and a syrolia.CZNativePvControl is read
     * back.
     */
    public syrolia.CZNativePvControl CZNativePvControlGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1003;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativePvControl)ioci.recvObject("syrolia.CZNativePvControl", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1004: one string is sent and a syrolia.CZNativeHikiage is read
     * back.
     */
    public syrolia.CZNativeHikiage CZNativeHikiageGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1004;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeHikiage)ioci.recvObject("syrolia.CZNativeHikiage", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1005: one string is sent and a syrolia.CZNativeProcess is read
     * back.
     */
    public syrolia.CZNativeProcess CZNativeProcessGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1005;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeProcess)ioci.recvObject("syrolia.CZNativeProcess", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1006: one string is sent and a syrolia.CZNativeMode is read back.
     */
    public syrolia.CZNativeMode CZNativeModeGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1006;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeMode)ioci.recvObject("syrolia.CZNativeMode", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1007: one string is sent and a syrolia.CZNativeDengen is read
     * back.
     */
    public syrolia.CZNativeDengen CZNativeDengenGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1007;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeDengen)ioci.recvObject("syrolia.CZNativeDengen", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1008: one string is sent and a syrolia.CZNativeSeigyoban is read
     * back.
     */
    public syrolia.CZNativeSeigyoban CZNativeSeigyobanGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1008;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeSeigyoban)ioci.recvObject("syrolia.CZNativeSeigyoban", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1009: one string is sent and a syrolia.CZNativeIjou is read back.
     */
    public syrolia.CZNativeIjou CZNativeIjouGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1009;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeIjou)ioci.recvObject("syrolia.CZNativeIjou", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1010: one string is sent and a syrolia.CZNativeRotai is read
     * back.
     */
    public syrolia.CZNativeRotai CZNativeRotaiGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1010;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeRotai)ioci.recvObject("syrolia.CZNativeRotai", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same sequence under number 1011: one string is sent and a syrolia.CZNativeTokutei is read
     * back.
     */
    public syrolia.CZNativeTokutei CZNativeTokuteiGet(String arg1)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1011;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeTokutei)ioci.recvObject("syrolia.CZNativeTokutei", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * The only getter with more than one argument. Under number 1012 it sends the string and then
     * the two ints, in that order, so the server must read arg1, then arg2, then arg3. Swapping
     * the sendInt calls would silently exchange the two int values on the remote side.
     */
    public syrolia.CZNativeSousa CZNativeSousaGet(String arg1, int arg2, int arg3)
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1012;
            ioci.selectMethod(classNo, no);
            // send arguments
            ioci.sendString(arg1);
	    ioci.sendInt(arg2);
	    ioci.sendInt(arg3);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receive a object
            ioci.recvStatus();
            return (syrolia.CZNativeSousa)ioci.recvObject("syrolia.CZNativeSousa", new Goldberg());

        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Sends no arguments: after number 1013 is selected, the request is kicked at once. The reply
     * is an array instead of a single object.
     */
    public syrolia.CZNativeRoState[] CZNativeRoStateGet ()
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1013;
            ioci.selectMethod(classNo, no);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);

        }

        try {
            // receive a object

            ioci.recvStatus();
	    // receive an object array
	    syrolia.CZNativeRoState[] _syrolia_CZNativeRoState_array = null;
	    // The reply starts with an element count. A negative count leaves the array null, so null
	    // is returned, and 0 gives an empty array. A count of 3 causes three recvObject calls,
	    // which fill indexes 0, 1 and 2 in the order the elements arrive.
	    int _syrolia_CZNativeRoState_len = ioci.recvInt();
	    if(_syrolia_CZNativeRoState_len >= 0) {
		_syrolia_CZNativeRoState_array = new syrolia.CZNativeRoState[_syrolia_CZNativeRoState_len];
		for(int _syrolia_CZNativeRoState_i = 0; _syrolia_CZNativeRoState_i < _syrolia_CZNativeRoState_len; _syrolia_CZNativeRoState_i++) {
		    // Each element is decoded with its own new Goldberg, so no Goldberg instance is shared
		    // between elements.
		    _syrolia_CZNativeRoState_array[_syrolia_CZNativeRoState_i] = (syrolia.CZNativeRoState)ioci.recvObject("syrolia.CZNativeRoState", new Goldberg());
		}
	    }
            // An exception partway through the loop discards the partly filled array, and the
            // caller gets NetException or RemoteException instead.
            return _syrolia_CZNativeRoState_array;
        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same array reply as CZNativeRoStateGet under number 1014, decoding syrolia.CZNativeMRoState
     * elements; a negative count again yields null.
     */
    public syrolia.CZNativeMRoState[] CZNativeMRoStateGet ()
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1014;
            ioci.selectMethod(classNo, no);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);

        }

        try {
            // receive a object

            ioci.recvStatus();
	    // receive an object array
	    syrolia.CZNativeMRoState[] _syrolia_CZNativeMRoState_array = null;
	    int _syrolia_CZNativeMRoState_len = ioci.recvInt();
	    if(_syrolia_CZNativeMRoState_len >= 0) {
		_syrolia_CZNativeMRoState_array = new syrolia.CZNativeMRoState[_syrolia_CZNativeMRoState_len];
		for(int _syrolia_CZNativeMRoState_i = 0; _syrolia_CZNativeMRoState_i < _syrolia_CZNativeMRoState_len; _syrolia_CZNativeMRoState_i++) {
		    _syrolia_CZNativeMRoState_array[_syrolia_CZNativeMRoState_i] = (syrolia.CZNativeMRoState)ioci.recvObject("syrolia.CZNativeMRoState", new Goldberg());
		}
	    }
            return _syrolia_CZNativeMRoState_array;
        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same array reply under number 1015, decoding syrolia.CZNativeCTState elements; a negative
     * count yields null and 0 an empty array.
     */
    public syrolia.CZNativeCTState[] CZNativeCTStateGet ()
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1015;
            ioci.selectMethod(classNo, no);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);

        }

        try {
            // receive a object

            ioci.recvStatus();
	    // receive an object array
	    syrolia.CZNativeCTState[] _syrolia_CZNativeCTState_array = null;
	    int _syrolia_CZNativeCTState_len = ioci.recvInt();
	    if(_syrolia_CZNativeCTState_len >= 0) {
		_syrolia_CZNativeCTState_array = new syrolia.CZNativeCTState[_syrolia_CZNativeCTState_len];
		for(int _syrolia_CZNativeCTState_i = 0; _syrolia_CZNativeCTState_i < _syrolia_CZNativeCTState_len; _syrolia_CZNativeCTState_i++) {
		    _syrolia_CZNativeCTState_array[_syrolia_CZNativeCTState_i] = (syrolia.CZNativeCTState)ioci.recvObject("syrolia.CZNativeCTState", new Goldberg());
		}
	    }
            return _syrolia_CZNativeCTState_array;
        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same array reply under number 1016, decoding syrolia.CZNativeSTState elements; a negative
     * count yields null and 0 an empty array.
     */
    public syrolia.CZNativeSTState[] CZNativeSTStateGet ()
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1016;
            ioci.selectMethod(classNo, no);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);

        }

        try {
            // receive a object

            ioci.recvStatus();
	    // receive an object array
	    syrolia.CZNativeSTState[] _syrolia_CZNativeSTState_array = null;
	    int _syrolia_CZNativeSTState_len = ioci.recvInt();
	    if(_syrolia_CZNativeSTState_len >= 0) {
		_syrolia_CZNativeSTState_array = new syrolia.CZNativeSTState[_syrolia_CZNativeSTState_len];
		for(int _syrolia_CZNativeSTState_i = 0; _syrolia_CZNativeSTState_i < _syrolia_CZNativeSTState_len; _syrolia_CZNativeSTState_i++) {
		    _syrolia_CZNativeSTState_array[_syrolia_CZNativeSTState_i] = (syrolia.CZNativeSTState)ioci.recvObject("syrolia.CZNativeSTState", new Goldberg());
		}
	    }
            return _syrolia_CZNativeSTState_array;
        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    /**
     * Same array reply under number 1017, decoding syrolia.CZNativeRoHikiage elements; a negative
     * count yields null and 0 an empty array.
     */
    public syrolia.CZNativeRoHikiage[] CZNativeRoHikiageGet ()
    {
        IOCI ioci = _getIOCI();
        try {
            ioci.methodStart();
            short no = 1017;
            ioci.selectMethod(classNo, no);

            ioci.kick();
        } catch(java.io.IOException e) {
            ioci.methodEnd();
            throw new NetException(e);

        }

        try {
            // receive a object

            ioci.recvStatus();
	    // receive an object array
	    syrolia.CZNativeRoHikiage[] _syrolia_CZNativeRoHikiage_array = null;
	    int _syrolia_CZNativeRoHikiage_len = ioci.recvInt();
	    if(_syrolia_CZNativeRoHikiage_len >= 0) {
		_syrolia_CZNativeRoHikiage_array = new syrolia.CZNativeRoHikiage[_syrolia_CZNativeRoHikiage_len];
		for(int _syrolia_CZNativeRoHikiage_i = 0; _syrolia_CZNativeRoHikiage_i < _syrolia_CZNativeRoHikiage_len; _syrolia_CZNativeRoHikiage_i++) {
		    _syrolia_CZNativeRoHikiage_array[_syrolia_CZNativeRoHikiage_i] = (syrolia.CZNativeRoHikiage)ioci.recvObject("syrolia.CZNativeRoHikiage", new Goldberg());
		}
	    }
            return _syrolia_CZNativeRoHikiage_array;
        } catch(horb.orb.RemoteException e) {
            java.lang.Throwable t = null;
            try {
                t = ioci.recvException();
            } catch(java.io.IOException e1) {
                throw new NetException(e1);
            }
            if(t == null)
                throw new RemoteException("remote exception occured.");
            else
                throw new RemoteException(t.toString());

        } catch(java.io.IOException e) {
            throw new NetException(e);
        } finally {
            ioci.methodEnd();
        }

    }

    // sendInstance/recvInstance
    public void _sendInstance(horb.orb.IOCI ioci, java.lang.Object obj, Loopy loopy, byte mode)
	throws HORBException, IOException
    {
    }

    /**
     * Supplies the local object to fill when a syrolia.CZNativeGetData is received. When
     * instanceExists is true, obj is reused through a cast; otherwise a new instance is built and
     * recorded in goldberg. Only newly built objects are put into goldberg. ioci and mode are not
     * read.
     */
    public Object _recvInstance(horb.orb.IOCI ioci, java.lang.Object obj, 
				boolean instanceExists, Goldberg goldberg, byte mode)
	throws HORBException, IOException
    {
	syrolia.CZNativeGetData result = null;
	if(instanceExists) {
	    result = (syrolia.CZNativeGetData)obj;
	} 
	else { 
	    try {
		result = new syrolia.CZNativeGetData();
	    } 
	    catch(Throwable e) {
		// Any Throwable from the no-argument constructor, including errors, is turned into a
		// HORBException that carries the cause's text.
		throw new HORBException("Exception occured during receiving an object: " + e); 
	    }
        goldberg.put(result);
	}

	return result;
    }

    /////////////////////////
    // transform operation //
    /////////////////////////
    private void readObject(java.io.ObjectInputStream s)
	throws java.io.IOException, java.lang.ClassNotFoundException
    {
	// Restores url and classNo. ioci is transient and is still null, so the _connect below creates
	// a new IOCI and binds again to the object named by url.
	s.defaultReadObject();
	// Credentials come from the HORBObjectInputStream when the proxy is read through one. Any
	// other ObjectInputStream reconnects with an empty user name and password.
	if (s instanceof HORBObjectInputStream) 
	    _connect(url, ((HORBObjectInputStream)s).username, ((HORBObjectInputStream)s).passwd);
	else 
	    _connect(url, "", "");
    }

    public boolean equals(Object obj)
    {
	if(this == obj) 
	    { return true; }

	// Two proxies are equal when their toString values match, which for connected proxies means
	// the same host address, process ID and object ID. When url is null, the comparison uses
	// Object.toString.
	if(obj instanceof syrolia.CZNativeGetData_Proxy) 
	    { return toString().equals(obj.toString()); }

	// For a syrolia.CZNativeGetData, the decision is passed to that object's equals with this
	// proxy as the argument.
	if(obj instanceof syrolia.CZNativeGetData) 
	    { return obj.equals(this); }

	return false;
    }

    public int hashCode()
    {
	// A connected proxy hashes by the object hash code its URL reports; an unconnected one uses
	// Object.hashCode.
	if(url != null) 
	    { return url.getObjectHashCode(); }
	else 
	    { return super.hashCode(); }
    }
    public String toString()
    {
	// Builds hostAddress:processID:objectID. For example, host address h, process ID 12 and object
	// ID 3 give "h:12:3". equals compares proxies by this string.
	if(url != null) 
	    { return url.getObjectHostAddress() + ":" + url.getObjectProcessID() + ":" + url.getObjectID(); }
	else 
	    { return super.toString(); }
    }

    /**
     * Returns false unconditionally. _wait below also returns false at once, without waiting and
     * ignoring timeout, and _setHandler keeps no reference to the handler.
     */
    public boolean _available() {
        return false;
    }

    synchronized public boolean _wait(long timeout) throws InterruptedException {
	return false;
    }

    public void _setHandler(AsyncMethodHandler handler, int asyncMethodNo) {
    }

    // Class Information
    private static String [][] methodInfo= {
	{"syrolia.CZNativeRoHikiage[]", "CZNativeRoHikiageGet", "void", "1017"},
	{"syrolia.CZNativeSTState[]", "CZNativeSTStateGet", "void", "1016"},
	{"syrolia.CZNativeCTState[]", "CZNativeCTStateGet", "void", "1015"},
	{"syrolia.CZNativeMRoState[]", "CZNativeMRoStateGet", "void", "1014"},
	{"syrolia.CZNativeRoState[]", "CZNativeRoStateGet", "void", "1013"},
	{"syrolia.CZNativeSousa", "CZNativeSousaGet", "java.lang.String,int,int", "1012"},
	{"syrolia.CZNativeTokutei", "CZNativeTokuteiGet", "java.lang.String", "1011"},
	{"syrolia.CZNativeRotai", "CZNativeRotaiGet", "java.lang.String", "1010"},
	{"syrolia.CZNativeIjou", "CZNativeIjouGet", "java.lang.String", "1009"},
	{"syrolia.CZNativeSeigyoban", "CZNativeSeigyobanGet", "java.lang.String", "1008"},
	{"syrolia.CZNativeDengen", "CZNativeDengenGet", "java.lang.String", "1007"},
	{"syrolia.CZNativeMode", "CZNativeModeGet", "java.lang.String", "1006"},
	{"syrolia.CZNativeProcess", "CZNativeProcessGet", "java.lang.String", "1005"},
	{"syrolia.CZNativeHikiage", "CZNativeHikiageGet", "java.lang.String", "1004"},
	{"syrolia.CZNativePvControl", "CZNativePvControlGet", "java.lang.String", "1003"},
	{"syrolia.CZNativePvt", "CZNativePvtGet", "java.lang.String", "1002"},
	{"syrolia.CZNativePv", "CZNativePvGet", "java.lang.String", "1001"},
	{"", "CZNativeGetData", "void", "1000"}
    };

    /**
     * Returns the static table itself rather than a copy, so changes a caller makes are seen by
     * every later caller. Each row holds the return type, the method name, the comma-separated
     * argument types or void, and the method number as a string. Rows run from 1017 down to 1000,
     * and the 1000 row has an empty return type and the class name.
     */
    public static String [][] getMethodInfo() {
 	return methodInfo;
    }
}
