/*
 * Starts a HORB server on port 8887 and creates the data server, whose construction starts the
 * native reader thread. It then turns delivery on and registers the object so remote proxies can
 * reach it.
 */
package syrolia;

import horb.orb.HORBException;
import horb.orb.HORBServer;

public class CZDataServer
{
    Thread th = new Thread(CZDataServerTh.tg, new CZDataServerTh(), "syrolia.CZDataServerTh");

    public static void main(String[] args) throws HORBException
    {
        new HORBServer(8887,"syrolia.CZDataServer",null);
        CZDataServer ds = new CZDataServer();

        ds.upServer();

        HORBServer.registerObject("syrolia.CZDataServer",ds,"syrolia.CZDataServer");

    }

    CZDataServer()
    {
        th.start();
    }

    public void upServer()
    {
        CZData.startRun();
    }

    public void downServer()
    {
        CZData.stopRun();
    }
}
