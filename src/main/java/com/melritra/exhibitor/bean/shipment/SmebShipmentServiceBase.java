/*
 * Holds a shipment service item's type code and unit; its Lombok equality and hashing ignore the
 * inherited paging fields because callSuper is false.
 */
package com.melritra.exhibitor.bean.shipment;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 承运服务基础项
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class SmebShipmentServiceBase extends BaseBean {

    @ApiModelProperty("服务类型")
    private String type;

    @ApiModelProperty("单位")
    private String unit;
}
