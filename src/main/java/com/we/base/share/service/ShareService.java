/*
 * Thin delegating service that passes share list and delete requests unchanged to the
 * business-layer share service and returns whatever that service produces.
 */
package com.we.base.share.service;

import com.we.base.share.param.ShareDeleteParam;
import com.we.base.share.param.ShareListParam;
import com.we.biz.share.service.IShareBizService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShareService {

    @Autowired
    private IShareBizService shareBizService;
    
    public Object list4ShareRange(ShareListParam listParam) {
        return shareBizService.list4ShareRange(listParam);
    }

    /**
     * The result is handed back as-is, but the controller's delete endpoint discards it.
     */
    public Object delete(ShareDeleteParam deleteParam){
       return shareBizService.delete(deleteParam);
    }

}
