package com.melritra.exhibitor.common.constant;

/**
 * 承运承建常量
 */
public class ShipmentConstant {

    /**
     * 流程类型：展商复核
     */
    public static final Integer EXHIBITOR_REVIEW = 2;
}
