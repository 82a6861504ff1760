/*
 * An event that adds an operation class, a status and a value to CZEvent's code and roban; the
 * three int fields are only read here.
 */
package syrolia;

public class CZResult extends CZEvent {
  private int operationClass;
  private int status;
  private int value;

  public CZResult(){};

  public CZResult(int code){
    super(code);
  }

  public CZResult(int code, String rob){
    super(code, rob);
  }

  /**
   * The event code is printed in hex with no prefix; for example, code 255 appears as
   * eventCode:ff.
   */
  public String toString(){
    return "eventCode:" + Integer.toHexString(getEventCode()) + " roban:" + getRoban() + " class:" + operationClass + " status:" + status + " value:" + value;
  }

  public int getOperateClass(){return operationClass;}
  public int getStatus(){return status;}
  public int getValue(){return value;}
}
