/*
 * Holds the base details of one shipment order for API output: company, booth, contact, work date,
 * vehicle plate and image, three money amounts, remark, quotation file URLs and discounts. Lombok
 * @Data generates the accessors, and BaseVO supplies any further shared fields.
 */
package com.melritra.exhibitor.vo.shipment;

import com.melritra.common.vo.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class ShipmentBaseVO extends BaseVO {
    @ApiModelProperty("id")
    private Integer id;
    @ApiModelProperty("公司名")
    private String comFullName;
    @ApiModelProperty("展馆id")
    private String boothId;
    @ApiModelProperty("展位号")
    private String boothNo;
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
     * The original total, the reviewed amount and the collected amount are kept apart so they can
     * differ, and as Integer each is null until set.
     */
    @ApiModelProperty("原始总额(单位：分)")
    private Integer totalAmount;
    @ApiModelProperty("复核金额(单位：分)")
    private Integer reviewAmount;
    @ApiModelProperty("实收金额(单位：分)")
    private Integer actualPrice;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("报价单文件url")
    private String quotationUrl;
    @ApiModelProperty("已签订报价单文件url")
    private String quotationSignUrl;
    @ApiModelProperty("优惠信息")
    private List<ShipmentDiscountVO> discounts;

}
