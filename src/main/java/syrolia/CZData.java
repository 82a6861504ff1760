/*
 * Keeps a process-wide registry that fans data out to consumer queues: events go to every
 * registered CZEventQueue, and results go only to CZResultQueues whose roban matches. All state is
 * static and every method locks the class. Registration and delivery return false and do nothing
 * while live is off.
 */
package syrolia;

import java.util.Vector;

public class CZData
{
    private static Vector   event = new Vector();
    private static Vector   result = new Vector();
    private static boolean  live = false;

    /**
     * 配信開始
     *
     * @return  boolean
     */
    public static synchronized boolean startRun()
    {
        System.out.println("CZDataStart");
        live = true;
        return live;
    }

    /**
     * 配信停止・キュー一覧初期化
     *
     * @return  boolean
     */
    public static synchronized boolean stopRun()
    {
        // Stopping also drops every registered queue, so consumers must register again after the
        // next startRun.
        live = false;
        event = new Vector();
        result = new Vector();
        return live;
    }

    /**
     * サーバ状態チェック
     *
     * @return  boolean
     */
    public static synchronized boolean isAlive()
    {
        return live;
    }

    public static synchronized boolean addEvent(CZEventQueue q)
    {
        if (!live) return false;
        event.addElement(q);
        return true;
    }

    public static synchronized boolean addResult(CZResultQueue q)
    {
        if (!live) return false;
        result.addElement(q);
        return true;
    }

    public static synchronized boolean removeEvent(CZEventQueue q)
    {
        if (!live) return false;
        event.removeElement(q);
        return true;
    }

    public static synchronized boolean removeResult(CZResultQueue q)
    {
        if (!live) return false;
        result.removeElement(q);
        return true;
    }

    public static synchronized boolean sendEvent(CZEvent e)
    {
        // A queue whose put throws is logged and skipped, and the remaining queues still receive
        // the event.
        if (!live) return false;

        for (int i = 0; i < event.size(); i++) {
            try {
                CZEventQueue q = (CZEventQueue) event.elementAt(i);
                q.put(e);
            } catch (Exception ce) {
                System.out.println("CZData Exception:" + ce.getMessage());
            }
        }

        return true;
    }

    public static synchronized boolean sendResult(CZResult r)
    {
        if (!live) return false;

        for (int i = 0; i < result.size(); i++) {
            try {
                CZResultQueue q = (CZResultQueue) result.elementAt(i);
                // For example, a result with roban "A" reaches only queues whose getRoban returns
                // "A". A null roban on the result throws inside the try and is logged once per
                // queue.
                if (r.getRoban().equals(q.getRoban())) {
                    q.put(r);
                }
            } catch (Exception ce) {
                System.out.println("CZData Exception:" + ce.getMessage());
            }
        }

        return true;
    }
}
