package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

/**
 * 服务目录价格
 */
public class SmebServiceListPrice extends BaseBean {
}
