package com.melritra.exhibitor.bean.basic;

import com.melritra.common.bean.BaseBean;

/**
 * 展商权限
 */
public class SmebExhibitorInfoRole extends BaseBean {
}
