package com.melritra.exhibitor.bean.exhibitors;

import com.melritra.common.bean.BaseBean;

/**
 * 证件管理总表
 */
public class SmebPassTicketTotal extends BaseBean {
}
