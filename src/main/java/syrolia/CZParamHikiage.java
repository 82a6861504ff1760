package syrolia;

import java.io.Serializable;

/**
 * 引上げパラメータ。CZOperate.CZOperateHikiage / CZOperateToridasi carry it; nothing reads a
 * member of it.
 */
public class CZParamHikiage implements Serializable {
}
