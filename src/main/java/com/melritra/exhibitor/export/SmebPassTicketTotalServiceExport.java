/*
 * Declares the contract for the pass-ticket total table, which is kept separately from individual
 * pass tickets. A full rebuild and a single-row refresh by id keep the totals current. Read
 * methods then group sign-off counts by booth or by sign time, or page the detail rows, and write
 * methods change receivers, cost numbers and print status.
 */
package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.exhibitors.SmebPassTicketTotal;

import java.util.List;

/**
 * desc: 证件管理总表
 */
public interface SmebPassTicketTotalServiceExport {

    /**
     * 刷新证件管理总表
     */
    public void initializePassTicketTotal();

    /**
     * 根据id 刷新单条证件
     *
     * @param id
     */
    public void refreshSingle(Integer id);

    /**
     * desc:签收状态查询根据不同展位名称展示
     *
     * @return
     */
    public List<SmebPassTicketTotal> listCountByBoothId();

    /**
     * desc:签收状态根据不同签收时间段展示
     *
     * @return
     */
    public List<SmebPassTicketTotal> listCountBySignTime();

    /**
     * desc:签收状态根据不同展位名称时不同类型证件详情展示
     *
     * @param smebPassTicketTotal
     * @param pageNum
     * @return
     */
    public PageInfo<SmebPassTicketTotal> getDetailByBoothId(SmebPassTicketTotal smebPassTicketTotal, Integer pageNum);

    /**
     * Takes the same three receiver fields as signAndReceive in SmebPassTicketServiceExport, but
     * is keyed only by a total-row id with no booth unique id.
     */
    public boolean updateReceivePerson(Integer id, String receiveName, String receivePhone,
                                       String receivePaperNumber);

    /**
     * 证件发放总表
     *
     * @param passTicketTotal
     * @return
     */
    public PageInfo<SmebPassTicketTotal> passTicketTotalPage(SmebPassTicketTotal passTicketTotal);

    //修改展商是否有权限申请额外证件
    public boolean costNumber(Integer id, Integer costNumber,String shopName);


    //修改打印状态
    void updateStatus(String boothUniqueId, Integer type, Integer status);
}
