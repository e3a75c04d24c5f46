// Stand-in for the user service.
package com.we.biz.user.service;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface IUserTermService {

    @Select ("select term_id from user_info where id=#{userId}")
    Long getTermByUserId(Long userId);
}
