package com.melritra.exhibitor.export;

import com.github.pagehelper.PageInfo;
import com.melritra.exhibitor.bean.file.SmebFile;
import com.melritra.exhibitor.bean.file.SmebFileFileClass;

import java.util.List;

/**
 * desc:文件资料
 */
public interface SmebFileServiceExport {

    /**
     * 查询所有的文件资料
     *
     * @return
     */
    List<SmebFile> fileAll();

    /**
     * 根据id删除文件资料
     *
     * @param id
     * @return
     */
    boolean delete(Integer id);

    /**
     * 根据id数组批量删除文件资料
     *
     * @param ids
     * @return
     */
    boolean batchDelete(List<Integer> ids);

    /**
     * 根据id更新是否置顶
     * @param id
     * @return
     */
    boolean updateIstop(Integer id,Integer istop);

    /**
     * 保存文件信息
     *
     * @param smebFile
     * @param smebFileFileClassList
     * @return
     */
    boolean save(SmebFile smebFile, List<SmebFileFileClass> smebFileFileClassList);

    /**
     * 修改文件信息
     *
     * @param smebFile
     * @param smebFileFileClassList
     * @return
     */
    boolean update(SmebFile smebFile, List<SmebFileFileClass> smebFileFileClassList);

    /**
     * 展商查看文件列表
     * @param smebFile
     * @return
     */
    public PageInfo<SmebFile> fileList(SmebFile smebFile);

}
