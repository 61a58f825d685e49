/*
 * Carries one exhibitor worksheet entry between service code and API clients, pairing each Chinese
 * text field with an English one; Swagger annotations document the fields and Lombok generates the
 * accessors.
 */
package com.melritra.exhibitor.vo.workcontent;

import com.melritra.common.vo.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseVO.
 */
@Data
@ApiModel
public class WorksheetVO  extends BaseVO {

    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("条目名称")
    private String entryName;

    @ApiModelProperty("条目名称英文")
    private String entryNameEn;

    /**
     * Codes: 1 for a web link, 2 for an uploaded document, 3 for popup text.
     */
    @ApiModelProperty("条目类型（1：网址，2:上传文档，3：弹出框文字说明）")
    private Integer entryType;

    @ApiModelProperty("服务类型（1：展位费用，2:展商资料，3：服务预订，4：上传位置图，5：申领展商证，6：标准展位搭建申报，7：用电安全承诺书，8：非深蓝牌车通行证申请，9：黄牌车通行证申请，10展品申报，11：台湾展品报关）")
    private Integer serviceType;

    @ApiModelProperty("服务状态（0：未完成，1：已完成）")
    private Boolean serviceStatus;

    @ApiModelProperty("条目附件")
    private String entryAttachment;

    @ApiModelProperty("")
    private String entryAttachmentEn;

    @ApiModelProperty("条目描述")
    private String entryDescribe;

    @ApiModelProperty("条目描述英文")
    private String entryDescribeEn;

    /**
     * As its description says, 1 goes with the picked expireDate value and 2 with the free-text
     * expireDateText fields.
     */
    @ApiModelProperty("截止时间类型（1：选择框，2：文本）")
    private Integer expireDateType;

    @ApiModelProperty("截止时间")
    private String expireDate;

    @ApiModelProperty("截止时间文本方式")
    private String expireDateText;

    @ApiModelProperty("截止时间文本方式英文")
    private String expireDateTextEn;

    @ApiModelProperty("对应展商")
    private String faceExhibitor;

    @ApiModelProperty("对应展商英文")
    private String faceExhibitorEn;

    @ApiModelProperty("必需完成（0：否，1：是）")
    private Integer isNecessary;

    @ApiModelProperty("是否短信提醒条目信息（0：否，1：是）")
    private Integer isSmsNotice;

    /**
     * The sort key is separate from isTop, which is its own 0/1 pin flag.
     */
    @ApiModelProperty("排序")
    private Integer sorting;

    @ApiModelProperty("是否置顶（0：否，1：是）")
    private Integer isTop;
}
