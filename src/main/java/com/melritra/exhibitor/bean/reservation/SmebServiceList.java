/*
 * Holds one bookable service item as a bean exposed through the Swagger API model. It carries
 * Chinese and English text for name, spec, unit and price remark, plus a settlement price, a
 * deposit, an enable flag and a sort order. It also carries a list of custom price segments, the
 * service kind IDs and kind name, a cart count and a unique ID. Lombok generates every accessor,
 * the builder and both constructors.
 */
package com.melritra.exhibitor.bean.reservation;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmebServiceList extends BaseBean {

    /**
     * Boxed types throughout let each field stay null when unset, so price, deposit, enable and
     * sort carry no implicit zero.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * 服务种类（smeb_service_kind.id）
     */
    @ApiModelProperty("服务种类（smeb_service_kind.id）")
    private Integer serviceKindId;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 英文名称
     */
    @ApiModelProperty("英文名称")
    private String nameEn;

    /**
     * 图片路径
     */
    @ApiModelProperty("图片路径")
    private String imgUrl;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specifica;
    /**
     * 英文规格
     */
    @ApiModelProperty("英文规格")
    private String specificaEn;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;
    /**
     * 英文单位
     */
    @ApiModelProperty("英文单位")
    private String unitEn;

    /**
     * 展馆结算价
     */
    @ApiModelProperty("展馆结算价")
    private Integer innerPrice;

    /**
     * 价格备注
     */
    @ApiModelProperty("价格备注")
    private String priceRemark;
    /**
     * 英文价格备注
     */
    @ApiModelProperty("英文价格备注")
    private String priceRemarkEn;

    /**
     * 押金
     */
    @ApiModelProperty("押金")
    private Integer deposit;

    /**
     * 启用(1:是,0:否)
     */
    @ApiModelProperty("启用(1:是,0:否)")
    private Integer enable;
    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;
    /**
     * 自定义价格段
     */
    @ApiModelProperty("自定义价格段")
    private List<SmebServiceListPrice> priceList;
    /**
     * 服务种类集合
     */
    @ApiModelProperty("服务种类集合")
    private List<Integer> serviceKindIds;
    /**
     * 服务种类名
     */
    @ApiModelProperty("服务种类名")
    private String serviceKindName;
    /**
     * 购物车数量
     */
    @ApiModelProperty("购物车数量")
    private Integer orderTempTotal;

    /**
     * 唯一 id
     */
    private String uniqueId;

}
