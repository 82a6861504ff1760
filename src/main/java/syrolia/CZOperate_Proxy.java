/*
 * Lets a program call a remote syrolia.CZOperate object through HORB as if it were local. A
 * constructor or readObject calls _connect, which makes an IOCI for the URL's protocol and stores
 * the object URL the server hands back. Each remote method then writes classNo, its own method
 * number and its arguments to that one shared IOCI, and reads back a status and an int. A failing
 * status becomes a RemoteException carrying the server's exception text, and I/O failures become
 * NetException. _release drops the IOCI, so no remote call may follow it until _connect runs
 * again, and methodInfo describes every remote method by return type, name, parameter types and
 * number.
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

/***
 @see syrolia.CZOperate
 */

public class CZOperate_Proxy implements Proxy, Serializable {
    /**
     * Client-side proxy for syrolia.CZOperate. Every remote method sends this class number and its
     * own method number, so the server can select the method.
     */
    protected short classNo = 1;

    /**
     * Interface version sent on connect.
     */
    public static final short major = 0;
    public static final short minor = 0;

    /**
     * Returns the static constant, so every instance reports 0 whichever server it is connected
     * to; _connect sends the same value.
     */
    public short _getMajorVersion() {
        return major;
    }

    /**
     * Paired with major in the call to ioci.connect; both are 0, and this getter returns the
     * constant rather than anything learned from the server.
     */
    public short _getMinorVersion() {
        return minor;
    }

    /**
     * Not transient, so it survives serialization and readObject reconnects to it. It holds the
     * URL that ioci.connect returned, not the one the caller passed in, and it stays null until a
     * connect succeeds; while it is null, hashCode and toString fall back to Object's identity
     * versions.
     */
    protected HorbURL url;
    /**
     * Transient, so a deserialized proxy starts with null here, which makes _connect build a new
     * IOCI. It is also null before the first connect and after _release, and any remote method
     * called in that state fails with NullPointerException at methodStart.
     */
    private transient IOCI ioci;

    /**
     * Every remote method reads the channel through this getter once at entry and uses that one
     * reference for the whole call, even if _release clears the field meanwhile.
     */
    public IOCI _getIOCI() {
        return ioci;
    }

    /**
     * Because _connect only builds an IOCI when this field is null, an IOCI installed here before
     * connecting is the one _connect uses and connects with.
     */
    public void _setIOCI(IOCI ioci) {
        this.ioci = ioci;
    }

    /**
     * Returns the URL the server named for the object, or null before any successful _connect.
     */
    public HorbURL _getObjectURL() {
        return url;
    }

    /**
     * Leaves url and ioci null; the proxy cannot make remote calls until _connect has run, and the
     * other constructors call this one first.
     */
    public CZOperate_Proxy() {
    }

    /**
     * Synchronized together with _release, so a connect and a release on the same proxy never
     * interleave on ioci. An existing IOCI is kept; only when ioci is null is a new one made from
     * the factory for the URL's protocol, and any failure there, checked or unchecked, is rethrown
     * as HORBException with the cause's text. Calling this again on a connected proxy therefore
     * reconnects over the same IOCI.
     */
    public synchronized void _connect(HorbURL url, String username, String passwd) throws HORBException {
        try {
            if (ioci == null) ioci = HORB.getFactory(url.getProtocol()).createIOCI();
        } catch (Exception e) {
            throw new HORBException("can't create IOCI: " + e);
        }
        // Sends the interface name, both version numbers, the credentials and classNo (1); the
        // credentials are null from the one-argument constructors and empty strings from
        // readObject on a plain stream. The URL that comes back replaces this.url, so equality,
        // hashing and toString follow what the server names.
        this.url = ioci.connect(url, "syrolia.CZOperate", major, minor, username, passwd, classNo, null);
    }

    /**
     * Releases the remote object and clears ioci, so the next _connect builds a fresh IOCI. With
     * ioci already null, a second _release without a _connect between them throws
     * NullPointerException, and so does any remote method.
     */
    public synchronized void _release() {
        ioci.releaseObject();
        ioci = null;
    }

    /**
     * Connects with both username and password passed to _connect as null.
     */
    public CZOperate_Proxy(HorbURL url)
            throws HORBException {
        this(url, null, null);
    }

    public CZOperate_Proxy(String urlString) throws HORBException {
        // The string is turned into a HorbURL before any connect is tried, so an exception from
        // parsing it reaches the caller with no IOCI made.
        this(new HorbURL(urlString), null, null);
    }

    public CZOperate_Proxy(HorbURL url, String username, String passwd) throws HORBException {

        // Runs the no-argument constructor first, so the fields start at their defaults before
        // _connect fills them in.
        this();

        try {
            // A RemoteException can only come from ioci.connect here, because a failure while
            // creating the IOCI is wrapped into HORBException inside _connect; so by the time the
            // catch runs, ioci has already been set.
            _connect(url, username, passwd);
        } catch (RemoteException __e) {
            IOCI __ioci = _getIOCI();
            Throwable __t;
            try {
                // Reads the exception object the server sent for the failed connect. Only its
                // toString text is kept in the rethrown RemoteException, so its original class is
                // lost to the caller.
                __t = __ioci.recvException();
            } catch (java.io.IOException e) {
                // If even reading the server's exception fails, the caller sees a NetException
                // wrapping that read error, not the RemoteException.
                throw new NetException(e);
            }
            // Null means no exception object arrived, and the caller gets the fixed message
            // instead of server text.
            if (__t == null) {
                throw new RemoteException("remote exception occured.");
            }
            throw new RemoteException(__t.toString());
        }
    }

    /**
     * Remote method 1001. Methods 1001 to 1007 share this layout: ro, then an int, then a boolean,
     * in that order, which must match the order the server reads them and the
     * java.lang.String,int,boolean entry in methodInfo. The returned int is whatever the server
     * sends after a good status. Like every remote method here, it takes no lock of its own and
     * uses the IOCI held at entry, so it must not be called before _connect or after _release.
     */
    public int CZOperateSeedUp(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            // An IOCI failure that comes as an IOException while sending reaches methodEnd in the
            // catch below, and a completed send reaches it in the finally of the receive block, so
            // on both of those paths methodEnd runs exactly once.
            __ioci.methodStart();
            // The pair (classNo, 1001), that is (1, 1001), is what picks this method on the
            // server; changing either number sends the call to a different method or to none.
            __ioci.selectMethod(classNo, (short) 1001);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            // kick follows the last argument and ends the request; no reply is read until after
            // it.
            __ioci.kick();
        } catch (java.io.IOException __e) {
            // Ends the call before rethrowing, because the receive block and its finally are never
            // reached on this path.
            __ioci.methodEnd();
            // NetException wraps the IOException. It and RemoteException must be unchecked, as no
            // remote method here declares a throws clause.
            throw new NetException(__e);
        }

        try {
            // recvStatus reports a server-side failure by throwing RemoteException, which the
            // first catch handles; otherwise recvInt reads the method's int result.
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                // Reads the exception object the server sent after the failure status. Only its
                // toString text goes into the new RemoteException, so callers cannot catch the
                // server's original exception class.
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            // A null means no exception object came back, and the caller gets the fixed message.
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            // Any other I/O failure on the receive side, whether in recvStatus, recvInt or reading
            // the exception, ends here or in the inner catch as NetException.
            throw new NetException(__e);
        } finally {
            // Runs on every exit from the receive block, after a return as well as after any
            // throw, and this is the only methodEnd on the successful-send path.
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1002, sending ro, int and boolean exactly as method 1001 does; only the method
     * number passed to selectMethod differs, and the server tells the two apart by that number
     * alone.
     */
    public int CZOperateSeedRotate(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            // The number 1002 must equal the fourth column of the CZOperateSeedRotate row in
            // methodInfo.
            __ioci.selectMethod(classNo, (short) 1002);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1003, the same ro, int, boolean layout as 1001. A RemoteException thrown to
     * the caller carries only the text of the server's exception, or the fixed message when none
     * came back.
     */
    public int CZOperateRutuboUp(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1003);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1004 with the ro, int, boolean layout; the caller gets the server's int, or
     * NetException for a transport failure on either the send or the receive side.
     */
    public int CZOperateRutuboRotate(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1004);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1005, ro then int then boolean. With a null ioci, because the proxy was never
     * connected or was released, the call fails with NullPointerException before anything is sent.
     */
    public int CZOperateSeedPosition(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1005);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1006, same three-argument layout as 1001; methodEnd runs once whether the call
     * returns, fails remotely or fails in transport.
     */
    public int CZOperateRutuboPosition(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1006);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1007, the last of the ro, int, boolean group that runs from 1001; its
     * methodInfo row reads java.lang.String,int,boolean.
     */
    public int CZOperateHojiguPosition(String ro, int param1, boolean param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1007);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendBoolean(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1008. Methods 1008 to 1014 send ro and then a boolean, with no int, and
     * methodInfo lists them as java.lang.String,boolean; the server must read the boolean straight
     * after the string.
     */
    public int CZOperateUndoSeedUp(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            // 1008 is the first number of the two-argument group; its row in methodInfo follows
            // the 1007 row when the table is read bottom-up.
            __ioci.selectMethod(classNo, (short) 1008);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1009, ro then a boolean, handled on the reply side the same way as every other
     * remote method here.
     */
    public int CZOperateUndoSeedRotate(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1009);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1010 with the ro, boolean layout; the int result is returned only after
     * recvStatus has reported success.
     */
    public int CZOperateUndoRutuboUp(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1010);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1011, ro and a boolean; a failure status is turned into RemoteException built
     * from the server's exception text.
     */
    public int CZOperateUndoRutuboRotate(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1011);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1012 with the ro, boolean layout; an IOException while sending ends the call
     * at once and surfaces as NetException.
     */
    public int CZOperateUndoSeedPosition(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1012);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1013, ro and a boolean; it differs from its neighbours only in the number
     * given to selectMethod.
     */
    public int CZOperateUndoRutuboPosition(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1013);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1014, the last of the ro, boolean group that runs from 1008.
     */
    public int CZOperateUndoHojiguPosition(String ro, boolean param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1014);
            __ioci.sendString(ro);
            __ioci.sendBoolean(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1015. Methods 1015 to 1025, and also 1045, send ro followed by a single int,
     * and methodInfo lists them as java.lang.String,int.
     */
    public int CZOperateMainHeater1Power(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            // Changing 1015 here without changing the CZOperateMainHeater1Power row in methodInfo
            // would leave the table describing a number this method no longer sends.
            __ioci.selectMethod(classNo, (short) 1015);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1016 with the ro, int layout; its reply handling is the same as for method
     * 1001.
     */
    public int CZOperateMainHeater2Power(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1016);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1017, ro then an int; the returned int comes from recvInt after a good status.
     */
    public int CZOperateSubHeaterPower(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1017);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1018 with the ro, int layout; a server-side exception reaches the caller only
     * as RemoteException text.
     */
    public int CZOperateMainHeaterTemp(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1018);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1019, ro and an int; a transport failure surfaces as NetException, on the send
     * side after methodEnd has already run.
     */
    public int CZOperatePullArgonFlow(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1019);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1020 with the ro, int layout; it is told apart from 1019 only by the number
     * given to selectMethod.
     */
    public int CZOperateTopArgonFlow(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1020);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1021, ro then an int, using the IOCI held when the call starts.
     */
    public int CZOperateMagnet1(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1021);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1022, the same ro, int layout as 1021, differing only in method number.
     */
    public int CZOperateMagnet2(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1022);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1023 with the ro, int layout; methodEnd runs once on each path after a send
     * attempt.
     */
    public int CZOperateSeedHeater(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1023);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1024, ro and an int; it requires a connected proxy, since a null ioci fails at
     * methodStart.
     */
    public int CZOperateBasePosition(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1024);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1025, the last number in the ro, int run that starts at 1015; 1045 later uses
     * the same layout again.
     */
    public int CZOperateSearchPosition(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1025);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1026. It sends only ro; methods 1026 to 1036 share this one-argument
     * layout.
     */
    public int CZOperateUndoMainHeater1Power(String ro) {
        // Apart from sending neither an int nor a boolean, the send and receive steps are those of
        // method 1001, so the server must read nothing after ro.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1026);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1027. The only argument is ro.
     */
    public int CZOperateUndoMainHeater2Power(String ro) {
        // The reply handling after kick matches every other remote method here: status first, then
        // the int result.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1027);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1028. The only argument is ro.
     */
    public int CZOperateUndoSubHeaterPower(String ro) {
        // Only ro goes out before kick; the server answers with a status and an int as for the
        // other methods.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1028);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1029. The only argument is ro.
     */
    public int CZOperateUndoMainHeaterTemp(String ro) {
        // The IOCI is read once at entry, as in every method here, and used for the whole call.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1029);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1030. The only argument is ro.
     */
    public int CZOperateUndoPullArgonFlow(String ro) {
        // A send failure is reported as NetException after methodEnd; a server failure is reported
        // as RemoteException.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1030);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1031. The only argument is ro.
     */
    public int CZOperateUndoTopArgonFlow(String ro) {
        // As elsewhere, the result comes back only after the server's status has been received and
        // checked.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1031);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1032. The only argument is ro.
     */
    public int CZOperateUndoMagnet1(String ro) {
        // The number given to selectMethod is what separates this call from 1033, which sends the
        // same single argument.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1032);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1033. The only argument is ro.
     */
    public int CZOperateUndoMagnet2(String ro) {
        // This sends the same single ro as 1032; only the method number differs.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1033);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1034. The only argument is ro.
     */
    public int CZOperateUndoSeedHeater(String ro) {
        // Sends just ro before kick; the int result is read after recvStatus.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1034);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1035. The only argument is ro.
     */
    public int CZOperateUndoBasePosition(String ro) {
        // The one-argument layout here matches the java.lang.String entry for 1035 in methodInfo.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1035);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1036, the last of the one-argument run that starts at 1026; it sends only ro,
     * and its reply handling matches every other remote method here.
     */
    public int CZOperateUndoSearchPosition(String ro) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1036);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1037. Unlike methods 1001 to 1007, the boolean is sent before the int, so the
     * server must read ro, boolean, int in that order; the java.lang.String,boolean,int entry in
     * methodInfo records the same order.
     */
    public int CZOperateSpecificProcess(String ro, boolean param1, int param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1037);
            __ioci.sendString(ro);
            // Swapping this line with the next one would change the byte order of the request and
            // no longer match the server's reading order.
            __ioci.sendBoolean(param1);
            __ioci.sendInt(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1038. The only argument is ro.
     */
    public int CZOperateWaveCollect(String ro) {
        // Like the one-argument methods 1026 to 1036, this sends only ro before kick and returns
        // the server's int after a good status.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1038);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1039. The only argument is ro.
     */
    public int CZOperateCcdCamera(String ro) {
        // Same one-argument layout as 1038; only the method number 1039 tells the server which
        // method is meant.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1039);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1040. After ro, the whole int array goes out in one sendIntArray call, and
     * methodInfo records the parameter type as int[].
     */
    public int CZOperatePowerControl(String ro, int[] param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1040);
            __ioci.sendString(ro);
            // The array is handed to the IOCI as it stands; no length or element is sent
            // separately by this method.
            __ioci.sendIntArray(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1041. It sends ro, then param1 and param2 in that order.
     */
    public int CZOperateProcessExchange(String ro, int param1, int param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            // The two ints follow ro with no separator, so the server must read exactly two ints
            // after the string.
            __ioci.selectMethod(classNo, (short) 1041);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendInt(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1042, the same ro, int, int layout as 1041; the server tells the two apart
     * only by the method number.
     */
    public int CZOperateModeExchange(String ro, int param1, int param2) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1042);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.sendInt(param2);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1043. After ro, param1 is sent with sendObject together with its class name,
     * and a new Loopy is made for this call, so none is carried from one call to the next.
     */
    public int CZOperateHikiage(String ro, syrolia.CZParamHikiage param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1043);
            __ioci.sendString(ro);
            // The class name passed here matches the syrolia.CZParamHikiage parameter type in this
            // method's methodInfo row.
            __ioci.sendObject(param1, "syrolia.CZParamHikiage", new Loopy());
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1044, which takes the same syrolia.CZParamHikiage type as 1043 and sends it
     * the same way with its own fresh Loopy; only the method number differs.
     */
    public int CZOperateToridasi(String ro, syrolia.CZParamHikiage param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1044);
            __ioci.sendString(ro);
            __ioci.sendObject(param1, "syrolia.CZParamHikiage", new Loopy());
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1045, ro then an int, the same layout as 1015 to 1025. Its methodInfo row sits
     * last in the table, after the 1000 row.
     */
    public int CZOperateCcdChange(String ro, int param1) {
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1045);
            __ioci.sendString(ro);
            __ioci.sendInt(param1);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    /**
     * Remote method 1046. The only argument is ro.
     */
    public int CZOperateBuzzerOff(String ro) {
        // Sends only ro, as in the other one-argument methods, and returns the server's int after
        // a good status.
        IOCI __ioci = _getIOCI();
        try {
            __ioci.methodStart();
            __ioci.selectMethod(classNo, (short) 1046);
            __ioci.sendString(ro);
            __ioci.kick();
        } catch (java.io.IOException __e) {
            __ioci.methodEnd();
            throw new NetException(__e);
        }

        try {
            __ioci.recvStatus();
            return __ioci.recvInt();
        } catch (horb.orb.RemoteException __e) {
            Throwable __t;
            try {
                __t = __ioci.recvException();
            } catch (java.io.IOException __ee) {
                throw new NetException(__ee);
            }
            if (__t == null) {
                throw new horb.orb.RemoteException("remote exception occured.");
            }
            throw new horb.orb.RemoteException(__t.toString());
        } catch (java.io.IOException __e) {
            throw new NetException(__e);
        } finally {
            __ioci.methodEnd();
        }
    }

    public void _sendInstance(IOCI ioci, Object obj, Loopy loopy, byte kind)
            throws HORBException, IOException {
    }

    /**
     * Supplies the CZOperate instance that received state is meant to go into. With reuse set, obj
     * is cast and returned as it stands, and an obj that is not a CZOperate throws
     * ClassCastException. Otherwise a new CZOperate is built, any Throwable from its constructor
     * becomes HORBException with the cause's text, and the new instance is put into goldberg
     * before being returned.
     */
    public Object _recvInstance(IOCI ioci, Object obj, boolean reuse, Goldberg goldberg, byte kind)
            throws HORBException, IOException {
        CZOperate instance = null;
        if (reuse) {
            instance = (CZOperate) obj;
        } else {
            try {
                instance = new CZOperate();
            } catch (Throwable __e) {
                throw new HORBException("Exception occured during receiving an object: " + __e);
            }
            // Only newly built instances are put into goldberg; a reused obj is returned without
            // being registered here.
            goldberg.put(instance);
        }
        return instance;
    }

    /**
     * Restores the non-transient fields, including url, then reconnects, because ioci is transient
     * and so null after deserialization, which makes _connect build a new IOCI. A HORB stream
     * supplies its own username and passwd; any other stream connects with empty strings for both.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if ((Object) stream instanceof HORBObjectInputStream) {
            // The stream's username and passwd fields are read at the moment of deserialization
            // and passed straight to _connect, which then replaces url with the one the server
            // returns.
            _connect(this.url, ((HORBObjectInputStream) (Object) stream).username,
                    ((HORBObjectInputStream) (Object) stream).passwd);
        } else {
            _connect(this.url, "", "");
        }
    }

    /**
     * Two proxies are equal when their toString texts match, which for connected proxies means the
     * same host address, process ID and object ID, even when they hold different IOCIs. A
     * CZOperate argument decides equality through its own equals, and an unconnected proxy's text
     * falls back to Object.toString.
     */
    public boolean equals(Object another) {
        if (this == another) return true;
        if (another instanceof CZOperate_Proxy) return toString().equals(another.toString());
        if (another instanceof CZOperate) return another.equals(this);
        return false;
    }

    /**
     * A connected proxy hashes by its URL's object hash code. An unconnected proxy, with url still
     * null, uses the identity hash instead.
     */
    public int hashCode() {
        if (url != null) return url.getObjectHashCode();
        else return super.hashCode();
    }

    /**
     * Joins the URL's host address, process ID and object ID with colons, so a proxy for object 3
     * in process 12 yields text ending in ":12:3". Before any connect, Object's default text is
     * used instead.
     */
    public String toString() {
        if (url != null)
            return url.getObjectHostAddress() + ":" + url.getObjectProcessID() + ":" + url.getObjectID();
        else
            return super.toString();
    }

    /**
     * Always returns false; nothing in this class tracks a pending result.
     */
    public boolean _available() {
        return false;
    }

    /**
     * Returns false at once without blocking, whatever the timeout.
     */
    public synchronized boolean _wait(long timeout) throws InterruptedException {
        return false;
    }

    /**
     * Takes a handler and an id but stores neither; remote methods here always wait for their
     * reply in the calling thread.
     */
    public void _setHandler(AsyncMethodHandler handler, int id) {
    }

    /**
     * Each row gives return type, method name, comma-joined parameter types and the method number
     * as a decimal string, so the CZOperateSeedUp row parses to 1001, the value its method passes
     * to selectMethod. Rows run from 1044 down to 1000 and then 1046 and 1045, so a lookup by
     * number must scan the rows. The 1000 row names CZOperate with an empty return type and void
     * parameters, and no method in this proxy selects 1000.
     */
    private static String[][] methodInfo = {{"int", "CZOperateToridasi", "java.lang.String,syrolia.CZParamHikiage", "1044"}, {"int", "CZOperateHikiage", "java.lang.String,syrolia.CZParamHikiage", "1043"}, {"int", "CZOperateModeExchange", "java.lang.String,int,int", "1042"}, {"int", "CZOperateProcessExchange", "java.lang.String,int,int", "1041"}, {"int", "CZOperatePowerControl", "java.lang.String,int[]", "1040"}, {"int", "CZOperateCcdCamera", "java.lang.String", "1039"}, {"int", "CZOperateWaveCollect", "java.lang.String", "1038"}, {"int", "CZOperateSpecificProcess", "java.lang.String,boolean,int", "1037"}, {"int", "CZOperateUndoSearchPosition", "java.lang.String", "1036"}, {"int", "CZOperateUndoBasePosition", "java.lang.String", "1035"}, {"int", "CZOperateUndoSeedHeater", "java.lang.String", "1034"}, {"int", "CZOperateUndoMagnet2", "java.lang.String", "1033"}, {"int", "CZOperateUndoMagnet1", "java.lang.String", "1032"}, {"int", "CZOperateUndoTopArgonFlow", "java.lang.String", "1031"}, {"int", "CZOperateUndoPullArgonFlow", "java.lang.String", "1030"}, {"int", "CZOperateUndoMainHeaterTemp", "java.lang.String", "1029"}, {"int", "CZOperateUndoSubHeaterPower", "java.lang.String", "1028"}, {"int", "CZOperateUndoMainHeater2Power", "java.lang.String", "1027"}, {"int", "CZOperateUndoMainHeater1Power", "java.lang.String", "1026"}, {"int", "CZOperateSearchPosition", "java.lang.String,int", "1025"}, {"int", "CZOperateBasePosition", "java.lang.String,int", "1024"}, {"int", "CZOperateSeedHeater", "java.lang.String,int", "1023"}, {"int", "CZOperateMagnet2", "java.lang.String,int", "1022"}, {"int", "CZOperateMagnet1", "java.lang.String,int", "1021"}, {"int", "CZOperateTopArgonFlow", "java.lang.String,int", "1020"}, {"int", "CZOperatePullArgonFlow", "java.lang.String,int", "1019"}, {"int", "CZOperateMainHeaterTemp", "java.lang.String,int", "1018"}, {"int", "CZOperateSubHeaterPower", "java.lang.String,int", "1017"}, {"int", "CZOperateMainHeater2Power", "java.lang.String,int", "1016"}, {"int", "CZOperateMainHeater1Power", "java.lang.String,int", "1015"}, {"int", "CZOperateUndoHojiguPosition", "java.lang.String,boolean", "1014"}, {"int", "CZOperateUndoRutuboPosition", "java.lang.String,boolean", "1013"}, {"int", "CZOperateUndoSeedPosition", "java.lang.String,boolean", "1012"}, {"int", "CZOperateUndoRutuboRotate", "java.lang.String,boolean", "1011"}, {"int", "CZOperateUndoRutuboUp", "java.lang.String,boolean", "1010"}, {"int", "CZOperateUndoSeedRotate", "java.lang.String,boolean", "1009"}, {"int", "CZOperateUndoSeedUp", "java.lang.String,boolean", "1008"}, {"int", "CZOperateHojiguPosition", "java.lang.String,int,boolean", "1007"}, {"int", "CZOperateRutuboPosition", "java.lang.String,int,boolean", "1006"}, {"int", "CZOperateSeedPosition", "java.lang.String,int,boolean", "1005"}, {"int", "CZOperateRutuboRotate", "java.lang.String,int,boolean", "1004"}, {"int", "CZOperateRutuboUp", "java.lang.String,int,boolean", "1003"}, {"int", "CZOperateSeedRotate", "java.lang.String,int,boolean", "1002"}, {"int", "CZOperateSeedUp", "java.lang.String,int,boolean", "1001"}, {"", "CZOperate", "void", "1000"}, {"int", "CZOperateBuzzerOff", "java.lang.String", "1046"}, {"int", "CZOperateCcdChange", "java.lang.String,int", "1045"}};

    /**
     * Returns the static array itself, not a copy, so a change made by one caller is seen by every
     * later caller in the same class loader.
     */
    public static String[][] getMethodInfo() {
        return methodInfo;
    }
}
