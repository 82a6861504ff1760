/*
 * Carries six read-only values through serialization; with no setters or constructor here, the
 * fields are filled from outside the class, for example by deserialization.
 */
package syrolia;

import java.io.Serializable;

public class CZMoList implements Serializable {

    private String roName;
    private String batch;
    private String tgzFile;
    private String sTime;
    private String eTime;
    private int mFlg;

    public String getRoName(){
        return roName;
    }
    public String getBatch(){
        return batch;
    }
    public String getTgzFile(){
        return tgzFile;
    }
    public String getStime(){
        return sTime;
    }
    public String getEtime(){
        return eTime;
    }
    public int getMflg(){
        return mFlg;
    }
}
