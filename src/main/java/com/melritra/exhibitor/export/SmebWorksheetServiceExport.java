package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.workContent.SmebRoleWorksheet;
import com.melritra.exhibitor.bean.workContent.SmebWorksheet;

import java.util.List;

/**
 * 工作角色设置
 */
public interface SmebWorksheetServiceExport {

    /**
     * 根据展会名称 查询列表
     *
     * @param item
     * @return
     */
    public PageInfo<SmebWorksheet> findItemByPage(SmebWorksheet item);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    public boolean delete(Integer id);

    /**
     * 保存展会 工作角色
     *
     * @param sheet
     * @param roleWorksheetList
     * @return
     */
    public boolean save(SmebWorksheet sheet, List<SmebRoleWorksheet> roleWorksheetList);

    /**
     * 修改展会 工作角色
     *
     * @param sheet
     * @param roleWorksheetList
     * @return
     */
    public boolean update(SmebWorksheet sheet, List<SmebRoleWorksheet> roleWorksheetList);

    /**
     * 根据id 查询数据
     * @param id
     * @return
     */
    public SmebWorksheet findById(Integer id);

    /**
     * desc:项目经理是否填写工单:更新是否有填写权限
     *
     * @param model
     * @return
     */
    public boolean updateInfo(SmebWorksheet model);

}
