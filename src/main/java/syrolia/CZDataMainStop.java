/*
 * Connects to the registered CZDataServer object and switches delivery off, which also clears its
 * queues.
 */
package syrolia;

import horb.orb.HorbURL;

public class CZDataMainStop
{
    public static void main(String[] args)
    {
        CZDataServer_Proxy sp = new CZDataServer_Proxy(new HorbURL("dataserver.example", "syrolia.CZDataServer"));
        sp.downServer();
    }
}
