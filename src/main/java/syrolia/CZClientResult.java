/*
 * Result-side twin of CZClientEvent. startResult creates a CZResultQueue from avail and roban and
 * registers it with CZData, but only while CZData.isAlive() holds. changeResultRoban updates the
 * queue's roban only after a start, and getResult waits on the queue. endResult unregisters the
 * queue and queues a null, and both hooks end the stream and drop it.
 */
package syrolia;

import horb.orb.HasClientEndHook;
import horb.orb.HasObjectReleasedHook;

public class CZClientResult implements HasObjectReleasedHook, HasClientEndHook{
  boolean flgStart = false;
  CZResultQueue resultQue;

  public CZClientResult(){
  }
  public boolean startResult(int avail,String roban){
    if(!flgStart){
      if(CZData.isAlive()){
	resultQue = new CZResultQueue(avail,roban);
	CZData.addResult(resultQue);
	flgStart = true;
	return true;
      }
      return false;
    }
    return false;
  }
  /**
   * Before startResult there is no queue, so this returns false and changes nothing.
   */
  public boolean changeResultRoban(String roban){
    if(!flgStart){
      return false;
    }
    resultQue.setRoban(roban);
    return true;
  }
  public CZResult getResult(){
    if(!flgStart){
      return null;
    }
    try{
      // Any exception while waiting yields null, matching the not-started result.
      return (CZResult)resultQue.waitObject();
    }catch(Exception e){
      return null;
    }
  }
  public boolean endResult(){
    if(flgStart){
      CZData.removeResult(resultQue);
      resultQue.put(null);
      flgStart = false;
      return true;
    }
    return false;
  }
  public void _clientEndHook(String s){
    endResult();
    resultQue = null;
    flgStart = false;
  }
  public void _objectReleasedHook(){
    endResult();
    resultQue = null;
    flgStart = false;
  }
}
