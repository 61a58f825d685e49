/*
 * Holds the filters for a project query: names, edition year, booth, exhibitor IDs, and an order
 * status with a flag that says whether to exclude it.
 */
package com.melritra.exhibitor.dto.exhibitor;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProjectDimensionDTO implements Serializable {

    //项目名称
    private List<String> exhibitName;

    private Integer number;

    //展会届数
    private Integer year;

    //展位号
    private String boothId;

    //展商ID
    private List<Integer> exhibitorIds;

    //是否排除订单状态，true：排除订单状态；false：不排除订单状态
    private Boolean exclude;

    //订单状态
    private Integer status;

    private Integer boothType;

}
