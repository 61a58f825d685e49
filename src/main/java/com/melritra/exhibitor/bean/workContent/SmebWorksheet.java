/*
 * Holds one worksheet entry for exhibitors as a data bean: Lombok generates accessors, equality,
 * toString, both constructors and a builder, and Swagger annotations describe each field for the
 * API. Most text fields come in pairs, a base value plus an En variant, and role links travel with
 * the entry.
 */
package com.melritra.exhibitor.bean.workContent;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
* 工作表
*/
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SmebWorksheet extends BaseBean{

    @ApiModelProperty(value = "主键id")
    private Integer id;
    @ApiModelProperty(value = "条目名称")
    private String entryName;
    @ApiModelProperty(value = "条目名称英文")
    private String entryNameEn;

    /**
     * Kept as an integer code rather than an enum, so a value outside 1 to 3, or null, is not
     * rejected by this bean.
     */
    @ApiModelProperty(value = "条目类型（1：网址，2:上传文档，3：弹出框文字说明）")
    private Integer entryType;
    @ApiModelProperty(value = "条目附件")
    private String entryAttachment;
    @ApiModelProperty(value = "")
    private String entryAttachmentEn;
    @ApiModelProperty(value = "条目描述")
    private String entryDescribe;
    @ApiModelProperty(value = "条目描述英文")
    private String entryDescribeEn;
    /**
     * By its description, 1 pairs with expireDate and 2 with the two text fields below.
     */
    @ApiModelProperty(value = "截止时间类型（1：选择框，2：文本）")
    private Integer expireDateType;
    @ApiModelProperty(value = "截止时间")
    private Date expireDate;
    @ApiModelProperty(value = "截止时间文本方式")
    private String expireDateText;
    @ApiModelProperty(value = "截止时间文本方式英文")
    private String expireDateTextEn;
    @ApiModelProperty(value = "对应展商")
    private String faceExhibitor;
    @ApiModelProperty(value = "对应展商英文")
    private String faceExhibitorEn;
    /**
     * Yes-no flags here are 0 and 1 integers, so null is also a possible value.
     */
    @ApiModelProperty(value = "必需完成（0：否，1：是）")
    private Integer isNecessary;
    @ApiModelProperty(value = "是否短信提醒条目信息（0：否，1：是）")
    private Integer isSmsNotice;
    @ApiModelProperty(value = "提醒内容")
    private String noticeContent;
    @ApiModelProperty(value = "提醒时间")
    private Date noticeTime;
    @ApiModelProperty(value = "排序")
    private Integer sorting;
    @ApiModelProperty(value = "是否置顶（0：否，1：是）")
    private Integer isTop;
    @ApiModelProperty(value = "状态(1:正常,-1:异常)")
    private Integer status;
    /**
     * Role ids kept bare, next to the role-worksheet records on the following line.
     */
    private List<Integer> roleIds;
    private List<SmebRoleWorksheet> roleWorksheetList;
}
