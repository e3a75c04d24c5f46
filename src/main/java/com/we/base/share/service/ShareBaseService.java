/*
 * MyBatis mapper that pages through the asset paths shared to one scope and term, newest id first.
 */
package com.we.base.share.service;

import com.we.base.share.dto.SchoolMicroLectureDto;
import com.we.base.share.param.ShareSelectParam;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ShareBaseService {

    /**
     * A null scopeId or termId matches no rows under SQL null comparison. For example, pageNo 2
     * with pageSize 10 gives offset 10, which returns rows 11 to 20.
     */
    @Select ("select asset_path assetPath from share where scope_id=#{param.scopeId} and term_id=#{param.termId}"
            + " and (#{param.navCode} is null or nav_code=#{param.navCode})"
            + " and (#{param.createrId} is null or creater_id=#{param.createrId})"
            + " order by id desc limit #{page.pageSize} offset (#{page.pageNo} - 1) * #{page.pageSize}")
    List<SchoolMicroLectureDto> listBySelectParam(ShareSelectParam param, Page page);
}
