/*
 * Serves remote calls on one CZNativeGetData instance over a HORB IOCI connection. createObject
 * builds that instance for request 0 or 1000, and dispatch sends method numbers 1001 to 1017 to
 * stubs that read the arguments, call the matching getter and write back a status and the result.
 * The instance lives in field o: stub1000 sets it, and every method stub reads it through
 * getObject. A method request that arrives before a successful construction therefore fails inside
 * its stub. Every reply begins with a status short and ends with kick.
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

public class CZNativeGetData_Skeleton implements Skeleton {

  public static final short major = 0;
  public static final short minor = 0;
  public short getMajorVersion(){ return major; }
  public short getMinorVersion(){ return minor; }

  protected short classNo = 1;
  /**
   * Cleared at the start of every dispatch and returned at its end.
   */
  private boolean constructorFail;
  /**
   * The served instance, set by stub1000 or setObject and read by every stub through getObject. It
   * is null until a constructor request succeeds, and it is reset to null when one fails.
   */
  CZNativeGetData o;

    public Object getObject(){ return o; }

    /**
     * Keeps only the first object: while o is non-null, later calls are ignored, so an attached
     * instance cannot be swapped. The cast throws ClassCastException for any other type.
     */
    public void setObject(Object o) throws HORBException {
	if (this.o == null) {
	    this.o = (CZNativeGetData)o;
	}
    }

    /**
     * Constructor request. On success nothing is written here. On failure it sends status 11, the
     * exception and a flush, because nothing between the two assignments to stage can throw.
     */
    private void stub1000(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    stage = 11;

        
	    o = new CZNativeGetData();
                
	    

	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

	    // The stack trace is printed only in debug mode, but the exception object is sent to the
	    // client in every case.
	    if ( HORBServer.debugging())
		ex.printStackTrace();
	    ioci.sendException(ex);
        
	    ioci.kick();

	    // Clears any earlier instance, so that createObject returns null after a failed
	    // construction instead of a stale object.
	    o = null;
	}
    }
/**
 * Protocol shared by stub1001 to stub1017: stage stays 4 while arguments are read, becomes 3 once
 * they are in, and becomes 0 after the call returns. The catch sends the stage reached, so the
 * client can tell a read failure (4) from a failure inside the called method (3).
 */
private void stub1001(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    // If no construction has succeeded, getObject returns null and this call throws
	    // NullPointerException, which reaches the client as status 3.
	    CZNativePv n_ret = ((CZNativeGetData) getObject()).CZNativePvGet(name);

        stage = 0;

        // Sending has its own try: once status 0 has gone out, a send failure is only printed. The
        // outer catch therefore never writes a second status into a reply already under way.
        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativePv", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      // At stage 4 the client receives only the text of ex.toString(), and the trace is always
      // printed. From stage 3 on, the exception object itself is sent, and the trace is printed
      // only in debug mode.
      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    // Error replies end with kick, just as successful replies do.
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name is read, and the CZNativePvt from CZNativePvtGet is sent back.
 */
private void stub1002(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativePvt n_ret = ((CZNativeGetData) getObject()).CZNativePvtGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativePvt", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativePvControl from CZNativePvControlGet out.
 */
private void stub1003(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativePvControl n_ret = ((CZNativeGetData) getObject()).CZNativePvControlGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativePvControl", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeHikiage from CZNativeHikiageGet out.
 */
private void stub1004(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeHikiage n_ret = ((CZNativeGetData) getObject()).CZNativeHikiageGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeHikiage", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeProcess from CZNativeProcessGet out.
 */
private void stub1005(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeProcess n_ret = ((CZNativeGetData) getObject()).CZNativeProcessGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeProcess", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeMode from CZNativeModeGet out.
 */
private void stub1006(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeMode n_ret = ((CZNativeGetData) getObject()).CZNativeModeGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeMode", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeDengen from CZNativeDengenGet out.
 */
private void stub1007(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeDengen n_ret = ((CZNativeGetData) getObject()).CZNativeDengenGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeDengen", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeSeigyoban from CZNativeSeigyobanGet out.
 */
private void stub1008(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeSeigyoban n_ret = ((CZNativeGetData) getObject()).CZNativeSeigyobanGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeSeigyoban", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeIjou from CZNativeIjouGet out.
 */
private void stub1009(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeIjou n_ret = ((CZNativeGetData) getObject()).CZNativeIjouGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeIjou", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeRotai from CZNativeRotaiGet out.
 */
private void stub1010(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeRotai n_ret = ((CZNativeGetData) getObject()).CZNativeRotaiGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeRotai", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Same flow as stub1001: one name in, and the CZNativeTokutei from CZNativeTokuteiGet out.
 */
private void stub1011(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();

        stage = 3;

	    CZNativeTokutei n_ret = ((CZNativeGetData) getObject()).CZNativeTokuteiGet(name);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeTokutei", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
private void stub1012(IOCI ioci) throws IOException {
	int stage = 4;

	try {

	    String name = ioci.recvString();
	    // The two ints are read after the name, in the order String, int, int that methodInfo
	    // lists for 1012, so the client must write them in that order. If either int read fails,
	    // stage is still 4.
	    int p1= ioci.recvInt();
	    int p2= ioci.recvInt();
        stage = 3;

	    CZNativeSousa n_ret = ((CZNativeGetData) getObject()).CZNativeSousaGet(name, p1, p2);

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

		ioci.sendObject(n_ret,"syrolia.CZNativeSousa", new Loopy());
                
	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * There are no arguments, so stage moves to 3 at once and this request never reports status 4.
 */
private void stub1013(IOCI ioci) throws IOException {
	int stage = 4;

	try {


        stage = 3;

	    CZNativeRoState[] n_ret = ((CZNativeGetData) getObject()).CZNativeRoStateGet();

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

	    // The length goes first, and -1 marks a null array, so the client can tell null from
	    // empty. A null array sends -1 and the loop runs zero times (0 < -1 is false); a 3-element
	    // array sends 3, then three objects.
	    int n_ret_n = n_ret==null?-1:n_ret.length;
	    ioci.sendInt(n_ret_n);

	    for (int i=0;i<n_ret_n;i++) {

		ioci.sendObject(n_ret[i],"syrolia.CZNativeRoState", new Loopy());
                
	    }

	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Like stub1013, with no arguments; it sends a length-prefixed CZNativeMRoState array from
 * CZNativeMRoStateGet.
 */
private void stub1014(IOCI ioci) throws IOException {
	int stage = 4;

	try {


        stage = 3;

	    CZNativeMRoState[] n_ret = ((CZNativeGetData) getObject()).CZNativeMRoStateGet();

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

	    int n_ret_n = n_ret==null?-1:n_ret.length;
	    ioci.sendInt(n_ret_n);

	    for (int i=0;i<n_ret_n;i++) {

		ioci.sendObject(n_ret[i],"syrolia.CZNativeMRoState", new Loopy());
                
	    }

	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Like stub1013, with no arguments; it sends a length-prefixed CZNativeCTState array from
 * CZNativeCTStateGet.
 */
private void stub1015(IOCI ioci) throws IOException {
	int stage = 4;

	try {


        stage = 3;

	    CZNativeCTState[] n_ret = ((CZNativeGetData) getObject()).CZNativeCTStateGet();

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

	    int n_ret_n = n_ret==null?-1:n_ret.length;
	    ioci.sendInt(n_ret_n);

	    for (int i=0;i<n_ret_n;i++) {

		ioci.sendObject(n_ret[i],"syrolia.CZNativeCTState", new Loopy());
                
	    }

	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Like stub1013, with no arguments; it sends a length-prefixed CZNativeSTState array from
 * CZNativeSTStateGet.
 */
private void stub1016(IOCI ioci) throws IOException {
	int stage = 4;

	try {


        stage = 3;

	    CZNativeSTState[] n_ret = ((CZNativeGetData) getObject()).CZNativeSTStateGet();

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

	    int n_ret_n = n_ret==null?-1:n_ret.length;
	    ioci.sendInt(n_ret_n);

	    for (int i=0;i<n_ret_n;i++) {

		ioci.sendObject(n_ret[i],"syrolia.CZNativeSTState", new Loopy());
                
	    }

	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }
/**
 * Like stub1013, with no arguments; it sends a length-prefixed CZNativeRoHikiage array from
 * CZNativeRoHikiageGet.
 */
private void stub1017(IOCI ioci) throws IOException {
	int stage = 4;

	try {


        stage = 3;

	    CZNativeRoHikiage[] n_ret = ((CZNativeGetData) getObject()).CZNativeRoHikiageGet();

        stage = 0;

        try {
	    ioci.sendStatus((short)stage);
        

	    int n_ret_n = n_ret==null?-1:n_ret.length;
	    ioci.sendInt(n_ret_n);

	    for (int i=0;i<n_ret_n;i++) {

		ioci.sendObject(n_ret[i],"syrolia.CZNativeRoHikiage", new Loopy());
                
	    }

	    ioci.kick();
        } catch(Exception e) {
            e.printStackTrace();
        }
	} catch ( Throwable ex) {
	    ioci.sendStatus((short)stage);
        

      if ( stage == 4) {
        ex.printStackTrace();
        ioci.sendString( ex.toString());
      } else {
        if ( HORBServer.debugging())
          ex.printStackTrace();
        ioci.sendException(ex);
      }
        
	    ioci.kick();

	}
    }

  /**
   * Picks the stub by mtd alone. Constructor numbers 0 and 1000 have no case here, so they fall to
   * the default and get status 2.
   */
  public boolean dispatch(IOCI ioci, short cls, short mtd)
      throws IOException {

	constructorFail = false;

    switch( mtd) {
  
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
  
	case 1006:
	    stub1006(ioci);
	    break;
  
	case 1007:
	    stub1007(ioci);
	    break;
  
	case 1008:
	    stub1008(ioci);
	    break;
  
	case 1009:
	    stub1009(ioci);
	    break;
  
	case 1010:
	    stub1010(ioci);
	    break;
  
	case 1011:
	    stub1011(ioci);
	    break;
  
	case 1012:
	    stub1012(ioci);
	    break;
  
	case 1013:
	    stub1013(ioci);
	    break;
  
	case 1014:
	    stub1014(ioci);
	    break;
  
	case 1015:
	    stub1015(ioci);
	    break;
  
	case 1016:
	    stub1016(ioci);
	    break;
  
	case 1017:
	    stub1017(ioci);
	    break;
  
	// An unknown number gets status 2 with no body, followed by kick.
	default:
	    ioci.sendStatus((short)2);   //no such method
	    ioci.kick();
	}

	return constructorFail;
    }

    /**
     * Both 0 and 1000 build the instance through stub1000. It returns the new object, or null if
     * the constructor threw, because stub1000 clears o. Any other number throws NoMethodException
     * before anything is written.
     */
    public Object createObject(short mtd, IOCI ioci) throws IOException {

	switch( mtd) {
    case 0:
	case 1000:
	    stub1000(ioci);
	    break;
	default: throw new NoMethodException("no such constructor");
	}
	return o;
    }

  /**
   * Passes the client id to o when o implements HasClientEndHook. Any Throwable from the hook is
   * swallowed and never reaches the caller. Like objectReleasedHook it is synchronized on this
   * skeleton, so the two hooks never run at once.
   */
  public synchronized void clientEndHook(String cid) {
	try {
	    if ( o != null && o instanceof HasClientEndHook) {
		( (HasClientEndHook)o)._clientEndHook(cid);
	    }
	} catch ( Throwable t) { }
    }

    /**
     * Same pattern for release: the event is forwarded only if o implements HasObjectReleasedHook,
     * and errors are discarded.
     */
    public synchronized void objectReleasedHook() {
	try {
	    if ( o != null && o instanceof HasObjectReleasedHook) {
		( (HasObjectReleasedHook)o)._objectReleasedHook();
	    }
	} catch ( Throwable t) { }
    }

    /**
     * One row per number: return type, method name, comma-separated parameter types ("void" for
     * none), and the number as text. Rows run from 1017 down to the constructor row, 1000. They
     * must stay in step with the cases in dispatch and createObject and with the arguments each
     * stub reads.
     */
    private static String methodInfo[][]= {

	{
	    "syrolia.CZNativeRoHikiage[]", "CZNativeRoHikiageGet", "void", "1017",
	},

	{
	    "syrolia.CZNativeSTState[]", "CZNativeSTStateGet", "void", "1016",
	},

	{
	    "syrolia.CZNativeCTState[]", "CZNativeCTStateGet", "void", "1015",
	},

	{
	    "syrolia.CZNativeMRoState[]", "CZNativeMRoStateGet", "void", "1014",
	},

	{
	    "syrolia.CZNativeRoState[]", "CZNativeRoStateGet", "void", "1013",
	},

	{
	    "syrolia.CZNativeSousa", "CZNativeSousaGet", "java.lang.String,int,int", "1012",
	},

	{
	    "syrolia.CZNativeTokutei", "CZNativeTokuteiGet", "java.lang.String", "1011",
	},

	{
	    "syrolia.CZNativeRotai", "CZNativeRotaiGet", "java.lang.String", "1010",
	},

	{
	    "syrolia.CZNativeIjou", "CZNativeIjouGet", "java.lang.String", "1009",
	},

	{
	    "syrolia.CZNativeSeigyoban", "CZNativeSeigyobanGet", "java.lang.String", "1008",
	},

	{
	    "syrolia.CZNativeDengen", "CZNativeDengenGet", "java.lang.String", "1007",
	},

	{
	    "syrolia.CZNativeMode", "CZNativeModeGet", "java.lang.String", "1006",
	},

	{
	    "syrolia.CZNativeProcess", "CZNativeProcessGet", "java.lang.String", "1005",
	},

	{
	    "syrolia.CZNativeHikiage", "CZNativeHikiageGet", "java.lang.String", "1004",
	},

	{
	    "syrolia.CZNativePvControl", "CZNativePvControlGet", "java.lang.String", "1003",
	},

	{
	    "syrolia.CZNativePvt", "CZNativePvtGet", "java.lang.String", "1002",
	},

	{
	    "syrolia.CZNativePv", "CZNativePvGet", "java.lang.String", "1001",
	},

	{
	    "", "CZNativeGetData", "void", "1000",
	},

    };

    /**
     * Returns the static array itself, not a copy, so a change made by one caller is seen by every
     * later caller.
     */
    public static String[][] getMethodInfo(){
	return methodInfo;
    }

}
