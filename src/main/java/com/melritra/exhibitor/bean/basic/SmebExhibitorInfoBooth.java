/*
 * Holds one exhibitor's booth record as a Lombok data bean, with generated accessors, equals,
 * hashCode, a builder and no-argument and all-argument constructors, plus whatever BaseBean adds;
 * bank details come in Chinese and English pairs.
 */
package com.melritra.exhibitor.bean.basic;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 展商基础信息表-展位表
 **/
@ApiModel
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmebExhibitorInfoBooth extends BaseBean {

    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("展商唯一id")
    private String exhibitorUniqueId;

    @ApiModelProperty("展馆")
    private String boothId;

    @ApiModelProperty("展位号")
    private String boothNo;

    /**
     * A wrapper Double, so the area can be fractional or null when unset.
     */
    @ApiModelProperty("展位面积(单位:平方米)")
    private Double boothArea;

    /**
     * Null means no type is given, and nothing here limits values to the two listed codes.
     */
    @ApiModelProperty("展位类型(1:标摊,2:光地)")
    private Integer boothType;

    @ApiModelProperty("收款账户")
    private String receiptBankAccount;

    @ApiModelProperty("收款账户 英文")
    private String receiptBankAccountEn;

    @ApiModelProperty("开户行")
    private String bank;

    @ApiModelProperty("开户行 英文")
    private String bankEn;

    @ApiModelProperty("帐号")
    private String accounts;

    @ApiModelProperty("帐号 英文")
    private String accountsEn;

}
