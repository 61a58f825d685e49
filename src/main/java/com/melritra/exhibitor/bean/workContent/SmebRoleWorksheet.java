package com.melritra.exhibitor.bean.workContent;

import com.melritra.common.bean.BaseBean;

/**
 * 角色-工作表
 */
public class SmebRoleWorksheet extends BaseBean {
}
