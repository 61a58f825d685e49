package com.melritra.exhibitor.vo.invoice;

import lombok.Data;

/**
 * 展商订单对象
 */
@Data
public class ExhibitOrderInvoiceVO {

    /**
     * 主键
     */
    private Integer id;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 合同所属公司
     */
    private String exhibitorName;

    /**
     * 协议展商名称
     */
    private String agreementExhibitName;

    /**
     * 产品类型
     */
    private Integer productType;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 协议总额
     */
    private Integer agreementAmount;

    /**
     * 开票金额
     */
    private Integer openInvoiceAmount;

    /**
     * 开票次数
     */
    private Integer invoiceCount;

    /**
     * 唯一标识
     */
    private String uniqueId;

    /**
     * 开票时间
     */
    private String invoiceTime;

    /**
     * 是否开票
     */
    private Integer openInvoice;
}
