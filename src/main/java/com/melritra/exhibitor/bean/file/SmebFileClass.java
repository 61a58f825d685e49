/*
 * Category bean that SmebFile can point to by id or hold as an object. It carries a Chinese and an
 * English name, a sort order and an enabled flag, and Lombok supplies its accessors, constructors
 * and builder.
 */
package com.melritra.exhibitor.bean.file;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SmebFileClass extends BaseBean {
	
	@ApiModelProperty(value = "主键id")
	private Integer id;


    @ApiModelProperty(value = "分类名")
    private String classifiyName;
	
    @ApiModelProperty(value = "分类名英文")
    private String classifiyNameEn;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "启用(1:是,0:否)")
    private Integer enable;

}
