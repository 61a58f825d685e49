package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.basic.SmebExhibitorInfo;
import com.melritra.exhibitor.bean.exhibitors.ExhibitorData;

import java.util.List;

/**
 * desc:展商数据
 */
public interface SmebDataCountServiceExport {

    /**
     * 根据非显示在线的项目维度查找展商基础信息
     *
     * @param exhibitorInfo
     * @param code
     * @return
     */
    public PageInfo<SmebExhibitorInfo> pageInfoExhibitor(SmebExhibitorInfo exhibitorInfo, String code);

    /**
     * 根据非显示在线的项目维度查找展商统计信息
     *
     * @param exhibitorInfo
     * @param serviceNames
     * @param pageNo
     * @param pageSize
     * @param projectRole
     * @return
     */
    public PageInfo<SmebExhibitorInfo> exhibitorDimension(SmebExhibitorInfo exhibitorInfo, List<String> serviceNames,
                                                          Integer pageNo, Integer pageSize, List<Integer> projectRole);

    /**
     * 根据非显示在线的展商维度进行统计
     *
     * @param exhibitorUniqueIds
     * @param pageNo
     * @param pageSize
     * @param projectRole
     * @return
     */
    public List<ExhibitorData> projectDimension(List<String> exhibitorUniqueIds, Integer pageNo,
                                                Integer pageSize, List<Integer> projectRole);


    /**
     * 根据非显示在线的展商
     *
     * @param info
     * @return
     */

    public SmebExhibitorInfo isFlagByUniqueId(SmebExhibitorInfo info);

}
