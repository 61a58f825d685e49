package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.exhibits.SmebElectricboxImg;

import java.util.List;

/**
 * Service contract for electric box location images. The paged and list finders take the same
 * filter, exhibition codes, paging and project roles.
 */
public interface SmebElectricboxImgServiceExport {

    /**
     * 电箱位置图列表 分页
     * @param info
     * @param exhibitionCodes
     * @param pageNum
     * @param pageSize
     * @param projectRole
     * @return
     */
    public PageInfo<SmebElectricboxImg> findElectricboxImgPage(SmebElectricboxImg info, List<String> exhibitionCodes, Integer pageNum, Integer pageSize, List<Integer> projectRole);

    /**
     * 电箱位置图列表 
     * @param info
     * @param exhibitionCodes
     * @param pageNum
     * @param pageSize
     * @param projectRole
     * @return
     */
    public List<SmebElectricboxImg> findElectricboxImg(SmebElectricboxImg info, List<String> exhibitionCodes, Integer pageNum, Integer pageSize, List<Integer> projectRole);

    /**
     * Lists images by a single code, with no paging or project role arguments.
     */
    public List<SmebElectricboxImg> listElectricboxImg(String code);

}
