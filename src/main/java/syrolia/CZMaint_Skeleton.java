/*
 * Serves one CZMaint instance to remote HORB clients. createObject builds the object into the
 * field o, then dispatch sends each incoming method number to a stub. Each stub reads string
 * arguments from the IOCI stream, calls the matching CZMaint method, and writes back a status
 * followed by either an int result or an exception. The two hooks pass client-end and release
 * events on to o when it implements the HORB hook interfaces. methodInfo lists the same numbers
 * that the createObject and dispatch switches use.
 */
package syrolia;

import horb.orb.HORBException;
import horb.orb.HORBServer;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.IOCI;
import horb.orb.NoMethodException;
import horb.orb.Skeleton;

import java.io.IOException;

public class CZMaint_Skeleton implements Skeleton {
    public static final short major = 0, minor = 0;

    public short getMajorVersion() { return major; }
    public short getMinorVersion() { return minor; }

    protected short classNo = (short) 1;


    /**
     * Reset to false at the start of each dispatch and returned from it; nothing in this class
     * sets it to true, so dispatch returns false.
     */
    private boolean constructorFail;
    CZMaint o;

    public Object getObject() { return o; }
    /**
     * Keeps the first non-null object: once o is set, later calls leave it unchanged, so they do
     * not replace an object built by createObject.
     */
    public void setObject(Object obj) throws HORBException {
        if (this.o == null)
            this.o = (CZMaint) obj;
    }

    /**
     * On success nothing is written to the client. On any Throwable it sends status 11 and the
     * exception, kicks, and clears o, so createObject returns null.
     */
    private void stub1000(IOCI ioci) throws java.io.IOException {
        int internalStatus = 4;

        try {
            internalStatus = 11; // constructor

            o = new CZMaint();
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);
            if (HORBServer.debugging())
                ex.printStackTrace();
            ioci.sendException(ex);
            ioci.kick();
            o = null;
            return;
        }
    }
    /**
     * The status written tracks progress: 4 while the argument is being read, 3 once the call is
     * running, 0 after it returns. For example, if recvString throws, the client gets status 4 and
     * the exception text. If CZMaintStName1Send throws, it gets status 3 and the exception object.
     */
    private void stub1001(IOCI ioci) throws java.io.IOException {

        int _ret = 0;
        int internalStatus = 4;
        try {

         String  _arg1 = ioci.recvString()
         ;
          internalStatus = 3;

          _ret = ((CZMaint)getObject()).CZMaintStName1Send(_arg1 )
        ;    


          // An Exception while writing a successful reply is only printed, so it does not reach
          // the outer handler, which would write a second status onto a partly sent reply.
          try {
            internalStatus = 0;
        
            ioci.sendStatus((short)internalStatus);
            ioci.sendInt( _ret
         );    
            ioci.kick();
        } catch (Exception e) {
            e.printStackTrace();
        }   
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);

            // Status 4 means reading the argument failed, so only the exception's text is sent;
            // otherwise the method itself threw and the exception object is sent.
            if (internalStatus == 4) {
                ex.printStackTrace();
                ioci.sendString(ex.toString());
            } else {
            if (HORBServer.debugging())
                ex.printStackTrace();
                ioci.sendException(ex);
            }
            ioci.kick();
        }
    }

    /**
     * Same protocol as stub1001, for CZMaintStName2Send.
     */
    private void stub1002(IOCI ioci) throws java.io.IOException {

        int _ret = 0;
        int internalStatus = 4;
        try {

         String  _arg1 = ioci.recvString()
         ;
          internalStatus = 3;

          _ret = ((CZMaint)getObject()).CZMaintStName2Send(_arg1 )
        ;    


          try {
            internalStatus = 0;
        
            ioci.sendStatus((short)internalStatus);
            ioci.sendInt( _ret
         );    
            ioci.kick();
        } catch (Exception e) {
            e.printStackTrace();
        }   
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);

            if (internalStatus == 4) {
                ex.printStackTrace();
                ioci.sendString(ex.toString());
            } else {
            if (HORBServer.debugging())
                ex.printStackTrace();
                ioci.sendException(ex);
            }
            ioci.kick();
        }
    }

    /**
     * Same protocol as stub1001, for CZMaintStMastSend.
     */
    private void stub1003(IOCI ioci) throws java.io.IOException {

        int _ret = 0;
        int internalStatus = 4;
        try {

         String  _arg1 = ioci.recvString()
         ;
          internalStatus = 3;

          _ret = ((CZMaint)getObject()).CZMaintStMastSend(_arg1 )
        ;    


          try {
            internalStatus = 0;
        
            ioci.sendStatus((short)internalStatus);
            ioci.sendInt( _ret
         );    
            ioci.kick();
        } catch (Exception e) {
            e.printStackTrace();
        }   
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);

            if (internalStatus == 4) {
                ex.printStackTrace();
                ioci.sendString(ex.toString());
            } else {
            if (HORBServer.debugging())
                ex.printStackTrace();
                ioci.sendException(ex);
            }
            ioci.kick();
        }
    }

    /**
     * Same protocol as stub1001, for CZMaintCtMastSend.
     */
    private void stub1004(IOCI ioci) throws java.io.IOException {

        int _ret = 0;
        int internalStatus = 4;
        try {

         String  _arg1 = ioci.recvString()
         ;
          internalStatus = 3;

          _ret = ((CZMaint)getObject()).CZMaintCtMastSend(_arg1 )
        ;    


          try {
            internalStatus = 0;
        
            ioci.sendStatus((short)internalStatus);
            ioci.sendInt( _ret
         );    
            ioci.kick();
        } catch (Exception e) {
            e.printStackTrace();
        }   
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);

            if (internalStatus == 4) {
                ex.printStackTrace();
                ioci.sendString(ex.toString());
            } else {
            if (HORBServer.debugging())
                ex.printStackTrace();
                ioci.sendException(ex);
            }
            ioci.kick();
        }
    }

    /**
     * Reads two strings in order, so the client must write them in that same order; status 4
     * covers a failure on either read.
     */
    private void stub1005(IOCI ioci) throws java.io.IOException {

        int _ret = 0;
        int internalStatus = 4;
        try {

         String  _arg1 = ioci.recvString()
         ;
         String  _arg2 = ioci.recvString()
         ;
          internalStatus = 3;

          _ret = ((CZMaint)getObject()).CZMaintHtpLrn(_arg1 , _arg2 )
        ;    


          try {
            internalStatus = 0;
        
            ioci.sendStatus((short)internalStatus);
            ioci.sendInt( _ret
         );    
            ioci.kick();
        } catch (Exception e) {
            e.printStackTrace();
        }   
   
        } catch (Throwable ex) {
            ioci.sendStatus((short)internalStatus);

            if (internalStatus == 4) {
                ex.printStackTrace();
                ioci.sendString(ex.toString());
            } else {
            if (HORBServer.debugging())
                ex.printStackTrace();
                ioci.sendException(ex);
            }
            ioci.kick();
        }
    }





/**
 * Picks the stub by methodNo alone; objNo is not consulted. Any number outside 1001 to 1005 gets
 * status 2 and a kick with no body.
 */
public boolean 
dispatch(IOCI ioci, short objNo, short methodNo)
    throws java.io.IOException
{
    constructorFail = false;
    switch (methodNo) {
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
			ioci.sendStatus((short)2);
			ioci.kick();
			break;
    }
    return constructorFail;
}
/**
 * Constructor numbers 0 and 1000 both run the no-argument constructor; the result is null if
 * construction failed. Any other number throws NoMethodException.
 */
public Object createObject(short ctorNo, IOCI ioci)
    throws java.io.IOException
{
	switch (ctorNo) {
		case 0:
		case 1000:
			stub1000(ioci);
			return o;
	}
	throw new NoMethodException("no such constructor");
}

/**
 * Both hooks are synchronized on the skeleton, so they never run at the same time. Any Throwable
 * from the object's hook is swallowed and does not propagate to the caller.
 */
synchronized public void clientEndHook(String client) {
    try {
        if (o != null && o instanceof HasClientEndHook)
            ((HasClientEndHook)o)._clientEndHook(client);
    } catch (Throwable e) {}
}

synchronized public void objectReleasedHook() {
    try {
        if (o != null && o instanceof HasObjectReleasedHook)
            ((HasObjectReleasedHook)o)._objectReleasedHook();
    } catch (Throwable e) {}
}

/**
 * Each row holds return type, method name, comma-separated parameter types and method number; the
 * constructor row has an empty return type.
 */
private static String[][] methodInfo = { 
{"", "CZMaint", "void", "1000"},
{"int", "CZMaintHtpLrn", "java.lang.String,java.lang.String", "1005"},
{"int", "CZMaintCtMastSend", "java.lang.String", "1004"},
{"int", "CZMaintStMastSend", "java.lang.String", "1003"},
{"int", "CZMaintStName2Send", "java.lang.String", "1002"},
{"int", "CZMaintStName1Send", "java.lang.String", "1001"},
};
/**
 * Returns the static array itself, so every caller shares and can modify it.
 */
public static String[][] getMethodInfo() { return methodInfo; }
}
