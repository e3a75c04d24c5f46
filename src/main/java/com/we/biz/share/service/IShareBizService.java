/*
 * MyBatis mapper over the share table that lists the scope ids of a resource and removes one
 * resource and scope pair.
 */
package com.we.biz.share.service;

import com.we.base.share.param.ShareDeleteParam;
import com.we.base.share.param.ShareListParam;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface IShareBizService {

    @Select ("select scope_id from share where resource_id=#{resourceId}")
    List<Long> list4ShareRange(ShareListParam listParam);

    /**
     * Returns the number of deleted rows, which is 0 when the pair is absent.
     */
    @Delete ("delete from share where resource_id=#{resourceId} and scope_id=#{scopeId}")
    int delete(ShareDeleteParam deleteParam);
}
