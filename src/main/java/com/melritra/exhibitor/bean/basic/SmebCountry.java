/*
 * Holds one country with Chinese and English names, as a Lombok builder bean extending BaseBean.
 */
package com.melritra.exhibitor.bean.basic;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class SmebCountry extends BaseBean {

    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("国家名称（中文）")
    private String country;

    /**
     * English name, paired with the Chinese name in country.
     */
    @ApiModelProperty("国家名称（英文）")
    private String ecountry;

}
