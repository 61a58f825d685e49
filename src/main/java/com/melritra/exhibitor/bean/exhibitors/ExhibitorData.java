/*
 * Serializable holder for one project's exhibitor submission statistics, pairing submitted and
 * unsubmitted counts with their id strings; Lombok supplies accessors, equality, a builder and
 * both constructors.
 */
package com.melritra.exhibitor.bean.exhibitors;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 展商统计数据
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class ExhibitorData implements Serializable {

    /**
     * Only field without an ApiModelProperty description; as the first field it is the first
     * all-args constructor parameter, so reordering fields changes that signature.
     */
    private String projectName;

    /**
     * 已提交展商各种资料统计
     */
    @ApiModelProperty(value = "已提交展商各种资料统计")
    private Integer hasCommitCount;

    /**
     * 已提交展商Unqiueid
     */
    @ApiModelProperty(value = "已提交展商Unqiueid-压缩值")
    private String hasCommitExhibitorUnqiueIds;

    /**
     * 未提交展商各种资料统计
     */
    @ApiModelProperty(value = "未提交展商各种资料统计")
    private Integer noCommitCount;

    /**
     * 未提交展商Unqiueid
     */
    @ApiModelProperty(value = "未提交展商Unqiueid")
    private String noCommitExhibitorUnqiueIds;
}
