/*
 * Holds one file entry with Chinese and English versions of its name, URL and description, plus
 * its sort order, pinned and enabled flags, and its categories. Lombok generates accessors,
 * constructors and a builder, and the Swagger annotations label the fields for the API docs.
 */
package com.melritra.exhibitor.bean.file;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SmebFile extends BaseBean {

	@ApiModelProperty(value = "主键id")
	private Integer id;

	@ApiModelProperty(value = "文件名")
	private String fileName;

	@ApiModelProperty(value = "文件名英文")
	private String fileNameEn;

	@ApiModelProperty(value = "文件url")
	private String fileUrl;

	@ApiModelProperty(value = "英文文件url")
	private String fileUrlEn;

	@ApiModelProperty(value = "描述")
	private String describtion;

	@ApiModelProperty(value = "英文描述")
	private String describtionEn;

	@ApiModelProperty(value = "排序")
	private Integer sort;

	/**
	 * 是否置顶（0：否，1：是）
	 */
	@ApiModelProperty(value = "是否置顶（0：否，1：是）")
	private Integer isTop;

	@ApiModelProperty(value = "启用(1:是,0:否)")
	private Integer enable;

	/**
	 * Category ids are kept apart from the SmebFileClass objects in fileClassList, and nothing in
	 * this class keeps the two lists in step.
	 */
	@ApiModelProperty(value = "分类")
	private List<Integer> fileClassIds;

	@ApiModelProperty(value = "分类")
	private List<SmebFileClass> fileClassList;


}
