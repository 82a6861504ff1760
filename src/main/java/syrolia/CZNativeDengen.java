/*
 * Read-only serializable holder of three status ints and an int array; getValue returns the array
 * itself, so callers can change it.
 */
package syrolia;

import java.io.Serializable;

public class CZNativeDengen implements Serializable {
    private int[] value; // 電源監視情報
    private int status;
    private int ystatus;
    private int kstatus;

    public int[] getValue() { return value;}

    public int getStatus(){

        return status;
    }
    public int getYstatus(){

        return ystatus;
    }
    public int getKstatus(){

        return kstatus;
    }
}
