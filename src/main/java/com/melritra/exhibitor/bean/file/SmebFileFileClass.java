package com.melritra.exhibitor.bean.file;

import com.melritra.common.bean.BaseBean;

/**
 * 文件资料-分类关联
 */
public class SmebFileFileClass extends BaseBean {
}
