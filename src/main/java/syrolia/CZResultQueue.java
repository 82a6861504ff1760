/*
 * Event queue bounded by maxData, which is passed to CZEventQueue, and tagged with a roban that
 * can be changed while the queue is in use.
 */
package syrolia;

public class CZResultQueue extends CZEventQueue{
  private String roban;

  public CZResultQueue(int maxData, String rob){
    super(maxData);
    roban = rob;
  };

  /**
   * Synchronized on the queue object, like getRoban, so a reader never overlaps a change.
   */
  public synchronized void setRoban(String rob){
    roban = rob;
  }

  public synchronized String getRoban(){
    return(roban);
  }
}
