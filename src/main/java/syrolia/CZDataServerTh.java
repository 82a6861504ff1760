/*
 * Runs the native data reader once per thread group. The class loads the native library, run quits
 * when another group thread is active, and after the native call returns the group is replaced.
 */
package syrolia;

public class CZDataServerTh implements Runnable
{
    static
    {
        System.loadLibrary("czjavaEvent");
    }

    public static ThreadGroup tg = new ThreadGroup("syrolia.CZDataServerTh");
    public native void CZNativeGetData();

    public void run()
    {
        System.out.println("run CZDataServer() ThreadCount[" + tg.activeCount() + "]");

        if (1 < tg.activeCount()) {
            System.out.println("no start CZDataServerTh()");
            return;
        }

        System.out.println("CZDataServerTh Thread START");
        CZNativeGetData();
        System.out.println("CZDataServerTh Thread END");

        tg = new ThreadGroup("syrolia.CZDataServerTh");
    }
}
