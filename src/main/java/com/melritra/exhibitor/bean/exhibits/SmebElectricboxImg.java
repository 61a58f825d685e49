package com.melritra.exhibitor.bean.exhibits;

import com.melritra.common.bean.BaseBean;

/**
 * 电箱位置图
 */
public class SmebElectricboxImg extends BaseBean {
}
