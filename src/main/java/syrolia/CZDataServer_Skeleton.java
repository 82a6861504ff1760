/*
 * Server side of the same calls: dispatch maps an incoming method number to a stub that reads the
 * arguments, invokes the held CZDataServer target and writes a status back through the IOCI.
 * createObject builds the target for a constructor request. setObject keeps only the first object
 * given, so once set the target stays fixed. The two hooks forward client-end and release events
 * to the target when it implements the matching interface.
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

/**
CZDataServerのスケルトン。<br>*/
public class CZDataServer_Skeleton implements Skeleton {
public short getMajorVersion() { return this.major; }
public short getMinorVersion() { return this.minor; }
public static final short major = 0;
public static final short minor = 0;
protected short classNo = 1;
CZDataServer target;
public Object getObject(){ return target; }
public void setObject(Object obj) throws HORBException { if (this.target == null) this.target = (CZDataServer)obj; }
private boolean constructorFail;
/**
 * stage records how far the call got: 4 while reading arguments, 3 while the target runs, 0 on
 * success. A failure at 4, such as an IOException while reading args, is answered with status 4
 * and the error's text; a failure at 3 with status 3 and the exception object.
 */
private void stub1000(IOCI _ioci) throws IOException {
        int stage = 4;
        try {
        String[] args = _ioci.recvStringArray();
stage=3;
        ((CZDataServer)getObject()).main(args);
stage=0;
            try {
            _ioci.sendStatus((short)stage);
            _ioci.kick();
        } catch (Exception ee) { ee.printStackTrace(); }
        } catch (Throwable e) {
        _ioci.sendStatus((short)stage);
        if (stage == 4 ) {e.printStackTrace(); _ioci.sendString(e.toString()); }
        else { if (HORBServer.debugging()) e.printStackTrace(); _ioci.sendException(e); }
        _ioci.kick();
        return ;
        }
}
/**
 * Construction failure sends status 11 with the exception and resets target to null; success sends
 * nothing here.
 */
private void stub1001(IOCI _ioci) throws IOException {
        int stage = 4;
        try {
stage=11;
            target = new CZDataServer();
        } catch (Throwable e) {
        _ioci.sendStatus((short)stage);
        if (HORBServer.debugging()) e.printStackTrace(); _ioci.sendException(e);
        _ioci.kick();
        target=null;
        return ;
        }
}
/**
 * There are no arguments, so stage becomes 3 at once and the stage-4 branch below is never taken.
 */
private void stub1002(IOCI _ioci) throws IOException {
        int stage = 4;
        try {
stage=3;
        ((CZDataServer)getObject()).upServer();
stage=0;
            try {
            _ioci.sendStatus((short)stage);
            _ioci.kick();
        } catch (Exception ee) { ee.printStackTrace(); }
        } catch (Throwable e) {
        _ioci.sendStatus((short)stage);
        if (stage == 4 ) {e.printStackTrace(); _ioci.sendString(e.toString()); }
        else { if (HORBServer.debugging()) e.printStackTrace(); _ioci.sendException(e); }
        _ioci.kick();
        return ;
        }
}
private void stub1003(IOCI _ioci) throws IOException {
        int stage = 4;
        try {
stage=3;
        ((CZDataServer)getObject()).downServer();
stage=0;
            try {
            _ioci.sendStatus((short)stage);
            _ioci.kick();
        } catch (Exception ee) { ee.printStackTrace(); }
        } catch (Throwable e) {
        _ioci.sendStatus((short)stage);
        if (stage == 4 ) {e.printStackTrace(); _ioci.sendString(e.toString()); }
        else { if (HORBServer.debugging()) e.printStackTrace(); _ioci.sendException(e); }
        _ioci.kick();
        return ;
        }
}
/**
 * Any stub number other than 1000, 1002 or 1003 gets status 2 and no further data; the returned
 * flag is reset to false on each call.
 */
public boolean dispatch(IOCI ioci, short classNo, short stubNo) throws IOException {
    constructorFail = false;
    switch(stubNo) {
       case 1000: stub1000(ioci); break;
       case 1002: stub1002(ioci); break;
       case 1003: stub1003(ioci); break;
    default:
        ioci.sendStatus((short)2);
        ioci.kick();
    }
    return constructorFail;
}
/**
 * Numbers 0 and 1001 both run the no-argument constructor stub; the returned target is null if it
 * failed.
 */
public Object createObject(short methodNo, IOCI ioci) throws IOException {
    switch (methodNo) {
    case 0: // implicit constructor
    case 1001:
        stub1001(ioci);
        break;
    default:
        throw new NoMethodException("no such constructor");
    }
    return target;
}
/**
クライアント終了時の後処理をする。
@param _c	クライアント情報。
*/
public synchronized void clientEndHook(String _c) {
    // Any Throwable from the target's hook is swallowed so it cannot reach the caller;
    // objectReleasedHook does the same.
    try {
        if (target != null && target instanceof HasClientEndHook)
            ((HasClientEndHook)target)._clientEndHook(_c);
    } catch (Throwable e) {}
}
/**
実体オブジェクト解放時の後処理をする。
*/
public synchronized void objectReleasedHook() {
    try {
        if (target != null && target instanceof HasObjectReleasedHook)
            ((HasObjectReleasedHook)target)._objectReleasedHook();
    } catch (Throwable e) {}
}
/**
 * Same table as the proxy's; its numbers match those handled by dispatch and createObject.
 */
private static String methodInfo[][] = {
    {"void", "main", "java.lang.String[]", "1000"},
    {"void", "downServer", "void", "1003"},
    {"void", "upServer", "void", "1002"},
    {"", "CZDataServer", "void", "1001"}
};
public static String[][] getMethodInfo() { return methodInfo; }
}
