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

public class CZTableExchange_Proxy implements Proxy, java.io.Serializable {
  /**
   * classNo is sent with every selectMethod call and paired with the method numbers 1001 to 1031.
   * It must match the class number the server uses.
   */
  protected short classNo = 1;
  /**
   * major and minor are passed to connect together with the class name.
   */
  public static final short major = 0;
  public static final short minor = 0;

  public short _getMajorVersion() { return major; }
  public short _getMinorVersion() { return minor; }

  public IOCI _getIOCI() { return ioci; }
  public void _setIOCI(IOCI ioci) { this.ioci = ioci; }
  public HorbURL _getObjectURL() { return this.url; }

  protected HorbURL url;

  /**
   * This field is transient, so it is not written when the proxy is serialized. After
   * deserialization it starts out null, and readObject rebuilds the connection.
   */
  private transient IOCI ioci;

  public CZTableExchange_Proxy() {
  }

  /**
   * This method is synchronized so that two threads cannot both see ioci as null and create two
   * connections.
   */
  public synchronized void _connect(HorbURL hurl, String userName, String passwd) throws HORBException {
    // create IO connection instance.
    try {
        // An existing IOCI, whether set through _setIOCI or kept from an earlier connect, is
        // reused. A new one is created only when none exists.
        if(ioci == null){
          // The transport factory is chosen by the URL's protocol. If the protocol is unknown, the
          // failure, including a NullPointerException from a missing factory, is caught below and
          // reported as HORBException.
          ioci = HORB.getFactory(hurl.getProtocol()).createIOCI();
        }
    } catch (Exception e) {
        // Only the original exception's text goes into the message, and no cause is chained.
        throw new HORBException("can't create IOCI: " + e);
    }
    // url is set from what connect returns, not from hurl. hashCode, toString and equals all
    // depend on this returned object URL. The class name and the (short) 1 here match the remote
    // class and the classNo used by every call.
    this.url = ioci.connect(hurl, "syrolia.CZTableExchange", major, minor,
                            userName, passwd, classNo, null);
  }

  /**
   * ioci is dereferenced without a check, so this must only be called while connected. Afterwards
   * ioci is null, and _connect must run again before any remote method is called.
   */
  public synchronized void _release() {
    ioci.releaseObject();
    ioci = null;
  }

  /**
   * This connects without credentials, passing null for both user name and password.
   */
  public CZTableExchange_Proxy(HorbURL hurl) throws HORBException {
    this(hurl, null, null);
  }

  /**
   * The string is parsed into a HorbURL before connecting, so a malformed string fails before any
   * network use.
   */
  public CZTableExchange_Proxy(String urlstring) throws HORBException {
    this(new HorbURL(urlstring), null, null);
  }

  /**
   * All constructors end here. The no-argument constructor runs first, and then the proxy connects
   * right away, so a constructed proxy is already connected.
   */
  public CZTableExchange_Proxy(HorbURL hurl, String userName, String passwd)
    throws HORBException {
    // create IO instance.
    this();

    try {
        // connect to the server.
        _connect(hurl, userName, passwd);
    } catch (RemoteException e) {
      // raise an exception.
      IOCI ioci = _getIOCI();
      // A remote failure while connecting is handled the same way as in the methods. The server's
      // exception is read back and rethrown as RemoteException with only its text.
      Throwable throwable = null;
      try {
        // receive an exception as object.
        throwable = ioci.recvException();
      } catch (java.io.IOException ioe) {
        // An I/O failure while reading that exception replaces the remote failure.
        throw new NetException(ioe);
      }

      // If the exception cannot be created, throw RemoteException.
      if (throwable == null) {
        throw new RemoteException("remote exception occured.");
      } else {
        throw new RemoteException(throwable.toString());
      }
    }
  }

  /**
   * Every remote call follows the same fixed sequence: methodStart, selectMethod with classNo and
   * the method number, the arguments in declaration order, then kick. Only after that is the reply
   * read, first the status and then the int result. The server reads the arguments back in the
   * same order and with the same types, so reordering or retyping any send breaks the call.
   */
  public int CZGetWorkingExclusion(String strParameter0){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            // Method number 1001 must match the entry for CZGetWorkingExclusion in methodInfo and
            // the number the server dispatches on. Changing it sends the request to a different
            // remote method.
            ioci.selectMethod(classNo, (short) 1001);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // Nothing is read back until the request has been kicked. Any IOException raised up to
            // and including this point ends the call here, and the reply block below is never
            // entered.
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            // Neither NetException nor RemoteException is declared in this method's signature.
            // Java therefore requires both to be unchecked, so callers see them as runtime
            // exceptions and not as a return value.
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            // The int result is read only when recvStatus returned normally. On a remote failure
            // the reply holds an exception object in its place.
            return ioci.recvInt();
        } catch (RemoteException e) {
            // recvStatus signals a failure on the server side by throwing RemoteException. The
            // exception object the server sent is still waiting to be read off the same
            // connection.
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                // If reading the exception object fails, that takes priority over the remote
                // failure, which is then lost.
                throw new NetException(ioe);
            }
            // If the server's exception could not be rebuilt, a fixed message is used. Otherwise
            // only its toString text is kept, so the caller never sees the original exception type
            // or stack.
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1002 sends one string and returns the server's int.
   */
  public int CZPutWorkingExclusion(String strParameter0){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1002);
            // sending the parameter string
            ioci.sendString(strParameter0);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1003 sends two strings, three ints and one float array, in that order. The array is
   * sent whole through sendFloatArray, with no separate length prefix in this code.
   */
  public int CZWorkingTableExchnage(String strParameter0, String strParameter1, int intParameter2, int intParameter3, int intParameter4, float[] fParameter5){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1003);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter5);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1004 sends one string, three ints, two strings, two floats and one int, in that order.
   * Reordering parameters of the same type would still compile but would swap values on the
   * server.
   */
  public int CZWorkingNameExchnage(String strParameter0, int intParameter1, int intParameter2, int intParameter3, String strParameter4, String strParameter5, float fParameter6, float fParameter7, int intParameter8){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1004);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter int
            ioci.sendInt(intParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter string
            ioci.sendString(strParameter4);
            // sending the parameter string
            ioci.sendString(strParameter5);
            // sending the parameter float
            ioci.sendFloat(fParameter6);
            // sending the parameter float
            ioci.sendFloat(fParameter7);
            // sending the parameter int
            ioci.sendInt(intParameter8);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1005 sends one string and returns the server's int.
   */
  public int CZGetControlExclusion(String strParameter0){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1005);
            // sending the parameter string
            ioci.sendString(strParameter0);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1006 sends one string and returns the server's int.
   */
  public int CZPutControlExclusion(String strParameter0){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1006);
            // sending the parameter string
            ioci.sendString(strParameter0);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1007 sends two strings, four ints and then two float arrays, in that order.
   */
  public int CZControlTableExchange(String strParameter0, String strParameter1, int intParameter2, int intParameter3, int intParameter4, int intParameter5, float[] fParameter6, float[] fParameter7){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1007);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter6);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter7);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1008 sends two strings, two ints and one string, in that order.
   */
  public int CZControlTitleExchange(String strParameter0, String strParameter1, int intParameter2, int intParameter3, String strParameter4){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1008);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter string
            ioci.sendString(strParameter4);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1009 sends a string, an int and a string, in that order.
   */
  public int CZControlGroupExchange(String strParameter0, int intParameter1, String strParameter2){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1009);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter int
            ioci.sendInt(intParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1010 sends one string and two ints, then the CZParamControlDefine object through
   * sendObject under its class name.
   */
  public int CZControlDefineExchange(String strParameter0, int intParameter1, int intParameter2, CZParamControlDefine objParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1010);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter int
            ioci.sendInt(intParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter object
            ioci.sendObject(objParameter3,
                            "syrolia.CZParamControlDefine",
                            new horb.orb.Loopy());
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1011 sends two strings, three ints and one string, in that order.
   */
  public int CZControlT6LagExchange(String strParameter0, String strParameter1, int intParameter2, int intParameter3, int intParameter4, String strParameter5){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1011);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter string
            ioci.sendString(strParameter5);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1012 sends two strings, four ints and one string, in that order.
   */
  public int CZControlT6MidExchange(String strParameter0, String strParameter1, int intParameter2, int intParameter3, int intParameter4, int intParameter5, String strParameter6){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1012);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter string
            ioci.sendString(strParameter6);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1013 sends two strings and four ints, then one CZParamControlT6Define object through
   * sendObject.
   */
  public int CZControlT6Exchange(String strParameter0, String strParameter1, int intParameter2, int intParameter3, int intParameter4, int intParameter5, CZParamControlT6Define objParameter6){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1013);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter int
            ioci.sendInt(intParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter object
            ioci.sendObject(objParameter6,
                            "syrolia.CZParamControlT6Define",
                            new horb.orb.Loopy());
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  public int CZErrorDefineSend(String strParameter0, CZParamErrorDefine[] objParameter1){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1014);
            // sending the parameter string
            ioci.sendString(strParameter0);

            // Arrays go as a length followed by one sendObject per element. A null array is sent
            // as length -1 and an empty array as 0, and in both cases no elements follow, so the
            // receiver can tell them apart. For example, three elements send 3 and then three
            // objects.
            int __len_objParameter1;
            if (objParameter1 == null) {
            __len_objParameter1 = -1;
            } else {
            __len_objParameter1 = objParameter1.length;
            }
            ioci.sendInt(__len_objParameter1);
            // sending the parameter object array
            for (int __i = 0; __i < __len_objParameter1; ++__i) {
            // A fresh Loopy is passed for every element. Each sendObject therefore starts with its
            // own Loopy and no state is carried from one element to the next. The class name
            // string must name the element type the server expects.
            ioci.sendObject(objParameter1[__i],
                            "syrolia.CZParamErrorDefine",
                            new horb.orb.Loopy());
            }
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1015 sends one string and then a CZParamErrorMsgDefine array, using the same
   * length-prefix rule as 1014: -1 for null, 0 for empty.
   */
  public int CZErrorMsgDefineSend(String strParameter0, CZParamErrorMsgDefine[] objParameter1){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1015);
            // sending the parameter string
            ioci.sendString(strParameter0);

            int __len_objParameter1;
            if (objParameter1 == null) {
            __len_objParameter1 = -1;
            } else {
            __len_objParameter1 = objParameter1.length;
            }
            ioci.sendInt(__len_objParameter1);
            // sending the parameter object array
            for (int __i = 0; __i < __len_objParameter1; ++__i) {
            ioci.sendObject(objParameter1[__i],
                            "syrolia.CZParamErrorMsgDefine",
                            new horb.orb.Loopy());
            }
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1016 sends two strings, then a CZParamUnten object through sendObject.
   */
  public int CZUntenDefineSend(String strParameter0, String strParameter1, CZParamUnten objParameter2){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1016);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter object
            ioci.sendObject(objParameter2,
                            "syrolia.CZParamUnten",
                            new horb.orb.Loopy());
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1017 sends three strings.
   */
  public int CZWorkingCopyRo(String strParameter0, String strParameter1, String strParameter2){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1017);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1018 sends three strings and one int.
   */
  public int CZWorkingCopyNo1(String strParameter0, String strParameter1, String strParameter2, int intParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1018);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1019 sends three strings and two ints.
   */
  public int CZWorkingCopyNo2(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1019);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1020 sends three strings.
   */
  public int CZControlCopyRo(String strParameter0, String strParameter1, String strParameter2){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1020);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1021 sends three strings and one int.
   */
  public int CZControlCopyGroup(String strParameter0, String strParameter1, String strParameter2, int intParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1021);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1022 sends three strings and three ints.
   */
  public int CZControlCopyRecipe(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4, int intParameter5){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1022);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1023 sends three strings and four ints.
   */
  public int CZControlCopyTable(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4, int intParameter5, int intParameter6){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1023);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter int
            ioci.sendInt(intParameter6);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1024 sends three strings and four ints. This is the same shape as 1023, so only the
   * method number tells the two apart on the server.
   */
  public int CZControlCopyT6LagName(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4, int intParameter5, int intParameter6){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1024);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter int
            ioci.sendInt(intParameter6);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1025 sends three strings and six ints.
   */
  public int CZControlCopyT6MidName(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4, int intParameter5, int intParameter6, int intParameter7, int intParameter8){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1025);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter int
            ioci.sendInt(intParameter6);
            // sending the parameter int
            ioci.sendInt(intParameter7);
            // sending the parameter int
            ioci.sendInt(intParameter8);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1026 sends three strings and eight ints.
   */
  public int CZControlCopyT6Name(String strParameter0, String strParameter1, String strParameter2, int intParameter3, int intParameter4, int intParameter5, int intParameter6, int intParameter7, int intParameter8, int intParameter9, int intParameter10){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1026);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);
            // sending the parameter int
            ioci.sendInt(intParameter3);
            // sending the parameter int
            ioci.sendInt(intParameter4);
            // sending the parameter int
            ioci.sendInt(intParameter5);
            // sending the parameter int
            ioci.sendInt(intParameter6);
            // sending the parameter int
            ioci.sendInt(intParameter7);
            // sending the parameter int
            ioci.sendInt(intParameter8);
            // sending the parameter int
            ioci.sendInt(intParameter9);
            // sending the parameter int
            ioci.sendInt(intParameter10);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1027 is the only method here whose first argument is an int and not a string. The two
   * strings follow, then the CZParamT6Table array with its length prefix.
   */
  public int CZControlT6TableExchange(int intParameter0, String strParameter1, String strParameter2, CZParamT6Table[] objParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1027);
            // sending the parameter int
            ioci.sendInt(intParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter string
            ioci.sendString(strParameter2);

            // The length prefix is -1 for a null array, otherwise the element count. Zero or -1
            // means no elements follow.
            int __len_objParameter3;
            if (objParameter3 == null) {
            __len_objParameter3 = -1;
            } else {
            __len_objParameter3 = objParameter3.length;
            }
            ioci.sendInt(__len_objParameter3);
            // sending the parameter object array
            for (int __i = 0; __i < __len_objParameter3; ++__i) {
            ioci.sendObject(objParameter3[__i],
                            "syrolia.CZParamT6Table",
                            new horb.orb.Loopy());
            }
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1028 sends one string and then a CZParamPvDefine array, with the length prefixed as in
   * the other array methods.
   */
  public int CZPvDefineSend(String strParameter0, CZParamPvDefine[] objParameter1){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1028);
            // sending the parameter string
            ioci.sendString(strParameter0);

            int __len_objParameter1;
            if (objParameter1 == null) {
            __len_objParameter1 = -1;
            } else {
            __len_objParameter1 = objParameter1.length;
            }
            ioci.sendInt(__len_objParameter1);
            // sending the parameter object array
            for (int __i = 0; __i < __len_objParameter1; ++__i) {
            ioci.sendObject(objParameter1[__i],
                            "syrolia.CZParamPvDefine",
                            new horb.orb.Loopy());
            }
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1029 sends two strings and two float arrays.
   */
  public int CZEkionDefineSend(String strParameter0, String strParameter1, float[] fParameter2, float[] fParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1029);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter2);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter3);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1030 sends two strings and two float arrays. This is the same shape as 1029, so only
   * the method number routes the call.
   */
  public int CZJibaDefineSend(String strParameter0, String strParameter1, float[] fParameter2, float[] fParameter3){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1030);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter2);
            // sending the parameter float[]
            ioci.sendFloatArray(fParameter3);
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  /**
   * Method 1031 sends two strings and then a CZParamPVMabikiCng array, length first. Null becomes
   * -1, and the elements are sent one by one.
   */
  public int CZControlPVMabikiChg(String strParameter0, String strParameter1, CZParamPVMabikiCng[] objParameter2){
        IOCI ioci = _getIOCI();

        try {
            // sending a method information.
            ioci.methodStart();
            ioci.selectMethod(classNo, (short) 1031);
            // sending the parameter string
            ioci.sendString(strParameter0);
            // sending the parameter string
            ioci.sendString(strParameter1);

            // The count is sent even when it is zero or -1, so the server always reads this int
            // before any elements.
            int __len_objParameter2;
            if (objParameter2 == null) {
            __len_objParameter2 = -1;
            } else {
            __len_objParameter2 = objParameter2.length;
            }
            ioci.sendInt(__len_objParameter2);
            // sending the parameter object array
            for (int __i = 0; __i < __len_objParameter2; ++__i) {
            ioci.sendObject(objParameter2[__i],
                            "syrolia.CZParamPVMabikiCng",
                            new horb.orb.Loopy());
            }
            ioci.kick();
        } catch (java.io.IOException e) {
            // cancels method call.
            ioci.methodEnd();
            throw new NetException(e);
        }

        try {
            // receiving response status.
            ioci.recvStatus();
            return ioci.recvInt();
        } catch (RemoteException e) {
            Throwable throwable = null;
            try {
                // receiving an exception.
                throwable = ioci.recvException();
            } catch (java.io.IOException ioe) {
                throw new NetException(ioe);
            }
            if (throwable == null) {
                throw new RemoteException("remote exception occured.");
            } else {
                throw new RemoteException(throwable.toString());
            }
        } catch (java.io.IOException e) {
            // I/O exception occured.
            throw new NetException(e);
        } finally {
            // notify the end of a method receiver.
            ioci.methodEnd();
        }
    }
  // internal use only.
  public void _sendInstance(IOCI ioci, Object obj, Loopy loopy, byte sendFlag)
      throws HORBException, java.io.IOException {
  }

  // internal use only.
  public Object _recvInstance(IOCI ioci, Object upper_obj, boolean reuse, Goldberg gold, byte recvFlag)
      throws HORBException, java.io.IOException {
    // create the object.
    syrolia.CZTableExchange instance = null;
    // With reuse the object passed in by the caller is reused. Otherwise a new local
    // CZTableExchange is built and put into gold before it is returned.
    if(reuse){
      instance = (syrolia.CZTableExchange) upper_obj;
    }
    else{
      try {
          instance = new syrolia.CZTableExchange();
      } catch (java.lang.Throwable t) {
          // Any Throwable thrown by the constructor, Errors included, becomes a HORBException that
          // keeps only the message text.
          throw new HORBException("Exception occured during receiving an object: " + t);
      }
      gold.put(instance);
    }
    return instance;
  }

  /**
   * This runs when a serialized proxy is read back. defaultReadObject restores url, but the
   * connection is gone, so the proxy reconnects to the same url right away. A failure to connect
   * makes deserialization itself fail.
   */
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException {
    in.defaultReadObject();

    // A HORBObjectInputStream carries the user name and password to reconnect with. Any other
    // stream gives none, so the reconnect passes empty strings.
    if (in instanceof horb.orb.transport.HORBObjectInputStream) {
      _connect(url,
               ((horb.orb.transport.HORBObjectInputStream) in).username,
               ((horb.orb.transport.HORBObjectInputStream) in).passwd);
    } else {
      _connect(url, "", "");
    }
  }

  /**
   * Two proxies are equal when their toString values match. With a url set, that means the same
   * host address, process ID and object ID. Comparing with a CZTableExchange hands the decision to
   * that object's equals.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof syrolia.CZTableExchange_Proxy) {
      return this.toString().equals(obj.toString());
    } else if (obj instanceof syrolia.CZTableExchange) {
      return obj.equals(this);
    } else {
      return false;
    }
  }

  /**
   * With a url, the hash comes from the remote object's hash code, so proxies for the same remote
   * object hash alike. Without one, it falls back to identity.
   */
  public int hashCode() {
    if (url != null) {
      return url.getObjectHashCode();
    }
    return super.hashCode();
  }

  /**
   * The text has the form host:process:object. For example, process 12 and object 3 on a host give
   * "host:12:3". A proxy that was never connected uses Object.toString.
   */
  public String toString() {
    if (url != null) {
      return url.getObjectHostAddress() + ":" + url.getObjectProcessID() + ":" + url.getObjectID();
    }
    return super.toString();
  }

  /**
   * This proxy makes no asynchronous calls. _available always returns false.
   */
  public boolean _available() { return false; }

  /**
   * _wait returns false at once and ignores the timeout.
   */
  public synchronized boolean _wait(long timeout)
    throws InterruptedException {
    return false;
  }

  /**
   * The handler and id are ignored.
   */
  public void _setHandler(AsyncMethodHandler amh, int id) {}

  /**
   * Each row holds the return type, the method name, the comma-separated parameter types, and the
   * method number as a string. Rows run from 1031 down to 1001, and the 1000 row stands for the
   * constructor with parameters "void". Every number must agree with the selectMethod call of the
   * method of the same name.
   */
  private static String[][] methodInfo = {
    { "int", "CZControlPVMabikiChg", "java.lang.String,java.lang.String,syrolia.CZParamPVMabikiCng[]", "1031" },
    { "int", "CZJibaDefineSend", "java.lang.String,java.lang.String,float[],float[]", "1030" },
    { "int", "CZEkionDefineSend", "java.lang.String,java.lang.String,float[],float[]", "1029" },
    { "int", "CZPvDefineSend", "java.lang.String,syrolia.CZParamPvDefine[]", "1028" },
    { "int", "CZControlT6TableExchange", "int,java.lang.String,java.lang.String,syrolia.CZParamT6Table[]", "1027" },
    { "int", "CZControlCopyT6Name", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int,int,int,int,int", "1026" },
    { "int", "CZControlCopyT6MidName", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int,int,int", "1025" },
    { "int", "CZControlCopyT6LagName", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int", "1024" },
    { "int", "CZControlCopyTable", "java.lang.String,java.lang.String,java.lang.String,int,int,int,int", "1023" },
    { "int", "CZControlCopyRecipe", "java.lang.String,java.lang.String,java.lang.String,int,int,int", "1022" },
    { "int", "CZControlCopyGroup", "java.lang.String,java.lang.String,java.lang.String,int", "1021" },
    { "int", "CZControlCopyRo", "java.lang.String,java.lang.String,java.lang.String", "1020" },
    { "int", "CZWorkingCopyNo2", "java.lang.String,java.lang.String,java.lang.String,int,int", "1019" },
    { "int", "CZWorkingCopyNo1", "java.lang.String,java.lang.String,java.lang.String,int", "1018" },
    { "int", "CZWorkingCopyRo", "java.lang.String,java.lang.String,java.lang.String", "1017" },
    { "int", "CZUntenDefineSend", "java.lang.String,java.lang.String,syrolia.CZParamUnten", "1016" },
    { "int", "CZErrorMsgDefineSend", "java.lang.String,syrolia.CZParamErrorMsgDefine[]", "1015" },
    { "int", "CZErrorDefineSend", "java.lang.String,syrolia.CZParamErrorDefine[]", "1014" },
    { "int", "CZControlT6Exchange", "java.lang.String,java.lang.String,int,int,int,int,syrolia.CZParamControlT6Define", "1013" },
    { "int", "CZControlT6MidExchange", "java.lang.String,java.lang.String,int,int,int,int,java.lang.String", "1012" },
    { "int", "CZControlT6LagExchange", "java.lang.String,java.lang.String,int,int,int,java.lang.String", "1011" },
    { "int", "CZControlDefineExchange", "java.lang.String,int,int,syrolia.CZParamControlDefine", "1010" },
    { "int", "CZControlGroupExchange", "java.lang.String,int,java.lang.String", "1009" },
    { "int", "CZControlTitleExchange", "java.lang.String,java.lang.String,int,int,java.lang.String", "1008" },
    { "int", "CZControlTableExchange", "java.lang.String,java.lang.String,int,int,int,int,float[],float[]", "1007" },
    { "int", "CZPutControlExclusion", "java.lang.String", "1006" },
    { "int", "CZGetControlExclusion", "java.lang.String", "1005" },
    { "int", "CZWorkingNameExchnage", "java.lang.String,int,int,int,java.lang.String,java.lang.String,float,float,int", "1004" },
    { "int", "CZWorkingTableExchnage", "java.lang.String,java.lang.String,int,int,int,float[]", "1003" },
    { "int", "CZPutWorkingExclusion", "java.lang.String", "1002" },
    { "int", "CZGetWorkingExclusion", "java.lang.String", "1001" },
    { "", "CZTableExchange", "void", "1000" },
  };

  /**
   * This returns the shared static array itself, so a change made by one caller is seen by every
   * other caller.
   */
  public static String[][] getMethodInfo() {
    return methodInfo;
  }
}
