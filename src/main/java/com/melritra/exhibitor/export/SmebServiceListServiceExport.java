package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.reservation.SmebServiceList;
import com.melritra.exhibitor.bean.reservation.SmebServiceListPrice;

import java.util.List;

/**
 * 服务目录表
 */
public interface SmebServiceListServiceExport {

    /**
     * 根据展会名称 名称  服务类型 查询列表
     *
     * @param item
     * @return
     */
    public PageInfo<SmebServiceList> findItemByPage(SmebServiceList item);

    /**
     * 根据id 查询数据
     *
     * @param id
     * @return
     */
    public SmebServiceList findById(Integer id);

    /**
     * 保存展会 服务目录名称
     *
     * @param list
     * @param priceList
     * @return
     */
    public boolean save(SmebServiceList list, List<SmebServiceListPrice> priceList);

    /**
     * 更新展会 服务目录名称
     *
     * @param list
     * @param priceList
     * @return
     */
    public boolean update(SmebServiceList list, List<SmebServiceListPrice> priceList);

    /**
     * 删除
     *
     * @param id
     */
    public boolean delete(Integer id);

    
    /**
     * Overload of update without the price list. Only the two-argument form receives
     * SmebServiceListPrice rows.
     */
    public boolean update(SmebServiceList list);
}
