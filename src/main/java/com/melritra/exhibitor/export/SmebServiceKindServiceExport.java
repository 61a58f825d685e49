package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.reservation.SmebRoleServiceKind;
import com.melritra.exhibitor.bean.reservation.SmebServiceKind;

import java.util.List;

/**
 * 服务类型设置
 */
public interface SmebServiceKindServiceExport {

    /**
     * 查询列表
     *
     * @param item
     * @return
     */
    public PageInfo<SmebServiceKind> findItemByPage(SmebServiceKind item);

    /**
     * 根据id  查询
     *
     * @return
     */
    public SmebServiceKind findById(Integer id);

    /**
     * 保存展会和角色
     *
     * @param kind
     * @param kindList
     * @return
     */
    public boolean save(SmebServiceKind kind, List<SmebRoleServiceKind> kindList);

    /**
     * 修改展会和角色
     *
     * @param kind
     * @param kindList
     * @return
     */
    public boolean update(SmebServiceKind kind, List<SmebRoleServiceKind> kindList);

    /**
     * 删除展会角色
     *
     * @param id
     * @return
     */
    public boolean delete(Integer id);

    /**
     * 查询所有数据，供员工列表的 下拉框
     *
     * @return
     */
    public List<SmebServiceKind> serviceKindAll(SmebServiceKind smebServiceKind);

}
