/*
 * Holds one invoice request as serializable data: company and tax identity, invoice type, amount,
 * recipient email and platform. It carries both a single detailLogId and orderId and lists of
 * detail-log ids and order numbers, so one object can cover several records.
 */
package com.melritra.exhibitor.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, equals and hashCode over all fields,
 * toString, and a no-argument constructor, since no field is final.
 */
@Data
public class Invoice implements Serializable {

    /**
     * 发票ID
     */
    private Integer id;

    /**
     * 展商ID
     */
    private Integer exhibitorId;

    /**
     * 开票信息编号
     */
    private Integer detailLogId;

    /**
     * 订单ID
     */
    private Integer orderId;

    /**
     * 公司信息名称
     */
    private String businessName;

    /**
     * 发票类型：0 普通发票，1 专票
     */
    private Integer invoiceType;

    /**
     * 统一社会信用代码
     */
    private String taxNo;

    /**
     * 纳税人识别码
     */
    private String taxpayerNo;

    /**
     * 纳税人类型
     */
    private Integer taxpayerType;

    /**
     * 营业执照路径
     */
    private String businessLicenseUrl;

    /**
     * 收件邮箱
     */
    private String recipientsEmail;

    /**
     * 赞助商名称
     */
    private String sponsorName;

    /**
     * 开票金额
     */
    private Integer invoiceAmount;

    /**
     * openId
     */
    private String openId;

    /**
     * 开票平台
     */
    private Integer platformType;

    /**
     * 开票信息详情ID集合
     */
    private List<Integer> detailLogIds;

    /**
     * 开票通知订单号
     */
    private List<String> orderNos;
}
