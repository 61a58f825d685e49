/*
 * Declares the service-order contract: order lookups and single or batch writes, filtered listings
 * with a total-amount query, and per-booth debt and bulk marking.
 */
package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.reservation.SmebServiceOrder;

import java.util.List;

/**
 * 服务中心明细表
 */
public interface SmebServiceOrderServiceExport {

    /**
     * 根据展商名称模糊查询
     *
     * @param boothName
     * @return
     */
    public List<SmebServiceOrder> ListByBName(String boothName);

    /**
     * Loads one order by its id; the signature does not say what comes back when no order has that
     * id.
     */
    public SmebServiceOrder findById(Integer serviceOrderId);

    /**
     * Returns nothing, unlike the boolean-returning writes in the other services, so callers get
     * no success flag.
     */
    public void update(SmebServiceOrder order);

    /**
     * A second void write path for the same order type, kept apart from update.
     */
    public void updateOrderContent(SmebServiceOrder order);

    /**
     * Takes a list of ids; the contract sets neither the result order nor what happens to unknown
     * ids.
     */
    public List<SmebServiceOrder> findByIds(List<Integer> ids);

    /**
     * Accepts the same list type that findByIds returns, so a set of orders can be loaded, changed
     * and written back in one call.
     */
    public void batchUpdate(List<SmebServiceOrder> orders);

    /**
     * 服务中心列表 分页查询
     *
     * @return
     */
    public PageInfo<SmebServiceOrder> findServiceOrderPage(SmebServiceOrder smebServiceOrder, List<String> exhibitionCodes,
                                                           Integer pageNum, Integer pageSize, String serviceKindIds, List<Integer> projectRole);

    /**
     * 服务中心列表 分页查询 查询订单总额
     *
     * @return
     */
    public SmebServiceOrder selectWhloleAmountByModel(SmebServiceOrder smebServiceOrder, List<String> exhibitionCodes,
                                                      Integer pageNum, Integer pageSize, String serviceKindIds, List<Integer> projectRole);

    /**
     * Unpaged export variant that takes a single Integer projectRole and a dataTypeId instead of
     * the List<Integer> projectRole and page numbers used by the paged queries.
     */
    List<SmebServiceOrder> serviceOrderList(SmebServiceOrder smebServiceOrder, List<String> exhibitionCodes, Integer dataTypeId, Integer projectRole, String serviceKindIds);

    /**
     * 展位欠款数
     *
     * @param uniqueId
     * @return
     */
    public int unpaidAmount(String uniqueId);

    /**
     * 展商信息下的服务订单总表数据
     *
     * @param boothUniqueId
     * @return
     */
    public List<SmebServiceOrder> listByUniqueId(String boothUniqueId);

    /**
     * 一键隐藏订单
     */
    public void batchHide();

    /**
     * 标注订单
     *
     * @param ids
     * @param name
     */
    public Boolean setBatchNo(Integer[] ids, String name);

}
