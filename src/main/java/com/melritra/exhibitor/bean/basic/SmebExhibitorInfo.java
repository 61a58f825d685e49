package com.melritra.exhibitor.bean.basic;

import com.melritra.common.bean.BaseBean;

/**
 * 展商基本信息
 */
public class SmebExhibitorInfo extends BaseBean {
}
