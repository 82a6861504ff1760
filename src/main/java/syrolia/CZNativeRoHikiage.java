/*
 * Read-only snapshot of one unit's status, batch, material attributes, sizes, quantities and step
 * numbers. Every field is private and has a matching getter, and no constructor or setter exists.
 * Any value must therefore be written from outside the class, for example by deserialization. The
 * string fields and the scaled ints are passed through unchanged, so callers must handle any
 * formatting and scaling themselves.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeRoHikiage implements Serializable {
	
	/**
	 * Nothing here trims strings, so callers cannot assume the terminating null character noted
	 * for the fixed-width text fields has been removed before comparing or displaying them.
	 */
	private String roName;			//装置理名(30文字目はNull文字)
	private int status;				//状態
	private int ystatus;			//予約状態

	private int renban;				//T5連番
	private String batch;			//T5バッチNo(16文字目はNull文字)
	private int t_time;				//T5時間

	private String pgid;			//PGID 
	private String hinshu;			//原料名(30文字目はNull文字)
	private String houi;			//装置方位
	private String h_type;			//原料種別
	private String hiteikou;		//比抵抗(16文字目はNull文字)
	private String sanso;			//酸素濃度(16文字目はNull文字)
	private String gap;				//GAP(16文字目はNull文字)

	private int rutubo_kei;			//ルツボ径
	/**
	 * These ints carry the digit counts and scale factors noted beside them as stored. The getters
	 * apply no scaling, so converting to real units is left to the caller, and the two groups
	 * noted as 16-bit and 32-bit must be scaled with their own factors.
	 */
	private int chokkei;			//直径(5桁*10，16bit表現)
	private int hikiage_cho;		//引上長(5桁*10，16bit表現)
	private int top_ar;				//作成限界AR(4桁)
	private int pull_ar;			//作成限界ARH(4桁)
	private int i_sikomi;			//初期チャージ量(7桁*10，32bit表現)
	private int t_sikomi;			//仕込み量(7桁*10，32bit表現)
	private int zaneki;				//Zn実績(7桁*10000，32bit表現)

	/**
	 * The step-number fields are separate ints with no shared array, so adding a step kind needs a
	 * new field and getter.
	 */
	private int no_youkai;			//溶解工程No
	private int no_hikiage;			//引き上げ工程No
	private int no_kaiten;			//回転工程No
	private int no_toridasi;		//取り出し工程No
	private int no_aturyoku;		//圧力工程No
	private int no_teisu;			//停止工程No

	private int pno_start;			//溶解工程開始仕様No（1溶解時見動画に動画開始時PNO番号表示）
	private int p_kaisi;			//通常引上開始時仕様No
	
	/**
	 * Getters only, one per field in declaration order, each returning the stored value with no
	 * checks.
	 */
	public String getRoName(){ return roName; }
	public int getStatus(){ return status; }
	public int getYstatus(){ return ystatus; }
	public int getRenban(){ return renban; }
	public String getBatch(){ return batch; }
	public int getT_time(){ return t_time; }
	public String getPgid(){ return pgid; }
	public String getHinshu(){ return hinshu; }
	public String getHoui(){ return houi; }
	public String getH_type(){ return h_type; }
	public String getHiteikou(){ return hiteikou; }
	public String getSanso(){ return sanso; }
	public String getGap(){ return gap; }
	public int getRutubo_kei(){ return rutubo_kei; }
	public int getChokkei(){ return chokkei; }
	public int getHikiage_cho(){ return hikiage_cho; }
	public int getTop_ar(){ return top_ar; }
	public int getPull_ar(){ return pull_ar; }
	public int getI_sikomi(){ return i_sikomi; }
	public int getT_sikomi(){ return t_sikomi; }
	public int getZaneki(){ return zaneki; }
	public int getNo_youkai(){ return no_youkai; }
	public int getNo_hikiage(){ return no_hikiage; }
	public int getNo_kaiten(){ return no_kaiten; }
	public int getNo_toridasi(){ return no_toridasi; }
	public int getNo_aturyoku(){ return no_aturyoku; }
	public int getNo_teisu(){ return no_teisu; }
	public int getPno_start(){ return pno_start; }
	public int getP_kaisi(){ return p_kaisi; }
	
}
