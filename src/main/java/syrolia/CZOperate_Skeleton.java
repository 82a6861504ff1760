/*
 * Serves remote calls on one CZOperate instance through the HORB ORB. createObject builds that
 * instance through stub1000, and dispatch then routes each call number from 1001 to 1046 to a
 * private stub. Each stub reads the arguments from the IOCI stream, invokes the matching CZOperate
 * method and writes back a status short followed by the int result. Every stub keeps a position
 * code that becomes the reply status on failure: 4 while arguments are still being read, 3 once
 * the target is being called. Success sends 0, a failed construction sends 11 and an unknown
 * number sends 2. All stubs share the single operate field, so an object must be created or set
 * before any dispatched call, or that call fails inside the stub and is reported back as an
 * exception.
 */
package syrolia;

import horb.orb.Goldberg;
import horb.orb.HORBException;
import horb.orb.HORBServer;
import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;
import horb.orb.IOCI;
import horb.orb.NoMethodException;
import horb.orb.Skeleton;

import java.io.IOException;

/**
 * Reached only through its public Skeleton methods; all the numbered stubs are private and are
 * called only from dispatch and createObject, which choose them by call number.
 */
public class CZOperate_Skeleton implements Skeleton {
    /**
     * Version pair reported by getMajorVersion and getMinorVersion; both are zero in this class.
     */
    public static final short major = 0;
    public static final short minor = 0;
    public short getMajorVersion() { return major; }
    public short getMinorVersion() { return minor; }
    protected short classNo = (short)1;
    /**
     * Holds the value dispatch returns; dispatch resets it to false before routing each call.
     */
    private boolean constructorFail = false;
    /**
     * The one target shared by every stub. stub1000 or setObject assigns it, and stub1000 sets it
     * back to null when construction throws.
     */
    CZOperate operate;

    /**
     * Returns the held target, which each dispatched stub casts back to CZOperate before calling
     * it; it is null until an object has been created or set.
     */
    public Object getObject() {
        return operate;
    }

    /**
     * Accepts an object only while none is held, so a call after creation or after an earlier
     * setObject leaves the current target in place and ignores the argument.
     */
    public void setObject(Object o) throws HORBException {
        // An argument that is not a CZOperate makes the cast throw ClassCastException, which
        // propagates to the caller; null is accepted and leaves the field null.
        if (operate == null)
            operate = (syrolia.CZOperate)o;
    }

    /**
     * Constructs the target for createObject. It reads no arguments and writes nothing to the
     * stream on success, so the peer gets a reply from this method only when the constructor
     * throws.
     */
    private void
    stub1000(IOCI _ioci_) throws IOException {
        // Starts at 4 like the call stubs but is raised to 11 before the constructor runs, so a
        // failure here is always reported with status 11.
        int _pos_ = 4;
        try {
            _pos_ = 11;
            operate = new syrolia.CZOperate();
        } catch (Throwable _e_) {

            // The failure reply is status 11, then the throwable itself through sendException,
            // then kick. The stack trace is printed only when HORBServer reports debugging.
            _ioci_.sendStatus((short)_pos_);

            if (HORBServer.debugging())
                _e_.printStackTrace();

            _ioci_.sendException(_e_);
            _ioci_.kick();
            // Clearing the field also drops any object held from before, so createObject returns
            // null and later dispatched calls meet a null target.
            operate = null;
        } 
    }

    /**
     * Call 1001 reads a String, an int and a boolean in that order, calls CZOperateSeedUp and
     * replies with status 0 and the int result. The reads consume values in this fixed order, so
     * the sending side must write them in the same order or they are misread.
     */
    private void
    stub1001(IOCI _ioci_) throws IOException {
        // Position 4 covers argument reading: any throwable raised while the arguments arrive is
        // reported with status 4.
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            // From this point a failure is charged to the method call and reported with status 3.
            _pos_ = 3;
            // If no target exists, getObject returns null and this line throws
            // NullPointerException; the outer catch reports it with status 3 through
            // sendException.
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSeedUp(_s1,_i2,_b3);

            // The reply is written inside its own try so that an exception while writing it is
            // only printed. Without this, the outer handler would send a second status after
            // status 0 had already gone out.
            try {
                // Status 0 marks success, and the int result follows it directly with nothing in
                // between.
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            // The first short of a failure reply names the stage that failed: 4 for argument
            // reading, 3 for the method call.
            _ioci_.sendStatus((short)_pos_);
            // With status 4 the exception travels as its toString text and its stack trace is
            // always printed. With status 3 it is sent as an object by sendException and printed
            // only under debugging. For example, if recvInt throws after the String was read, the
            // reply is status 4 followed by that exception's text.
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            // Every failure path ends with kick, like the success path. An IOException thrown by
            // these sends is not caught here; it leaves the stub and propagates out through
            // dispatch.
            _ioci_.kick();
        } 
    }

    /**
     * Call 1002 uses the same String, int, boolean read order and the same reply shape as call
     * 1001, and targets CZOperateSeedRotate.
     */
    private void
    stub1002(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            // Set only after all three reads succeed, so a failing boolean read still reports
            // status 4 even though the String and int were already consumed.
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSeedRotate(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1003 reads String, int, boolean and calls CZOperateRutuboUp, replying with status 0 and
     * the int result.
     */
    private void
    stub1003(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            _pos_ = 3;
            // The method's int return value is passed back unchanged; this stub does not interpret
            // it.
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateRutuboUp(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1004 reads String, int, boolean and calls CZOperateRutuboRotate, with the same
     * three-stage status handling as the calls before it.
     */
    private void
    stub1004(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateRutuboRotate(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            // On this failure path no int result follows the status; the peer gets either an
            // exception text (status 4) or an exception object (status 3).
            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1005 reads String, int, boolean and calls CZOperateSeedPosition.
     */
    private void
    stub1005(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSeedPosition(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1006 reads String, int, boolean and calls CZOperateRutuboPosition.
     */
    private void
    stub1006(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateRutuboPosition(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1007 is the last of the calls that read String, int, boolean; it targets
     * CZOperateHojiguPosition.
     */
    private void
    stub1007(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            boolean _b3 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateHojiguPosition(_s1,_i2,_b3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1008 reads only a String and a boolean, with no int, before calling
     * CZOperateUndoSeedUp. The reply is still a status followed by an int, like every call stub.
     */
    private void
    stub1008(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            // With two reads, a status 4 here can only come from recvString or recvBoolean.
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSeedUp(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1009 reads String and boolean for CZOperateUndoSeedRotate.
     */
    private void
    stub1009(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSeedRotate(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1010 reads String and boolean for CZOperateUndoRutuboUp.
     */
    private void
    stub1010(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoRutuboUp(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1011 reads String and boolean for CZOperateUndoRutuboRotate.
     */
    private void
    stub1011(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoRutuboRotate(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1012 reads String and boolean for CZOperateUndoSeedPosition.
     */
    private void
    stub1012(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSeedPosition(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1013 reads String and boolean for CZOperateUndoRutuboPosition.
     */
    private void
    stub1013(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoRutuboPosition(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1014 reads String and boolean for CZOperateUndoHojiguPosition; it is the last of the
     * String-and-boolean calls.
     */
    private void
    stub1014(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoHojiguPosition(_s1,_b2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1015 reads a String then an int for CZOperateMainHeater1Power. For example, with the
     * values "a" and 50, the stub reads both, sets the position to 3 and calls the method; if that
     * returns 1, it writes status 0 followed by 1.
     */
    private void
    stub1015(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateMainHeater1Power(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1016 reads String then int for CZOperateMainHeater2Power.
     */
    private void
    stub1016(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateMainHeater2Power(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1017 reads String then int for CZOperateSubHeaterPower.
     */
    private void
    stub1017(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSubHeaterPower(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1018 reads String then int for CZOperateMainHeaterTemp.
     */
    private void
    stub1018(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateMainHeaterTemp(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1019 reads String then int for CZOperatePullArgonFlow.
     */
    private void
    stub1019(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperatePullArgonFlow(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1020 reads String then int for CZOperateTopArgonFlow.
     */
    private void
    stub1020(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateTopArgonFlow(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1021 reads String then int for CZOperateMagnet1.
     */
    private void
    stub1021(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateMagnet1(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1022 reads String then int for CZOperateMagnet2.
     */
    private void
    stub1022(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateMagnet2(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1023 reads String then int for CZOperateSeedHeater.
     */
    private void
    stub1023(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSeedHeater(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1024 reads String then int for CZOperateBasePosition.
     */
    private void
    stub1024(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateBasePosition(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1025 reads String then int for CZOperateSearchPosition; it is the last of the
     * String-and-int calls in the 1015 to 1025 run.
     */
    private void
    stub1025(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSearchPosition(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1026 reads a single String and calls CZOperateUndoMainHeater1Power. It is the first of
     * the one-argument calls, which pair with calls 1015 to 1025.
     */
    private void
    stub1026(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            // With one read, a status 4 from this stub can only come from recvString.
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoMainHeater1Power(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1027 reads one String for CZOperateUndoMainHeater2Power.
     */
    private void
    stub1027(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoMainHeater2Power(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1028 reads one String for CZOperateUndoSubHeaterPower.
     */
    private void
    stub1028(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSubHeaterPower(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1029 reads one String for CZOperateUndoMainHeaterTemp.
     */
    private void
    stub1029(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoMainHeaterTemp(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1030 reads one String for CZOperateUndoPullArgonFlow.
     */
    private void
    stub1030(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoPullArgonFlow(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1031 reads one String for CZOperateUndoTopArgonFlow.
     */
    private void
    stub1031(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoTopArgonFlow(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1032 reads one String for CZOperateUndoMagnet1.
     */
    private void
    stub1032(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoMagnet1(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1033 reads one String for CZOperateUndoMagnet2.
     */
    private void
    stub1033(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoMagnet2(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1034 reads one String for CZOperateUndoSeedHeater.
     */
    private void
    stub1034(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSeedHeater(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1035 reads one String for CZOperateUndoBasePosition.
     */
    private void
    stub1035(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoBasePosition(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1036 reads one String for CZOperateUndoSearchPosition.
     */
    private void
    stub1036(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateUndoSearchPosition(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1037 reads String, boolean, int for CZOperateSpecificProcess. The boolean comes before
     * the int, the reverse of calls 1001 to 1007, so the sender must follow this order.
     */
    private void
    stub1037(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            boolean _b2 = _ioci_.recvBoolean();
            int _i3 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateSpecificProcess(_s1,_b2,_i3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1038 reads one String for CZOperateWaveCollect.
     */
    private void
    stub1038(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateWaveCollect(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1039 reads one String for CZOperateCcdCamera.
     */
    private void
    stub1039(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateCcdCamera(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1040 reads a String and then a whole int array through recvIntArray, and hands it to
     * CZOperatePowerControl as received. This stub makes no length or null check.
     */
    private void
    stub1040(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2[] = null;
            _i2 = _ioci_.recvIntArray();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperatePowerControl(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1041 reads a String and two ints, in that order, for CZOperateProcessExchange.
     */
    private void
    stub1041(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            int _i3 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateProcessExchange(_s1,_i2,_i3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1042 reads a String and two ints for CZOperateModeExchange. Swapping the two ints on
     * the sending side would pass them silently in the wrong roles, since both have the same type.
     */
    private void
    stub1042(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            int _i3 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateModeExchange(_s1,_i2,_i3);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1043 reads a String, then a CZParamHikiage object for CZOperateHikiage. recvObject is
     * given the class name and a fresh Goldberg instance on each call.
     */
    private void
    stub1043(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            // The cast runs before the position moves to 3, so an object of another class causes a
            // ClassCastException that is reported with status 4.
            syrolia.CZParamHikiage _obj2 = (syrolia.CZParamHikiage)_ioci_.recvObject("syrolia.CZParamHikiage", new Goldberg());
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateHikiage(_s1,_obj2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1044 reads the same String and CZParamHikiage pair as call 1043 and calls
     * CZOperateToridasi.
     */
    private void
    stub1044(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            syrolia.CZParamHikiage _obj2 = (syrolia.CZParamHikiage)_ioci_.recvObject("syrolia.CZParamHikiage", new Goldberg());
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateToridasi(_s1,_obj2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1045 reads String then int for CZOperateCcdChange.
     */
    private void
    stub1045(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            int _i2 = _ioci_.recvInt();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateCcdChange(_s1,_i2);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Call 1046 reads one String for CZOperateBuzzerOff; it is the highest number dispatch
     * accepts.
     */
    private void
    stub1046(IOCI _ioci_) throws IOException {
        int _pos_ = 4;
        try {
            String _s1 = _ioci_.recvString();
            _pos_ = 3;
            int _r_ = ((syrolia.CZOperate)getObject()).CZOperateBuzzerOff(_s1);

            try {
                _pos_ = 0;
                _ioci_.sendStatus((short)_pos_);
                _ioci_.sendInt(_r_);
                _ioci_.kick();
            } catch (Exception _ex_) { _ex_.printStackTrace(); }
        } catch (Throwable _e_) {

            _ioci_.sendStatus((short)_pos_);
            if (_pos_ == 4) {
                _e_.printStackTrace();
                _ioci_.sendString(_e_.toString());
            } else {

                if (HORBServer.debugging())
                    _e_.printStackTrace();

                _ioci_.sendException(_e_);
            }
            _ioci_.kick();
        } 
    }

    /**
     * Routes a call by cNo alone, without consulting mNo. Each number from 1001 to 1046 goes to
     * the stub with the same number, which reads its arguments and writes its whole reply itself.
     */
    public boolean dispatch(IOCI _ioci_, short mNo, short cNo) throws IOException {
        // Reset on every call so that a value left from an earlier dispatch is never returned.
        this.constructorFail = false;
        switch(cNo) {
            case (short)1001: 
                stub1001(_ioci_);
                break;
            case (short)1002: 
                stub1002(_ioci_);
                break;
            case (short)1003: 
                stub1003(_ioci_);
                break;
            case (short)1004: 
                stub1004(_ioci_);
                break;
            case (short)1005: 
                stub1005(_ioci_);
                break;
            case (short)1006: 
                stub1006(_ioci_);
                break;
            case (short)1007: 
                stub1007(_ioci_);
                break;
            case (short)1008: 
                stub1008(_ioci_);
                break;
            case (short)1009: 
                stub1009(_ioci_);
                break;
            case (short)1010: 
                stub1010(_ioci_);
                break;
            case (short)1011: 
                stub1011(_ioci_);
                break;
            case (short)1012: 
                stub1012(_ioci_);
                break;
            case (short)1013: 
                stub1013(_ioci_);
                break;
            case (short)1014: 
                stub1014(_ioci_);
                break;
            case (short)1015: 
                stub1015(_ioci_);
                break;
            case (short)1016: 
                stub1016(_ioci_);
                break;
            case (short)1017: 
                stub1017(_ioci_);
                break;
            case (short)1018: 
                stub1018(_ioci_);
                break;
            case (short)1019: 
                stub1019(_ioci_);
                break;
            case (short)1020: 
                stub1020(_ioci_);
                break;
            case (short)1021: 
                stub1021(_ioci_);
                break;
            case (short)1022: 
                stub1022(_ioci_);
                break;
            case (short)1023: 
                stub1023(_ioci_);
                break;
            case (short)1024: 
                stub1024(_ioci_);
                break;
            case (short)1025: 
                stub1025(_ioci_);
                break;
            case (short)1026: 
                stub1026(_ioci_);
                break;
            case (short)1027: 
                stub1027(_ioci_);
                break;
            case (short)1028: 
                stub1028(_ioci_);
                break;
            case (short)1029: 
                stub1029(_ioci_);
                break;
            case (short)1030: 
                stub1030(_ioci_);
                break;
            case (short)1031: 
                stub1031(_ioci_);
                break;
            case (short)1032: 
                stub1032(_ioci_);
                break;
            case (short)1033: 
                stub1033(_ioci_);
                break;
            case (short)1034: 
                stub1034(_ioci_);
                break;
            case (short)1035: 
                stub1035(_ioci_);
                break;
            case (short)1036: 
                stub1036(_ioci_);
                break;
            case (short)1037: 
                stub1037(_ioci_);
                break;
            case (short)1038: 
                stub1038(_ioci_);
                break;
            case (short)1039: 
                stub1039(_ioci_);
                break;
            case (short)1040: 
                stub1040(_ioci_);
                break;
            case (short)1041: 
                stub1041(_ioci_);
                break;
            case (short)1042: 
                stub1042(_ioci_);
                break;
            case (short)1043: 
                stub1043(_ioci_);
                break;
            case (short)1044: 
                stub1044(_ioci_);
                break;
            case (short)1045: 
                stub1045(_ioci_);
                break;
            case (short)1046: 
                stub1046(_ioci_);
                break;
            // Any other number, including 1000 and 0, which only createObject accepts, gets status
            // 2 with no further data.
            default: 
                _ioci_.sendStatus((short)2);
                _ioci_.kick();
                break;
        }
        return this.constructorFail;
    }

    /**
     * Builds the target for constructor number 1000 or 0, both handled by stub1000. It returns the
     * new object, or null when construction threw and the failure reply was already sent.
     */
    public Object createObject(short cNo, IOCI _ioci_) throws IOException {
        switch(cNo) {
            case (short)1000: 
            case (short)0: 
                stub1000(_ioci_);
                return operate;
            default: 
                // For any other number it throws NoMethodException to the caller; unlike the
                // default case of dispatch, nothing is written to the stream.
                throw new NoMethodException("no such constructor");
        }
    }

    /**
     * Passes the client-end notification and its string to the target when the target implements
     * HasClientEndHook. The method is synchronized on this skeleton, like the released hook, so
     * the two never run at once. Any throwable from the target is swallowed so it cannot escape to
     * the caller.
     */
    @SuppressWarnings("deprecation")
    public synchronized void clientEndHook(String e) {
        try {
            if (operate!=null && operate instanceof HasClientEndHook)
                ((HasClientEndHook)operate)._clientEndHook(e);
        } catch (Throwable t) {}
    } 

    /**
     * Passes the release notification to the target when it implements HasObjectReleasedHook, with
     * the same locking and the same swallowing of throwables as clientEndHook. With no target
     * held, nothing happens.
     */
    @SuppressWarnings("deprecation")
    public synchronized void objectReleasedHook() {
        try {
            if (operate!=null && operate instanceof HasObjectReleasedHook)
                ((HasObjectReleasedHook)operate)._objectReleasedHook();
        } catch (Throwable t) {}
    } 

    /**
     * One row per remote entry: return type, method name, comma-separated parameter types and the
     * call number as a string. The constructor row has an empty return type and "void" as its
     * parameters. The rows are not sorted by number, so a lookup by number has to search the
     * fourth column. Its numbers match the cases handled by dispatch and createObject.
     */
    private static String methodInfo[][] = {
	{ "int", "CZOperateToridasi", "java.lang.String,syrolia.CZParamHikiage", "1044" },
	{ "int", "CZOperateHikiage", "java.lang.String,syrolia.CZParamHikiage", "1043" },
	{ "int", "CZOperateModeExchange", "java.lang.String,int,int", "1042" },
	{ "int", "CZOperateProcessExchange", "java.lang.String,int,int", "1041" },
	{ "int", "CZOperatePowerControl", "java.lang.String,int[]", "1040" },
	{ "int", "CZOperateCcdCamera", "java.lang.String", "1039" },
	{ "int", "CZOperateWaveCollect", "java.lang.String", "1038" },
	{ "int", "CZOperateSpecificProcess", "java.lang.String,boolean,int", "1037" },
	{ "int", "CZOperateUndoSearchPosition", "java.lang.String", "1036" },
	{ "int", "CZOperateUndoBasePosition", "java.lang.String", "1035" },
	{ "int", "CZOperateUndoSeedHeater", "java.lang.String", "1034" },
	{ "int", "CZOperateUndoMagnet2", "java.lang.String", "1033" },
	{ "int", "CZOperateUndoMagnet1", "java.lang.String", "1032" },
	{ "int", "CZOperateUndoTopArgonFlow", "java.lang.String", "1031" },
	{ "int", "CZOperateUndoPullArgonFlow", "java.lang.String", "1030" },
	{ "int", "CZOperateUndoMainHeaterTemp", "java.lang.String", "1029" },
	{ "int", "CZOperateUndoSubHeaterPower", "java.lang.String", "1028" },
	{ "int", "CZOperateUndoMainHeater2Power", "java.lang.String", "1027" },
	{ "int", "CZOperateUndoMainHeater1Power", "java.lang.String", "1026" },
	{ "int", "CZOperateSearchPosition", "java.lang.String,int", "1025" },
	{ "int", "CZOperateBasePosition", "java.lang.String,int", "1024" },
	{ "int", "CZOperateSeedHeater", "java.lang.String,int", "1023" },
	{ "int", "CZOperateMagnet2", "java.lang.String,int", "1022" },
	{ "int", "CZOperateMagnet1", "java.lang.String,int", "1021" },
	{ "int", "CZOperateTopArgonFlow", "java.lang.String,int", "1020" },
	{ "int", "CZOperatePullArgonFlow", "java.lang.String,int", "1019" },
	{ "int", "CZOperateMainHeaterTemp", "java.lang.String,int", "1018" },
	{ "int", "CZOperateSubHeaterPower", "java.lang.String,int", "1017" },
	{ "int", "CZOperateMainHeater2Power", "java.lang.String,int", "1016" },
	{ "int", "CZOperateMainHeater1Power", "java.lang.String,int", "1015" },
	{ "int", "CZOperateUndoHojiguPosition", "java.lang.String,boolean", "1014" },
	{ "int", "CZOperateUndoRutuboPosition", "java.lang.String,boolean", "1013" },
	{ "int", "CZOperateUndoSeedPosition", "java.lang.String,boolean", "1012" },
	{ "int", "CZOperateUndoRutuboRotate", "java.lang.String,boolean", "1011" },
	{ "int", "CZOperateUndoRutuboUp", "java.lang.String,boolean", "1010" },
	{ "int", "CZOperateUndoSeedRotate", "java.lang.String,boolean", "1009" },
	{ "int", "CZOperateUndoSeedUp", "java.lang.String,boolean", "1008" },
	{ "int", "CZOperateHojiguPosition", "java.lang.String,int,boolean", "1007" },
	{ "int", "CZOperateRutuboPosition", "java.lang.String,int,boolean", "1006" },
	{ "int", "CZOperateSeedPosition", "java.lang.String,int,boolean", "1005" },
	{ "int", "CZOperateRutuboRotate", "java.lang.String,int,boolean", "1004" },
	{ "int", "CZOperateRutuboUp", "java.lang.String,int,boolean", "1003" },
	{ "int", "CZOperateSeedRotate", "java.lang.String,int,boolean", "1002" },
	{ "int", "CZOperateSeedUp", "java.lang.String,int,boolean", "1001" },
	{ "", "CZOperate", "void", "1000" },
	{ "int", "CZOperateBuzzerOff", "java.lang.String", "1046" },
	{ "int", "CZOperateCcdChange", "java.lang.String,int", "1045" }
    };

    /**
     * Returns the static table itself rather than a copy, so a change made through the returned
     * array would be seen by every later caller.
     */
    public static String[][] getMethodInfo() {
	return methodInfo;
    }
}
