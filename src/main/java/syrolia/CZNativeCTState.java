/*
 * Serializable state entry for one name, read through getters only.
 * CZNativeGetData.CZNativeCTStateGet returns an array of these. skubun and exclusive are coded
 * ints whose meanings are listed beside them.
 */
package syrolia;

import java.io.Serializable;

  public class CZNativeCTState implements Serializable {

      private String roName;
      private int skubun;   // プロコン区分（1：プロコンあり、0：プロコンなし、-1：未接続）
      private int status;   // 停止状態（コントローラ状態）
      private int ystatus;  // 予備
      private int exclusive; //排他状態（0：自由、1：支援ツール使用時、2：システムログインアクセス時）
      private String adds;

      public String getRoName(){
          return roName;
      }
      public int getSkubuno(){
          return skubun;
      }
      public int getStatus(){
          return status;
      }
      public int getYstatus(){
          return ystatus;
      }
      public int getExclusive(){
          return exclusive;
      }
      public String getAdds(){
          return adds;
      }
  }
