// Stand-in for the user service.
package com.we.biz.user.service;

import com.we.biz.user.dto.SchoolInfoDto;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface IUserOrganizationService {

    @Select ("select school_id id from user_info where id=#{userId}")
    SchoolInfoDto getSchoolByUserId(Long userId);
}
