package syrolia;

import java.io.Serializable;

/**
 * Every operation is native and the class has no fields, so a serialized instance carries no
 * state.
 */
public class CZMaint implements Serializable{

	/** 
	 * コンストラクタ。
	 */
	public CZMaint(){
	}

	/**
	 * 保守用轍場表示送信。
	 * 
	 * @param s 駅名１ボタン
	 *  
	 * 1	0x00000001 0　Ｂ
	 * 2	0x00000002 1　Ｓ
	 * 3	0x00000004 2　Ｘ
	 * 4	0x00000008 3　下げ扱い
	 * 5	0x00000010 4　進行
	 * 6	0x00000020 5　転てつ器
	 * 7	0x00000040 6　てこ反応
	 * 8	0x00000080 7　４個S
	 * 9	0x00000100 8　４個B
	 * 10	0x00000200 9　喧失
	 * 11	0x00000400 10　左
	 * 12	0x00000800 11　右
	 * 13	0x00001000 12　流れ止め
	 * 14	0x00002000 13　列車
	 * 
	 * @return Ｓ：正常　Ｅ：異常
	 */
	public native int CZMaintStName1Send(String s);
	/**
	 * 保守用内容表示送信。
	 * 
	 * @param s 駅名２ボタン
	 *  
	 * 1	0x00000001 0　入換
	 * 2	0x00000002 1　方向
	 * 3	0x00000004 2　短縮
	 * 4	0x00000008 3　分離
	 * 5	0x00000010 4　片鎖
	 * 6	0x00000020 5　走行表示
	 * 7	0x00000040 6　緊急制動回路
	 * 8	0x00000080 7　軌道
	 * 9	0x00000100 8　停車表示
	 * 10	0x00000200 9　道順
	 * 11	0x00000400 10　ＦＰ
	 * 12	0x00000800 11　往駅
	 * 13	 
	 * 14	0x00002000 12　還駅
	 * 
	 * @return Ｓ：正常　Ｅ：異常
	 */
	public native int CZMaintStName2Send(String s);
	/**
	 * 保守用行先表示パネル転てつ用。
	 * 
	 * @param s
	 *  
	 * 1	0x00000001 0　●
	 * 2	0x00000002 1　○
	 * 3	 
	 * 4	 
	 * 5	 
	 * 6	 
	 * 7	 
	 * 8	 
	 * 9	 
	 * 10	 
	 * 11	 
	 * 12	 
	 * 13	 
	 * 14	 
	 * 
	 * @return Ｓ：正常　Ｅ：異常
	 */
	public native int CZMaintStMastSend(String s);
	/**
	 * 保守用行先表示パネル駅名船入れ用。
	 * 
	 * @param s
	 *  
	 * 1	0x00000001 0　●
	 * 2	0x00000002 1　○
	 * 3	 
	 * 4	 
	 * 5	 
	 * 6	 
	 * 7	 
	 * 8	 
	 * 9	 
	 * 10	 
	 * 11	 
	 * 12	 
	 * 13	 
	 * 14	 
	 * 
	 * @return Ｓ：正常　Ｅ：異常
	 */
	public native int CZMaintCtMastSend(String s);
	/**
	 * 路予転座席おさえ
	 * 
	 * @param s1
	 * @param s2
	 *  
	 * 1	0x00000001 0　●
	 * 2	0x00000002 1　○
	 * 3	 
	 * 4	 
	 * 5	 
	 * 6	 
	 * 7	 
	 * 8	 
	 * 9	 
	 * 10	 
	 * 11	 
	 * 12	 
	 * 13	 
	 * 14	 
	 * 
	 * @return Ｓ：正常　Ｅ：異常
	 */
	public native int CZMaintHtpLrn(String s1,String s2);
	static {
		// Runs when the class is initialized. If czjavaMaint cannot be loaded, System.loadLibrary
		// throws UnsatisfiedLinkError and the class cannot be used.
		System.loadLibrary("czjavaMaint");
	}

}
