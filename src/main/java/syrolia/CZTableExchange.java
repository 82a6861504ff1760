/*
 * Declares the Java half of a JNI bridge: loading the class loads the native library, and each
 * public method is a native call whose int result comes straight from that library. The class
 * keeps no fields, so any state lives on the native side. Nothing here enforces a call order, such
 * as pairing CZGetWorkingExclusion with CZPutWorkingExclusion or CZGetControlExclusion with
 * CZPutControlExclusion; callers must follow whatever the native code expects.
 */
package syrolia;

import java.io.Serializable;

public class CZTableExchange implements Serializable
{
	/**
	* サービスパックと設定ツールのテーブルを転送するクラス
	*/
	static 
	{  
	    // System.mapLibraryName maps the name to a platform file, giving czjavaTableExchange.dll
	    // on Windows or libczjavaTableExchange.so on Linux, which is searched on
	    // java.library.path. If it is not found, UnsatisfiedLinkError aborts class initialization,
	    // and every later use of the class fails with NoClassDefFoundError.
	    System.loadLibrary("czjavaTableExchange");//dllファイルを読み込むためのメソッド、クラスロード時に実行させる 
	}

	/**
	 * Each native method binds to a symbol built from the package, class and method name, e.g.
	 * Java_syrolia_CZTableExchange_CZWorkingTableExchnage. Names must stay exactly as spelled,
	 * because renaming or moving one fails with UnsatisfiedLinkError on its first call. No method
	 * is overloaded, which keeps these short symbol names valid.
	 */
	public native int CZGetWorkingExclusion(String pTableName);
	/**
	 * The Java side does not track whether a matching Get call came first, so an unpaired or
	 * repeated call reaches the native code unchanged.
	 */
	public native int CZPutWorkingExclusion(String pTableName);
	public native int CZWorkingTableExchnage(String pTableName, String sourceAppName, int commModuleNo, int unitNo, int tableType, float data[]);
	public native int CZWorkingNameExchnage(String pTableName, int commModuleNo, int unitNo, int tableType, String name, String unit, float dataMin, float dataMax, int dp);
    public native int CZGetControlExclusion(String pTableName);
	public native int CZPutControlExclusion(String pTableName);
	/**
	 * No Java check ties rowNo and colNo to the lengths of xAxisData and yAxisData, and null
	 * arrays are passed through as they are.
	 */
	public native int CZControlTableExchange(String pTableName, String sourceAppName, int unitNo, int tableType, int rowNo, int colNo, float xAxisData[], float yAxisData[]);
	public native int CZControlTitleExchange(String pTableName, String sourceAppName, int commModuleNo, int unitNo, String title);
	public native int CZControlGroupExchange(String pTableName, int unitNo, String groupName);
	public native int CZControlDefineExchange(String pTableName, int unitNo, int tableType, CZParamControlDefine ctlDefine);
	public native int CZControlT6LagExchange(String pTableName, String sourceAppName, int commModuleNo, int unitNo, int tableType, String name);
	public native int CZControlT6MidExchange(String pTableName, String sourceAppName, int commModuleNo, int unitNo, int tableType, int n6gno, String name);
	public native int CZControlT6Exchange(String pTableName, String sourceAppName, int unitNo, int tableType, int t6No, int idx, CZParamControlT6Define ctlDefine);
	public native int CZErrorDefineSend(String pTableName, CZParamErrorDefine errDef[]);
	public native int CZErrorMsgDefineSend(String pTableName, CZParamErrorMsgDefine errMsg[]);
	public native int CZUntenDefineSend(String pTableName, String filePath, CZParamUnten untenDefine);
	public native int CZWorkingCopyRo(String pTableName, String sourceAppName, String destAppName);
	public native int CZWorkingCopyNo1(String pTableName, String sourceAppName, String destAppName, int commModuleNo);
	public native int CZWorkingCopyNo2(String pTableName, String sourceAppName, String destAppName, int commModuleNo, int unitNo);
	public native int CZControlCopyRo(String pTableName, String sourceAppName, String destAppName);
	public native int CZControlCopyGroup(String pTableName, String sourceAppName, String destAppName, int unitNo);
	public native int CZControlCopyRecipe(String pTableName, String sourceAppName, String destAppName, int unitNo, int groupNo, int tableType);
	public native int CZControlCopyTable(String pTableName, String sourceAppName, String destAppName, int unitNo, int tableType, int groupNo, int idx);
	public native int CZControlCopyT6LagName(String pTableName, String sourceAppName, String destAppName, int unitNo, int commModuleNo, int tableType, int unitNo2);
	public native int CZControlCopyT6MidName(String pTableName, String sourceAppName, String destAppName, int unitNo, int commModuleNo, int tableType, int n6gno, int rSdIdx, int iLadIdx);
	public native int CZControlCopyT6Name(String pTableName, String sourceAppName, String destAppName, int unitNo, int commModuleNo, int tableType, int masterNo, int oSlaveNo, int iSlaveNo, int rSdIdx, int iLadIdx);
	/**
	 * Unlike its neighbours, this method takes unitNo before pTableName, so callers must not copy
	 * the argument order from the other methods.
	 */
	public native int CZControlT6TableExchange(int unitNo, String pTableName, String sourceAppName, CZParamT6Table t6TableTmp[]);	// マスタ／スレーブテーブルの設定値を一括で転送
	public native int CZPvDefineSend(String pTableName, CZParamPvDefine pvDef[]);
    
	/**
	 * No length argument accompanies tableD or tableAlpha, so any length the native side needs
	 * comes from the arrays themselves.
	 */
	public native int CZEkionDefineSend(String pTableName, String filePath, float tableD[], float tableAlpha[]);
	public native int CZJibaDefineSend(String pTableName, String filePath, float t[], float pv[]);
	public native int CZControlPVMabikiChg(String pTableName, String sourceAppName, CZParamPVMabikiCng data[]);
}
