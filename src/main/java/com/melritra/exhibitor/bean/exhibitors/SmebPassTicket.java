package com.melritra.exhibitor.bean.exhibitors;

import com.melritra.common.bean.BaseBean;

/**
 * 证件
 */
public class SmebPassTicket extends BaseBean {
}
