/*
 * Gives each remote client its own event queue. startEvent creates a CZEventQueue sized by avail
 * and registers it with CZData, but only while CZData.isAlive() holds and only once per start.
 * getEvent waits on that queue, and endEvent unregisters it and queues a null. Both hooks end the
 * stream and drop the queue.
 */
package syrolia;

import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;

public class CZClientEvent implements HasObjectReleasedHook, HasClientEndHook{
  boolean flgStart = false;
  CZEventQueue eventQue;

  public CZClientEvent(){
  }
  public boolean startEvent(int avail){
    if(!flgStart){
      if(CZData.isAlive()){
	eventQue = new CZEventQueue(avail);
	CZData.addEvent(eventQue);
	flgStart = true;
	return true;
      }
      return false;
    }
    return false;
  }
  public CZEvent getEvent(){
    if(!flgStart){
      return null;
    }
    try{
      // Any exception from waitObject yields null, the same result as calling before startEvent.
      return (CZEvent)eventQue.waitObject();
    }catch(Exception e){
      return null;
    }
  }
  public boolean endEvent(){
    if(flgStart){
      CZData.removeEvent(eventQue);
      eventQue.put(null);
      flgStart = false;
      return true;
    }
    return false;
  }
  public void _clientEndHook(String s){
    endEvent();
    eventQue = null;
    flgStart = false;
  }
  public void _objectReleasedHook(){
    endEvent();
    eventQue = null;
    flgStart = false;
  }
}
