package com.melritra.exhibitor.dto.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询
 */
@Data
public class ExhibitOrderInvoiceDTO implements Serializable {

    /**
     * 协议展名称
     */
    private String agreementExhibitName;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 开票年份
     */
    private Integer year;

    /**
     * 产品类型
     */
    private Integer productType;

    /**
     * 可申请发票（0=申请开票 1不可申请开票）
     */
    private Integer invoiceApply;

    /**
     * 不足金额（0已缴纳全款 1存在未缴纳余款）
     */
    private Integer unpaidAmountFlag;

    /**
     * 馆号
     */
    private String hall;

    /**
     * 赞助商Id
     */
    private Integer sponsorId;

    /**
     * 开票状态(0未开票 1已开票 2开票中)
     */
    private Integer invoiceStatus;

    /**
     * 展商id
     */
    private Integer createById;

    /**
     * 开票平台
     */
    private Integer platformType;

    /**
     * 当前页
     */
    private Integer pageNum;

    /**
     * 页码大小
     */
    private Integer pageSize;
}
