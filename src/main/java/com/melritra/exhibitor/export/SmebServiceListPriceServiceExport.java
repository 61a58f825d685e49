package com.melritra.exhibitor.export;

import com.melritra.exhibitor.bean.reservation.SmebServiceListPrice;

import java.util.List;

/**
 * 服务目录价格
 */
public interface SmebServiceListPriceServiceExport {

    /**
     * 根据服务目录Id查询服务目录价格
     *
     * @param serviceListId
     * @return
     */
    public List<SmebServiceListPrice> listBySLId(Integer serviceListId);


}
