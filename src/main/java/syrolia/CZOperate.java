/*
 * Java front end for commands sent to a unit through a native library. Each method is a native
 * instance method that takes the unit name as a String and returns an int from the native side.
 * Most setting commands have a matching Undo command that takes only the unit name, plus the
 * boolean flag where the setting has one. The class holds no fields, so any instance serves as the
 * handle for calling the native methods.
 */
package syrolia;

import java.io.Serializable;

public class CZOperate implements Serializable{
	
	static{
		// Loads the native library once, when the class is initialised; if it cannot be found,
		// loading throws UnsatisfiedLinkError and no method here can be called.
		System.loadLibrary("czjavaOperate");
	}	
	/**
	 * Position and motion commands take a value plus a boolean flag that is passed through to the
	 * native side unchanged.
	 */
	public native int 		CZOperateSeedUp(String ro, int val, boolean hikiage);
	public native int 		CZOperateSeedRotate(String ro, int val, boolean hikiage);
	
	public native int 		CZOperateRutuboUp(String ro, int val, boolean hikiage);
	public native int 		CZOperateRutuboRotate(String ro, int val, boolean hikiage);

	public native int 		CZOperateSeedPosition(String ro, int val, boolean hikiage);
	public native int 		CZOperateRutuboPosition(String ro, int val, boolean hikiage);
	
	public native int 		CZOperateHojiguPosition(String ro, int val, boolean hikiage);

	/**
	 * Each Undo command takes no value, only the unit and the same flag as its setting command.
	 */
	public native int 		CZOperateUndoSeedUp(String ro, boolean hikiage);
	public native int 		CZOperateUndoSeedRotate(String ro, boolean hikiage);
	
	public native int 		CZOperateUndoRutuboUp(String ro, boolean hikiage);
	public native int 		CZOperateUndoRutuboRotate(String ro, boolean hikiage);

	public native int 		CZOperateUndoSeedPosition(String ro, boolean hikiage);
	public native int 		CZOperateUndoRutuboPosition(String ro, boolean hikiage);
	
	public native int 		CZOperateUndoHojiguPosition(String ro, boolean hikiage);


	/**
	 * These setting commands take only a unit and a value, with no boolean flag.
	 */
	public native int 		CZOperateMainHeater1Power(String ro, int val);
	public native int 		CZOperateMainHeater2Power(String ro, int val);
	public native int 		CZOperateSubHeaterPower(String ro, int val);
	public native int 		CZOperateMainHeaterTemp(String ro, int val);
	
	public native int	 	CZOperatePullArgonFlow(String ro, int val);
	public native int	 	CZOperateTopArgonFlow(String ro, int val);
	
	public native int	 	CZOperateMagnet1(String ro, int val);
	public native int	 	CZOperateMagnet2(String ro, int val);
	
	public native int	 	CZOperateSeedHeater(String ro, int val);
	
	public native int	 	CZOperateBasePosition(String ro, int val);
	public native int	 	CZOperateSearchPosition(String ro, int val);

	/**
	 * Undo forms of the setting commands above, taking the unit name alone.
	 */
	public native int 		CZOperateUndoMainHeater1Power(String ro);
	public native int 		CZOperateUndoMainHeater2Power(String ro);
	public native int 		CZOperateUndoSubHeaterPower(String ro);
	public native int 		CZOperateUndoMainHeaterTemp(String ro);
	
	public native int	 	CZOperateUndoPullArgonFlow(String ro);
	public native int	 	CZOperateUndoTopArgonFlow(String ro);
	
	public native int	 	CZOperateUndoMagnet1(String ro);
	public native int	 	CZOperateUndoMagnet2(String ro);
	
	public native int	 	CZOperateUndoSeedHeater(String ro);
	
	public native int	 	CZOperateUndoBasePosition(String ro);
	public native int	 	CZOperateUndoSearchPosition(String ro);

	/**
	 * Takes a boolean mode and a step number; Java adds no range check, so validation, if any,
	 * happens on the native side.
	 */
	public native int	 	CZOperateSpecificProcess(String ro, boolean mode, int proc);
	public native int	 	CZOperateWaveCollect(String ro);
	
	//----- ３次元ＣＣＤで撮像した１０枚の画像から稜線抽出し画像計測をする -----//
	public native int	 	CZOperateCcdCamera(String ro);
	
	//----- 引上装置電源ＯＮ／ＯＦＦ -----//
	// ﾀｲﾎﾟ（1:ＯＦＦ 3:ＯＮ）
	public native int	 	CZOperatePowerControl(String ro, int[] val);
	
	//----- 工程変更依頼	 -----//
	public native int 		CZOperateProcessExchange(String ro, int curproc, int chproc);
	/**
	 * Takes both the current and the requested value, so the caller must supply the current one
	 * rather than letting it be looked up.
	 */
	public native int 		CZOperateModeExchange(String ro, int curkkei, int chkkei);
	
	//----- 工程変更依頼 -----//
	//  　【新規】
	//　　　【引上実行】
	//　　　【取り出し】
	//----- パラメータ変更 -----//
	//  　【変更】
	//    【実行】
	//    【取り出し】
	public native int	 	CZOperateHikiage(String ro, CZParamHikiage param);
	/**
	 * Accepts the same parameter type as CZOperateHikiage, so one filled parameter object can
	 * serve both commands.
	 */
	public native int	 	CZOperateToridasi(String ro, CZParamHikiage param);
	
	//----- CCD用カメラ切替		 -----//
	public native int	 	CZOperateCcdChange(String ro, int camera);
	
	//----- 全消灯要求				-----//
	public native int 		CZOperateBuzzerOff(String ro);
}
