/*
 * Test client that opens two proxies to a local HORB server and reads from them on separate
 * threads: one prints events, the other prints results for one roban. Each loop ends at the first
 * null reply. main returns right after starting both threads.
 */
package syrolia;

public class CZDataMainClient
{
    private static CZClientEvent_Proxy sve;
    private static CZClientResult_Proxy svr;

    private static class testEvent implements Runnable
    {
        /**
         * Runs on the main thread when the Runnable is built, storing the proxy in the static
         * field that run reads later.
         */
        testEvent() {
            sve = new CZClientEvent_Proxy("horb://localhost");
        }
        public void run() {
            if (sve.startEvent(10) == false) {
                System.out.println("DataServer not execute");
                return;
            }
            while (true) {
                CZEvent e = sve.getEvent();
                System.out.println("Event dataget");
                if (null == e) {
                    System.out.println("Event Get Data [ null ]");
                    return;
                }
                System.out.println("Event Get Data [" + e.toString() + "]");
            }
        }
    }

    private static class testResult implements Runnable
    {
        testResult() {
            svr = new CZClientResult_Proxy("horb://localhost");
        }
        public void run() {
            if (svr.startResult(10, "214C") == false) {
                System.out.println("DataServer not execute");
                return;
            }
            // Each getResult call waits for the remote reply, and the thread ends only when it
            // receives null.
            while (true) {
                CZResult e = svr.getResult();
                System.out.println("Result dataget");
                if (null == e) {
                    System.out.println("Result Get Data [ null ]");
                    return;
                }
                System.out.println("Result Get Data [" + e.toString() + "]");
            }
        }
    }

    public static void main(String[] arg)
    {
        testEvent te = new testEvent();
        testResult tr = new testResult();
        Thread tet = new Thread(te);
        Thread trt = new Thread(tr);
        tet.start();
        trt.start();
    }
}
