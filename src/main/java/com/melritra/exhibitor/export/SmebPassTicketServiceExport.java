package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.exhibitors.SmebPassTicket;

import java.util.List;

/**
 * desc: 证件管理
 */
public interface SmebPassTicketServiceExport {

    /**
     * 根据 id 证件回收
     *
     * @param boothUniqueId
     * @param id
     * @return
     */
    public boolean accreditation(String boothUniqueId, Integer id);
    /**
     * 根据 id 证件反操作
     * @param boothUniqueId
     * @param id
     * @return
     */
    public boolean reAccreditation(String boothUniqueId, Integer id);

    /**
     * 根据 id 证件回收
     *
     * @param id
     * @param receiveName
     * @param receivePhone
     * @param receivePaperNumber
     * @return
     */
    public boolean signAndReceive(String boothUniqueId, Integer id, String receiveName,
                                  String receivePhone, String receivePaperNumber);

    /**
     * 证件管理明细表
     * @param smebPassTicket
     * @param exhibitionCodes
     * @param pageNum
     * @param pageSize
     * @param projectRole
     * @return
     */
    public PageInfo<SmebPassTicket> findPassTicketPage(SmebPassTicket smebPassTicket,
                                                       List<String> exhibitionCodes,
                                                       Integer pageNum, Integer pageSize, List<Integer> projectRole);

    /**
     * 证件管理明细表
     * @param smebPassTicket
     * @param exhibitionCodes
     * @param pageNum
     * @param pageSize
     * @param projectRole
     * @return
     */
    public List<SmebPassTicket> findPassTicket(SmebPassTicket smebPassTicket,
                                                       List<String> exhibitionCodes,
                                                       Integer pageNum, Integer pageSize, List<Integer> projectRole);


    /**
     *
     * 正常从页面上左下角导出所需要
     *
     * @param smebPassTicket
     * @return
     */
    List<SmebPassTicket> passTicketAll(SmebPassTicket smebPassTicket);

    /**
     * Paged query driven by one SmebPassTicket. Unlike findPassTicketPage, it takes no exhibition
     * codes, page number, page size or project roles as separate arguments.
     */
    PageInfo<SmebPassTicket> findItemByPage(SmebPassTicket smebPassTicket);

}
