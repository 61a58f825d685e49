/*
 * Stores one button setting attached to a menu, pairing a numeric configuration kind with Chinese
 * and English content strings. It is a Lombok builder bean extending BaseBean.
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
 * 菜单按钮配置表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class SmebMenuButtonConfiguration extends BaseBean {

    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty("菜单id（smeb_auth.id）")
    private Integer menuId;

    @ApiModelProperty("按钮配置（1：配置下载链接，2：配置重要提示，3：配置页面内容，4：配置字段内容）")
    private Integer buttonConfiguration;

    /**
     * Download links are kept as JSON text, while static content keeps its style tags together
     * with the text.
     */
    @ApiModelProperty(value = "按钮配置内容（下载链接已json格式存储，静态内容存样式标签跟文本）")
    private String content;

    @ApiModelProperty(value = "按钮配置英文内容（下载链接已json格式存储，静态内容存样式标签跟文本）")
    private String contentEn;
}
