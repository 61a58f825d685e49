/*
 * Carries one exhibitor's company, booth, shipment-declaration and settlement details as a plain
 * value object; Lombok generates accessors, equals/hashCode, both constructors and a builder, and
 * the Swagger annotations describe each field for the API model.
 */
package com.melritra.exhibitor.vo.shipment;

import com.melritra.common.vo.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes every field declared here in declaration order, from id
 * through confirmMoneyStatus, so adding or reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class ExhibitorInfoVO extends BaseVO {

    private Integer id;

    @ApiModelProperty(value = "展商id")
    private Integer exhibitorBaseinfoId;

    @ApiModelProperty(value = "编号")
    private String uniqueId;

    @ApiModelProperty(value = "公司名")
    private String businessName;

    @ApiModelProperty(value = "公司名简称")
    private String businessNameShort;

    @ApiModelProperty(value = "公司英文名称")
    private String businessNameEn;

    @ApiModelProperty(value = "logo地址")
    private String logoUrl;

    @ApiModelProperty(value = "展馆")
    private String boothId;

    @ApiModelProperty(value = "展位号")
    private String boothNo;

    @ApiModelProperty(value = "展位面积")
    private Double boothArea;

    @ApiModelProperty(value = "展位类型")
    private Integer boothType;

    @ApiModelProperty(value = "展品类别")
    private String exhibitsCategory;

    @ApiModelProperty(value = "是否提交承运承建信息")
    @Builder.Default
    private Boolean shipment = false;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactMobile;

    @ApiModelProperty(value = "预计作业时间")
    private String workDate;

    @ApiModelProperty(value = "车牌")
    private String carNo;

    @ApiModelProperty(value = "车牌图片")
    private String carNoUrl;

    /**
     * The three money fields hold whole fen, so 12.50 yuan is stored as 1250, and an Integer caps
     * each at about 21.47 million yuan.
     */
    @ApiModelProperty(value = "申报总额(单位：分)")
    private Integer totalAmount;

    @ApiModelProperty(value = "复核金额(单位：分)")
    private Integer reviewAmount;

    @ApiModelProperty(value = "实收金额(单位：分)")
    private Integer actualPrice;

    @ApiModelProperty(value = "申报单url")
    private String declarationUrl;

    @ApiModelProperty(value = "回签申报单url")
    private String declarationSignUrl;

    /**
     * Status fields are bare integer codes whose meanings appear only in these descriptions;
     * nothing here rejects a value outside the listed ones.
     */
    @ApiModelProperty(value = "申报状态" +
            "（1：未申报,2：待回传结算单，3：已回传结算单）")
    private Integer shipmentStatus;

    @ApiModelProperty(value = "待领款金额状态" +
            "（1：未付款,2:已付款）")
    private Integer waitConfirmMoneyStatus;

    @ApiModelProperty(value = "已确认金额状态" +
            "(1：已结清,2：需补缴，3：需退回)")
    private Integer confirmMoneyStatus;

}
