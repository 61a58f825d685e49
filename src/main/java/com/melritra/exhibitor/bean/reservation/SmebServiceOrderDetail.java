/*
 * Holds one service line of an exhibitor's order as a Lombok bean with accessors, a builder and
 * two constructors; its generated equals, hashCode and toString use only the fields declared here,
 * not those of BaseBean.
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

import java.util.Date;

/**
 * <p>
 * 服务明细表
 * </p>
 */
@Data
@Builder
@ToString
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class SmebServiceOrderDetail extends BaseBean {
    /**
     * Every field is a wrapper type, so any field the builder leaves unset stays null.
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "展商唯一id")
    private String exhibitorUniqueId;

    @ApiModelProperty(value = "订单id")
    private Integer orderId;

    @ApiModelProperty(value = "服务明细id（smeb_service_list.id）")
    private Integer serviceListId;

    @ApiModelProperty(value = "服务明细name")
    private String serviceListName;

    @ApiModelProperty(value = "服务种类")
    private String serviceKindName;

    @ApiModelProperty(value = "规格")
    private String specifica;

    /**
     * Kept apart from leasePrice and never compared to it here.
     */
    @ApiModelProperty(value = "展馆结算价")
    private Integer innerPrice;

    @ApiModelProperty(value = "单价")
    private Integer leasePrice;

    @ApiModelProperty(value = "总数量")
    private Integer total;

    /**
     * Stored as given; nothing here derives it from leasePrice and total.
     */
    @ApiModelProperty(value = "总金额")
    private Integer totalPrice;

    @ApiModelProperty(value = "状态(1:正常,-1:异常)")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最后更新人")
    private String lastUpdateBy;

    @ApiModelProperty(value = "最后更新时间")
    private Date lastUpdateTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Set separately from total; this class does not keep the two in step.
     */
    @ApiModelProperty(value = "数量")
    private Integer detailCount;
    
    /**
     * Separate from status.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

}
