package syrolia;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * 配信待ちキュー。put never blocks: when maxData items wait, the oldest is dropped. null is the
 * end-of-subscription marker and is queued like any item.
 */
public class CZEventQueue implements Serializable{
  private int maxData;
  private LinkedList queue = new LinkedList();

  public CZEventQueue(int maxData){
    this.maxData = maxData;
  }

  public synchronized void put(Object o){
    if(queue.size() >= maxData && !queue.isEmpty()){
      queue.removeFirst();
    }
    queue.addLast(o);
    notifyAll();
  }

  /**
   * Waits while the queue is empty, then removes and returns the oldest item.
   */
  public synchronized Object waitObject() throws InterruptedException{
    while(queue.isEmpty()){
      wait();
    }
    return queue.removeFirst();
  }
}
