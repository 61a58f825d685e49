package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

/**
 * 服务类型
 */
public class SmebServiceKind extends BaseBean {
}
