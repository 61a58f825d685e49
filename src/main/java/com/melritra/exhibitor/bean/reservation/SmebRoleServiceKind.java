package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

/**
 * 角色-服务类型
 */
public class SmebRoleServiceKind extends BaseBean {
}
