/*
 * Holds one service order's booth number, builder company contact, attachment and signature links,
 * service list id and total quantity; Lombok generates getters, setters, equals/hashCode, a
 * builder and both constructors, and Swagger annotations document each field.
 */
package com.melritra.exhibitor.dto.reservation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc 服务订单Dto
 **/
@lombok.Data
@ApiModel
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class ServiceOrderDto3 {

    @ApiModelProperty("展位号")
    private String boothNo;

    @ApiModelProperty("搭建商公司名")
    private String exhibitorProduceCompany;

    @ApiModelProperty("搭建商联系人")
    private String exhibitorProduceName;

    @ApiModelProperty("搭建商手机联系人号码")
    private String exhibitorProduceMobile;

    @ApiModelProperty("附件url")
    private String attachmentUrl;

    /**
     * Boxed Integer, so it stays null until set instead of defaulting to zero.
     */
    @ApiModelProperty("服务列表id")
    private Integer serviceListId;

    @ApiModelProperty("总数量")
    private Integer total;

    @ApiModelProperty("电子签名url")
    private String signatureUrl;
}
