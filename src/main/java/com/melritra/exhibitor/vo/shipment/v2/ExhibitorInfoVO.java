/*
 * Holds one exhibitor's company, booth, shipment-contact, declaration and payment data as a flat
 * value object. Lombok generates its accessors, constructors, builder and toString, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.melritra.exhibitor.vo.shipment.v2;

import com.melritra.common.vo.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The equals and hashCode generated here compare only fields declared in this class, not those
 * inherited from BaseVO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
@ToString
public class ExhibitorInfoVO extends BaseVO {

    private Integer id;

    @ApiModelProperty("展商id")
    private Integer exhibitorBaseinfoId;

    @ApiModelProperty("编号")
    private String uniqueId;

    @ApiModelProperty("公司名")
    private String businessName;

    @ApiModelProperty("公司名简称")
    private String businessNameShort;

    @ApiModelProperty("公司英文名称")
    private String businessNameEn;

    @ApiModelProperty("logo地址")
    private String logoUrl;

    @ApiModelProperty("展馆")
    private String boothId;

    @ApiModelProperty("展位号")
    private String boothNo;

    @ApiModelProperty("展位面积")
    private Double boothArea;

    @ApiModelProperty("展位类型")
    private Integer boothType;

    @ApiModelProperty("展品类别")
    private String exhibitsCategory;

    /**
     * With Builder.Default, a builder that never sets this field yields false, while the all-args
     * constructor stores whatever it is given, null included.
     */
    @ApiModelProperty("是否提交承运承建信息")
    @Builder.Default
    private Boolean shipment = false;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("联系电话")
    private String contactMobile;

    @ApiModelProperty("预计作业时间")
    private String workDate;

    @ApiModelProperty("车牌")
    private String carNo;

    @ApiModelProperty("车牌图片")
    private String carNoUrl;

    /**
     * Amounts are whole cents in an Integer, so the largest value, 2147483647, is 21,474,836.47 in
     * the main currency unit.
     */
    @ApiModelProperty("申报总额(单位：分)")
    private Integer totalAmount;

    @ApiModelProperty("服务单金额(单位：分)")
    private Integer orderAmount;

    @ApiModelProperty("实收金额(单位：分)")
    private Integer actualAmount;

    @ApiModelProperty("未付金额(单位：分)")
    private Integer unpaidAmount;

    @ApiModelProperty("已付金额(单位：分)")
    private Integer paidAmount;

    @ApiModelProperty("申报单url")
    private String declarationUrl;

    @ApiModelProperty("回签申报单url")
    private String declarationSignUrl;

    /**
     * The status codes are plain Integers, so a value outside the listed ones is stored without
     * any check.
     */
    @ApiModelProperty("申报状态（1：未申报,2：一申报，3：已回传申报单）")
    private Integer declarationStatus;

    @ApiModelProperty("待领款金额状态（1：未预付款,2:已预付款）")
    private Integer waitConfirmMoneyStatus;

    @ApiModelProperty("预付款总金额")
    private Integer waitConfirmTotalMoney;

    @ApiModelProperty("待领款金额")
    private Integer waitConfirmMoney;

    @ApiModelProperty("已确认金额状态(1：已结清,2：需补缴，3：需退回)")
    private Integer confirmMoneyStatus;

    /**
     * Has no default, so it stays null unless set, unlike shipment.
     */
    private Boolean hasShipmentOrder;
}
