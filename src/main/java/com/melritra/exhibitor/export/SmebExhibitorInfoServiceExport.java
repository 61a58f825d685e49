package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.basic.ExhibitorBooth;
import com.melritra.exhibitor.bean.basic.SmebExhibitorInfo;
import com.melritra.exhibitor.bean.basic.SmebExhibitorInfoRole;
import com.melritra.exhibitor.bean.exhibitors.SmebExhibitorInfoExhibit;

import java.util.List;

/**
 * 
 * @描述 展商基本信息
 */
public interface SmebExhibitorInfoServiceExport {

	/**
	 * 根据关键字查询
	 * @param exhibitorInfo
	 * @return
	 */
	PageInfo<SmebExhibitorInfo> findPageByKeyWord(SmebExhibitorInfo exhibitorInfo);

	/**
	 * 展商信息管理查询
	 *
	 * @param exhibitorInfo
	 * @return
	 */
	PageInfo<SmebExhibitorInfo> findItemByPage(SmebExhibitorInfo exhibitorInfo);

	/**
	 * 导出展商到excel
	 * @param exhibitorInfo
	 * @return
	 */
	List<SmebExhibitorInfo> findExhibitorInfoList(SmebExhibitorInfo exhibitorInfo);

	/**
	 * 根据id获取展商数据
	 * @param id
	 * @return
	 */
	SmebExhibitorInfo findById(Integer id);

	/**
	 * 保存 修改 展商信息
	 * @param smebExhibitorInfo
	 * @return
	 */
	SmebExhibitorInfo saveOrUpdat(SmebExhibitorInfo smebExhibitorInfo);

	/**
	 * 更新展商
	 *
	 * @param info
	 * @return
	 */
	boolean update(SmebExhibitorInfo info);

	/**
	 * 查询列表
	 *
	 * @param info
	 * @return
	 */
	List<SmebExhibitorInfo> selectByModel(SmebExhibitorInfo info);

	/**
	 * 根据info查询展商所拥有的权限列表
	 * @param infoId
	 * @return
	 */
	List<SmebExhibitorInfoRole> listByExhibitorInfoId(Integer infoId);

	/**
	 * 查找展商
	 * @param uniqueId
	 * @return
	 */
    SmebExhibitorInfo selectByUniqueId(String uniqueId);

    /**
     * 未设置角色的展商列表
     * */
    PageInfo<SmebExhibitorInfo> listExhibitorNoPower(SmebExhibitorInfo info);

    /**
     * 类型筛选，列表数据
     * @param info
     * @return
     */
	public PageInfo<SmebExhibitorInfo> findExhibitorInfoPage(SmebExhibitorInfo info);

    /**
     * 尾款统计
     * @param info
     * @return
     */
	public PageInfo<SmebExhibitorInfo> unPaidAmountPage(SmebExhibitorInfo info);

	/**
	 * 添加展位信息
	 * @param info
	 * @return
	 */
	boolean updateExhibitorBooth(ExhibitorBooth info);

	/**
	 * 添加展商信息
	 * @param info
	 * @return
	 */
	boolean updateExhibitorInfo(ExhibitorBooth info);

	/**
	 * Loads one exhibitor by its info id. It has the same parameter and return types as findById,
	 * so the two can only be told apart by name.
	 */
	SmebExhibitorInfo findInfoById(Integer exhibitorInfoId);


	/**
	 * 展商汇集明细
	 *
	 * @return
	 */
	public PageInfo<SmebExhibitorInfo> collectExhibitorPage(SmebExhibitorInfo info);

	/**
	 * 根据ids获取数据
	 * @param ids
	 * @return
	 */
	List<SmebExhibitorInfo> listByIds(List<Integer> ids);

	/**
	 * 获取展品关联关系
	 * @param exhibitorInfoId
	 * @return
	 */
	List<SmebExhibitorInfoExhibit> listExhibitByExhibitorInfoId(Integer exhibitorInfoId);
}
