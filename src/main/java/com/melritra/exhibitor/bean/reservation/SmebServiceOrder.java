/*
 * Holds one service order as a plain data bean: Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors, and the Swagger annotations only add API
 * documentation text. The all-argument constructor is declared because the no-argument one would
 * otherwise stop Lombok from making the constructor the builder calls. The builder fills only
 * fields declared here, not those inherited from BaseBean.
 */
package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * @Description 订单表
 */
@ApiModel
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SmebServiceOrder extends BaseBean {
    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "展位号")
    private String boothNo;

    @ApiModelProperty(value = "展商唯一id")
    private String exhibitorUniqueId;

    @ApiModelProperty(value = "合同公司名")
    private String agreementExhibitName;

    @ApiModelProperty(value = "订单来源")
    private String source;

    @ApiModelProperty(value = "合同编号")
    private String agreementNo;

    @ApiModelProperty(value = "合同url")
    private String agreementUrl;

    @ApiModelProperty(value = "回传合同url")
    private String agreementUrlCallback;

    @ApiModelProperty(value = "订单内容（json）")
    private String orderContent;

    /**
     * Amounts are whole fen in an Integer, so 1,234.56 yuan is stored as 123456, and the largest
     * value it can hold is 2,147,483,647 fen.
     */
    @ApiModelProperty(value = "总价（分）")
    private Integer totalPrice;

    @ApiModelProperty(value = "已付金额(单位:分)")
    private Integer paidAmount;

    @ApiModelProperty(value = "未付金额(单位:分)")
    private Integer unpaidAmount;

    @ApiModelProperty(value = "已开票金额(单位:分)")
    private Integer openInvoiceAmount;

    /**
     * orderStatus follows the contract and payment steps, while serviceStatus follows payment
     * progress alone; nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "订单状态(1：订单提交，2：回传合同，3：款项认领，4：交易完成)")
    private Integer orderStatus;

    @ApiModelProperty(value = "业务状态(1:未付款,2:已付部分,3:订单完成)")
    private Integer serviceStatus;

    @ApiModelProperty(value = "开票申请(1:未申请,2:新申请,3:已申请)")
    private Integer invoiceApply;

    @ApiModelProperty(value = "搭建商公司名")
    private String exhibitorProduceCompany;

    @ApiModelProperty(value = "搭建商联系人")
    private String exhibitorProduceName;

    @ApiModelProperty(value = "搭建商手机联系人号码")
    private String exhibitorProduceMobile;

    @ApiModelProperty(value = "附件url")
    private String attachmentUrl;

    @ApiModelProperty(value = "电子签名url")
    private String signatureUrl;

    @ApiModelProperty(value = "是否担保（0：否，1：是））")
    private Integer isGuarantee;

    @ApiModelProperty(value = "担保类型：0 未担保 1 展商承担 2 主办方承担 3 展商和主办放共同承担")
    private Integer guaranteeType;

    @ApiModelProperty(value = "展商担保金额")
    private Integer exhibitorGuaranteeAmount;

    @ApiModelProperty(value = "主办方担保金额")
    private Integer sponsorGuaranteeAmount;

    @ApiModelProperty(value = "状态（0：删除，1：正常，2：隐藏）")
    private Integer status;

    @ApiModelProperty(value = "导出批次")
    private String batchNo;

    @ApiModelProperty(value = "发票公司名称")
    private String invoiceBusinessName;

    @ApiModelProperty(value = "税号")
    private String taxNo;

    @ApiModelProperty(value = "催开发票")
    private Integer urgentInvoice;

    private Integer openInvoice;

    private List<String> uniqueIds;

    @ApiModelProperty(value = "展馆")
    private String boothId;

    /**
     * A Double keeps fractional areas such as 36.5 square metres.
     */
    @ApiModelProperty(value = "展位面积(单位:平方米)")
    private Double boothArea;

    @ApiModelProperty(value = "展位类型(1:标摊,2:光地)")
    private Integer boothType;

    /**
     * These totals are Long and carry no stated unit, so check the unit before comparing them with
     * the Integer fen amounts above.
     */
    @ApiModelProperty(value = "合同实际总金额")
    private Long wholeAgreementAmount;

    @ApiModelProperty(value = "已付总金额")
    private Long wholePaidAmount;

    @ApiModelProperty(value = "未付总金额")
    private Long wholeUnpaidAmount;

    /**
     * Holds several codes with the same meanings as serviceStatus.
     */
    @ApiModelProperty(value = "业务状态(1:未付款,2:已付部分,3:订单完成)")
    private List<Integer> serviceStatuss;

    private Integer exhibitorBaseinfoId;

    /**
     * Lombok's equals and toString include this list, so they also walk every detail object in it.
     */
    private List<SmebServiceOrderDetail> orderDetails;

    private Integer year;
}
