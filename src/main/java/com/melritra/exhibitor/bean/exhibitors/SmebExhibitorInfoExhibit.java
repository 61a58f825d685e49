/*
 * Entity for one exhibit shown by an exhibitor, with audit fields and Swagger descriptions; Lombok
 * generates getters, setters, equals, hashCode, a builder and both no-arg and all-args
 * constructors, and the class extends BaseBean.
 */
package com.melritra.exhibitor.bean.exhibitors;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 展商展品数据表实体类
 */
@ApiModel
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmebExhibitorInfoExhibit extends BaseBean {

    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * Links the exhibit to its exhibitor by that exhibitor's id.
     */
    @ApiModelProperty("展商id")
    private Integer exhibitorInfoId;

    @ApiModelProperty("展品名")
    private String name;

    @ApiModelProperty("展品介绍")
    private String introduce;

    @ApiModelProperty("展品url")
    private String imgUrl;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最后更新人")
    private String lastUpdateBy;

    @ApiModelProperty("最后更新时间")
    private Date lastUpdateTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("届数")
    private Integer number;

    @ApiModelProperty("展品分类名")
    private Integer exhibitCategoryName;

    /**
     * A list of primary keys carried alongside the single id.
     */
    @ApiModelProperty("主键ids")
    private List<Integer> ids;

    /**
     * Exhibitor name, logo URL and booth number describe the owning exhibitor, not the exhibit
     * itself.
     */
    @ApiModelProperty("展商名")
    private String exhibitorName;

    @ApiModelProperty("展商log")
    private String exhibitorLogUrl;

    @ApiModelProperty("展商展位号")
    private String exhibitorBoothNo;

}
