/*
 * Server-side dispatcher that takes calls sent by CZParamUnten_Proxy, reads each argument from the
 * IOCI and applies it to the held CZParamUnten target. createObject builds the target through
 * stub1000, or setObject installs one, and dispatch then routes method numbers 1001 to 1007 to
 * their stubs. A stub replies with status 0 on success, 4 when reading the argument failed and 3
 * when the target's setter threw. An unknown method number gets 2 and a failed construction 11.
 * The two hook methods pass client-end and release notices to the target when it implements the
 * matching interface.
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

public class CZParamUnten_Skeleton
implements horb.orb.Skeleton
{
    public final static short major = 0;
    public final static short minor = 0;
    public short getMajorVersion(){return major;}
    public short getMinorVersion(){return minor;}

    /**
     * Same class number as the proxy's classNo.
     */
    protected short classNo = 1;
    private boolean constructorFail;
    /**
     * The object every stub calls. It is set by setObject or replaced by stub1000, and is null
     * after a failed construction.
     */
    CZParamUnten target;
    public Object getObject(){return target;}
    public void setObject(Object obj)
    throws HORBException{
        // Only the first object is kept; later calls leave target unchanged.
        if(target == null)  target = (CZParamUnten)obj;
    }
    /**
     * Sends nothing on success. On failure it sends status 11 and the exception, then clears
     * target so createObject returns null.
     */
    private void stub1000(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            stage = 11;
	    target = new CZParamUnten();
        } catch(Throwable e) {
	    ioci.sendStatus((short)stage);
            if(horb.orb.HORBServer.debugging()) e.printStackTrace();
            ioci.sendException(e);
            ioci.kick();
            target = null;
        }

    }
    private void stub1001(horb.orb.IOCI ioci) throws IOException
    {
        // stage records how far the call got, so the catch can report where it failed: 4 until the
        // argument is read, 3 while setProcess runs, 0 after it returns.
        int stage = 4;

        try{
            int process0 = ioci.recvInt();
            stage = 3;
            ((CZParamUnten)getObject()).setProcess(process0);
            stage = 0;
            // An error while sending the success reply is only printed, so it never reaches the
            // outer catch and no second status is sent.
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            // For example, an IOException while reading the int leaves stage at 4, so status 4
            // goes out followed by the error text as a string. An exception from setProcess sends
            // status 3 and the Throwable itself.
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    /**
     * Same scheme as stub1001. The array is read completely before stage moves to 3.
     */
    private void stub1002(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int[] itemNo0 = null;
            itemNo0 = ioci.recvIntArray();
            stage = 3;
            ((CZParamUnten)getObject()).setItemNo(itemNo0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    private void stub1003(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int[] minVal0 = null;
            minVal0 = ioci.recvIntArray();
            stage = 3;
            ((CZParamUnten)getObject()).setMinVal(minVal0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    private void stub1004(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int[] maxVal0 = null;
            maxVal0 = ioci.recvIntArray();
            stage = 3;
            ((CZParamUnten)getObject()).setMaxVal(maxVal0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    /**
     * Same stage scheme as stub1001, with a single int passed to setSel.
     */
    private void stub1005(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int sel0 = ioci.recvInt();
            stage = 3;
            ((CZParamUnten)getObject()).setSel(sel0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    private void stub1006(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int timeScale0 = ioci.recvInt();
            stage = 3;
            ((CZParamUnten)getObject()).setTimeScale(timeScale0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }
    /**
     * Method number 1007 matches the proxy's setLenScale.
     */
    private void stub1007(horb.orb.IOCI ioci) throws IOException
    {
        int stage = 4;

        try{
            int lenScale0 = ioci.recvInt();
            stage = 3;
            ((CZParamUnten)getObject()).setLenScale(lenScale0);
            stage = 0;
            try{
                ioci.sendStatus((short)stage);
                ioci.kick();
	    }catch(Exception e){
        	e.printStackTrace();
	    }
        }catch(Throwable e){
            ioci.sendStatus((short)stage);
            if(stage == 4) {
                e.printStackTrace();
                ioci.sendString(e.toString());
            } else {
                if(horb.orb.HORBServer.debugging())
                    e.printStackTrace();
                ioci.sendException(e);
            }
            ioci.kick();
        }
    }

    /**
     * The classNo parameter is not consulted; only methodNo picks the stub.
     */
    public boolean dispatch(horb.orb.IOCI ioci, short classNo, short methodNo) throws IOException{
        constructorFail = false;
        switch(methodNo){
            case 1001: stub1001(ioci); break;
            case 1002: stub1002(ioci); break;
            case 1003: stub1003(ioci); break;
            case 1004: stub1004(ioci); break;
            case 1005: stub1005(ioci); break;
            case 1006: stub1006(ioci); break;
            case 1007: stub1007(ioci); break;
            default:
                // Unknown numbers get status 2 and no further data.
                ioci.sendStatus((short)2);
                ioci.kick();
        }

        return constructorFail;
    }
    /**
     * Constructor numbers 0 and 1000 both run the no-argument constructor; any other number throws
     * NoMethodException.
     */
    public Object createObject(short constructorNo, horb.orb.IOCI ioci)
    throws IOException{
        switch(constructorNo){
            case 0:
            case 1000:
                stub1000(ioci);
		return target;
            default:
                throw new horb.orb.NoMethodException("no such constructor");
        }
    }
    /**
     * Any Throwable from the target's hook is swallowed, so it never propagates to the caller.
     */
    public synchronized void clientEndHook(String clientName){
        try{
            if(target != null && target instanceof horb.orb.HasClientEndHook)
                ((horb.orb.HasClientEndHook)target)._clientEndHook(clientName);
    	    }catch(Throwable e){}
    }
    /**
     * Same guard as clientEndHook, for the release notice.
     */
    public synchronized void objectReleasedHook(){
        try{
            if(target != null && target instanceof horb.orb.HasObjectReleasedHook)
                ((horb.orb.HasObjectReleasedHook)target)._objectReleasedHook();
    	    }catch(Throwable e){}
    }
    /**
     * Same table as the proxy's methodInfo.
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
