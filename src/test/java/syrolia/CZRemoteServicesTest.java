/*
 * Calls each remote service of the server program through its proxy and checks two sides: what the
 * call returns, and the "device:" line the server prints for the call with its arguments. One
 * server process serves all tests here; it starts with a device data file whose records answer the
 * getters. Parameter objects are built with setters. In the printed lines every field comes back:
 * unset strings and arrays as null, unset numbers as 0 or 0.0.
 */
package syrolia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Each remote service called by a client of the server program, down to the device stand-in. */
@Timeout(60)
class CZRemoteServicesTest {
    /**
     * The URL gives no port and no object name, so the port is 8887, and HORBServer makes each
     * proxy a new object of its own rather than handing out a registered one.
     */
    static final String URL = "horb://localhost";
    static Program server;

    @BeforeAll
    static void start() throws Exception {
        // Each record is a type, a key, then field=value pairs. A comma-joined key such as
        // 214C,1,2 matches the getter's arguments in order, and "-" is used for types whose getter
        // takes no argument.
        server = Program.server(
            "CZNativePv 214C batch=B0001 p_no=3 data=1.5,2.25",
            "CZNativeSousa 214C,1,2 status=1 siji=150",
            "CZNativeRoState - roName=214C down=true",
            "CZNativeRoState - roName=215D down=false",
            "CZMoList /dev/mo0 roName=214C tgzFile=a.tgz",
            "CZMoList /dev/mo0 roName=215D tgzFile=b.tgz",
            "CZRaidStatus 0 status=1 log=ok",
            "CZRealNativeWatchRo - roNo=214C psxl=12.5",
            "CZRealNativeWatchRo - roNo=215D",
            "CZRealNativeWatchItem BB1 itemName=temp watchData=1420.5");
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void operateCommandsReachTheDeviceWithTheirArguments() throws Exception {
        CZOperate_Proxy operate = new CZOperate_Proxy(URL);
        // Each operate command answers 0 here. Only the awaited line below proves that the call
        // reached the device.
        assertEquals(0, operate.CZOperateSeedUp("214C", 150, true));
        assertEquals(0, operate.CZOperateUndoRutuboUp("214C", false));
        assertEquals(0, operate.CZOperateMagnet1("214C", 40));
        assertEquals(0, operate.CZOperateBuzzerOff("214C"));
        assertEquals(0, operate.CZOperateSpecificProcess("214C", true, 3));
        assertEquals(0, operate.CZOperatePowerControl("214C", new int[] {1, 2, 3}));
        assertEquals(0, operate.CZOperateToridasi("214C", new CZParamHikiage()));
        // Each await searches all output the server has printed so far, so these awaits need not
        // follow the order in which the lines were printed.
        server.await("device: CZOperateSeedUp(214C, 150, true)");
        server.await("device: CZOperateUndoRutuboUp(214C, false)");
        server.await("device: CZOperateMagnet1(214C, 40)");
        server.await("device: CZOperateBuzzerOff(214C)");
        server.await("device: CZOperateSpecificProcess(214C, true, 3)");
        // An int array prints as its elements in brackets, and the parameter object with no fields
        // prints as CZParamHikiage{}.
        server.await("device: CZOperatePowerControl(214C, [1, 2, 3])");
        server.await("device: CZOperateToridasi(214C, CZParamHikiage{})");
    }

    @Test
    void monitoringGettersAnswerTheDeviceData() throws Exception {
        CZNativeGetData_Proxy data = new CZNativeGetData_Proxy(URL);
        CZNativePv pv = data.CZNativePvGet("214C");
        assertEquals("B0001", pv.getBatch());
        assertEquals(3, pv.getP_no());
        assertArrayEquals(new float[] {1.5f, 2.25f}, pv.getData());
        assertEquals(150, data.CZNativeSousaGet("214C", 1, 2).getSiji());
        // No record has the key 214C,2,1, so the getter answers null. The await below shows that
        // the call still reached the device.
        assertNull(data.CZNativeSousaGet("214C", 2, 1));
        // There is no CZNativeMode record at all, so this single-object getter answers null.
        assertNull(data.CZNativeModeGet("214C"));
        CZNativeRoState[] states = data.CZNativeRoStateGet();
        // Records of one type come back in file order, so 214C is first.
        assertEquals(2, states.length);
        assertEquals("214C", states[0].getRoName());
        assertEquals(true, states[0].getDown());
        assertEquals("215D", states[1].getRoName());
        // With no CZNativeCTState record, this list getter answers an empty array, not null.
        assertEquals(0, data.CZNativeCTStateGet().length);
        server.await("device: CZNativePvGet(214C)");
        server.await("device: CZNativeSousaGet(214C, 2, 1)");
        server.await("device: CZNativeRoStateGet()");
    }

    @Test
    void maintenanceSendsReachTheDevice() throws Exception {
        CZMaint_Proxy maint = new CZMaint_Proxy(URL);
        assertEquals(0, maint.CZMaintStName1Send("0x0001"));
        assertEquals(0, maint.CZMaintHtpLrn("L1", "R2"));
        server.await("device: CZMaintStName1Send(0x0001)");
        server.await("device: CZMaintHtpLrn(L1, R2)");
    }

    @Test
    void serverUtilitiesCarryTrendAndAnswerMoListAndRaid() throws Exception {
        CZServer_Proxy utilities = new CZServer_Proxy(URL);
        assertEquals(0, utilities.CZRoDefinePvSave("214C", true));
        assertEquals(0, utilities.CZMoExtract("/dev/mo0", "a.tgz", "/work"));
        CZParamTrend trend = new CZParamTrend();
        trend.setProcess(2);
        trend.setSelPvNo(new int[] {1, 2});
        trend.setSelYmin(new float[] {0.5f});
        // Only some trend fields are set. The printed line shows the rest at their defaults, such
        // as selYmax=null and iniMaxTime=0.0.
        trend.setIniMaxLen(2.5f);
        assertEquals(0, utilities.CZTrendExchange("214C", trend));
        CZMoList[] list = utilities.CZMoGetlist("/dev/mo0");
        assertEquals(2, list.length);
        // Both records share the key /dev/mo0 and come back in file order, so b.tgz is second.
        assertEquals("b.tgz", list[1].getTgzFile());
        assertEquals("ok", utilities.CZRaidGetStatus(0).getLog());
        // Only RAID 0 has a record, so RAID 1 answers null.
        assertNull(utilities.CZRaidGetStatus(1));
        server.await("device: CZRoDefinePvSave(214C, true)");
        server.await("device: CZMoExtract(/dev/mo0, a.tgz, /work)");
        server.await("device: CZTrendExchange(214C, CZParamTrend{process=2, selXrange=0, selPvNo=[1, 2], "
            + "selYmin=[0.5], selYmax=null, iniXrange=0, iniPvNo=null, iniYmin=null, iniYmax=null, "
            + "iniMaxLen=2.5, iniMaxTime=0.0})");
    }

    @Test
    void tableExchangeCarriesParameterObjectsAndArrays() throws Exception {
        CZTableExchange_Proxy tables = new CZTableExchange_Proxy(URL);
        CZParamControlDefine define = new CZParamControlDefine();
        define.setTname("T1");
        define.setLmin(0.5f);
        assertEquals(0, tables.CZControlDefineExchange("TBL", 1, 2, define));
        CZParamErrorMsgDefine first = new CZParamErrorMsgDefine();
        first.setErrorNo(1);
        first.setErrorName("E1");
        CZParamErrorMsgDefine second = new CZParamErrorMsgDefine();
        second.setErrorNo(2);
        // The array elements arrive in order, each with its own fields, so the second element's
        // unset errorName arrives as null.
        assertEquals(0, tables.CZErrorMsgDefineSend("TBL", new CZParamErrorMsgDefine[] {first, second}));
        // A null array is carried as null and printed as null.
        assertEquals(0, tables.CZErrorDefineSend("TBL", null));
        assertEquals(0, tables.CZControlCopyT6MidName("TBL", "A", "B", 1, 2, 3, 4, 5, 6));
        CZParamUnten unten = new CZParamUnten();
        unten.setProcess(3);
        unten.setItemNo(new int[] {7, 8});
        assertEquals(0, tables.CZUntenDefineSend("TBL", "/work/unten", unten));
        assertEquals(0, tables.CZWorkingNameExchnage("TBL", 1, 2, 3, "N", "degC", 0.5f, 1.5f, 1));
        server.await("device: CZControlDefineExchange(TBL, 1, 2, CZParamControlDefine{tname=T1, lname=null, "
            + "ltani=null, lmin=0.5, lmax=0.0, lpoint=0, rname=null, rtani=null, rmin=0.0, rmax=0.0, rpoint=0, "
            + "sort=0, pvno=0})");
        server.await("device: CZErrorMsgDefineSend(TBL, [CZParamErrorMsgDefine{errorNo=1, errorName=E1}, "
            + "CZParamErrorMsgDefine{errorNo=2, errorName=null}])");
        server.await("device: CZErrorDefineSend(TBL, null)");
        server.await("device: CZControlCopyT6MidName(TBL, A, B, 1, 2, 3, 4, 5, 6)");
        server.await("device: CZUntenDefineSend(TBL, /work/unten, CZParamUnten{process=3, itemNo=[7, 8], "
            + "minVal=null, maxVal=null, sel=0, timeScale=0, lenScale=0})");
        server.await("device: CZWorkingNameExchnage(TBL, 1, 2, 3, N, degC, 0.5, 1.5, 1)");
    }

    @Test
    void realTimeWatchCarriesRecipesAndSchedulesAndAnswersWatchLists() throws Exception {
        CZRealNativeData_Proxy watch = new CZRealNativeData_Proxy(URL);
        assertEquals(0, watch.CZRealNativeGetSysFlg());
        CZRealNativeRecipe recipe = new CZRealNativeRecipe();
        recipe.setRecipeNo(5);
        // A single recipe item is left at its defaults. The printed line shows every one of its
        // fields, nested inside the recipe.
        recipe.setItem(new CZRealNativeRecipeItem[] {new CZRealNativeRecipeItem()});
        assertEquals(0, watch.CZRealSetRecipe("BB1", "214C", recipe));
        CZRealNativeSchedule schedule = new CZRealNativeSchedule();
        schedule.setBatch("B1");
        CZRealNativeRoSchedule first = new CZRealNativeRoSchedule();
        first.setRoban("214C");
        first.setSchedule(new CZRealNativeSchedule[] {schedule});
        CZRealNativeRoSchedule second = new CZRealNativeRoSchedule();
        second.setRoban("215D");
        // The second furnace schedule has no schedule array, so it arrives as null.
        assertEquals(0, watch.CZRealSetSchedule("P1", new CZRealNativeRoSchedule[] {first, second}));
        assertEquals(0, watch.CZRealSetMeasureErr("P1", null));
        CZRealNativeWatchRo[] furnaces = watch.CZRealNativeGetWatchRo();
        assertEquals(2, furnaces.length);
        // Only the 214C record sets psxl. The 215D record, which gives only roNo, still comes back
        // as the second element.
        assertEquals(12.5f, furnaces[0].getPsxl());
        assertEquals("215D", furnaces[1].getRoNo());
        CZRealNativeWatchItem[] items = watch.CZRealNativeGetWatchItem("BB1");
        assertEquals(1, items.length);
        assertEquals("temp", items[0].getItemName());
        server.await("device: CZRealSetRecipe(BB1, 214C, CZRealNativeRecipe{recipeNo=5, recipeName=null, topOFF=0.0, "
            + "tailOFF=0.0, memo=null, s_flg=0, item=[CZRealNativeRecipeItem{recipeItemNo=0, recipeItemName=null, "
            + "watchPVNo=0, profilePVNo=0, baseVal=0.0, upperVal=0.0, upperLimitVal=0.0, lowerVal=0.0, "
            + "lowerLimitVal=0.0, unitFlg=0, dataFlg=0, aveTime=0, buzzerFlg=0, abnormalFlg=0, memo=null, "
            + "fromSXL=0, toSXL=0, cycle=0}]})");
        server.await("device: CZRealSetSchedule(P1, [CZRealNativeRoSchedule{roban=214C, schedule=["
            + "CZRealNativeSchedule{batch=B1, recipeNo=0, seqNo=0, entryDate=null, execDate=null}]}, "
            + "CZRealNativeRoSchedule{roban=215D, schedule=null}])");
        server.await("device: CZRealSetMeasureErr(P1, null)");
        // The item getter answers from the data file, and this line shows that it also reached the
        // device.
        server.await("device: CZRealNativeGetWatchItem(BB1)");
    }

    @Test
    void runParameterSettersReachTheRemoteObject() {
        // The URL names no object, so this proxy asks the server for a new CZParamUnten object of
        // its own, and each setter below is a remote call on that object.
        CZParamUnten_Proxy unten = new CZParamUnten_Proxy(URL);
        unten.setProcess(1);
        unten.setItemNo(new int[] {1, 2});
        unten.setMinVal(null);
        unten.setMaxVal(new int[] {9});
        unten.setSel(2);
        unten.setTimeScale(60);
        unten.setLenScale(10);
        // Releasing tells the server that the client is done with the object. The test passes as
        // long as no setter call threw.
        unten._release();
    }
}
