/*
 * Checked exception, so callers must catch or declare it; it carries only an optional message and
 * never a cause.
 */
package com.zallazo.query.hibernate;

/**
 * 单个的自定义查询条件发生错误.
 * 
 */
public class QueryItemException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * 构造器.
   * 
   */
  public QueryItemException() {
    super();
  }

  /**
   * 构造器.
   * 
   * @param msg
   * 错误信息
   */
  public QueryItemException(String msg) {
    super(msg);
  }

}
