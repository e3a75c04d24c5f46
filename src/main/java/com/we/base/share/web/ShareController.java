/*
 * Spring MVC controller under /share/manage that exposes share-range listing, share deletion and a
 * paged school micro-lecture listing. The list and delete endpoints read JSON bodies and delegate
 * to ShareService. The micro-lecture endpoint fills any missing scope and term from the logged-in
 * user's school and current term. It then queries ShareBaseService with the filter and page, and
 * sets each result's thumbnail path through ResourceFileService before returning the list.
 */
package com.we.base.share.web;

import com.tfedu.fileserver.service.ResourceFileService;
import com.we.base.share.dto.SchoolMicroLectureDto;
import com.we.base.share.param.ShareDeleteParam;
import com.we.base.share.param.ShareListParam;
import com.we.base.share.param.ShareSelectParam;
import com.we.base.share.service.ShareBaseService;
import com.we.base.share.service.ShareService;
import com.we.biz.user.dto.SchoolInfoDto;
import com.we.biz.user.service.IUserOrganizationService;
import com.we.biz.user.service.IUserTermService;
import com.we.core.common.util.Util;
import com.we.core.db.page.Page;
import com.we.core.web.annotation.Pagination;
import com.we.sso.client.util.SessionLocal;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping ("/share/manage")
public class ShareController{

    @Autowired
    private ShareService shareService;
    @Autowired
    private ShareBaseService shareBaseService;
    @Autowired
    private IUserOrganizationService iUserOrganizationService;
    @Autowired
    private IUserTermService userTermService;

    @Autowired
    private ResourceFileService resourceFileService;

    @ResponseBody
    @RequestMapping ("/list-share-range")
    public Object list4shareRange(@RequestBody ShareListParam listParam){
        return shareService.list4ShareRange(listParam);
    }

    @ResponseBody
    @RequestMapping (value="/delete",method =RequestMethod.POST)
    public Object delete(@RequestBody ShareDeleteParam deleteParam){
        // The service's return value is ignored, so the client always gets the fixed message below
        // unless the delete throws.
        shareService.delete(deleteParam);
        return "更新成功";
    }

    @ResponseBody
    @RequestMapping (value="/school-microlecture/list",method = RequestMethod.GET)
    @Pagination
    public Object getMicroLectureList(ShareSelectParam param, @RequestParam (required = false) String knowledgeCode,
                                      @RequestParam (required = false) Long teacherId,Page page){
        // The session user drives both the school and the term defaults below.
        Long userId=SessionLocal.getUser().getId();
        // A scope id of null or 0 means "use my school". For example, scopeId=0 triggers a school
        // lookup for the user.
        if(param.getScopeId()==null||param.getScopeId()==0){
            SchoolInfoDto  school =iUserOrganizationService.getSchoolByUserId(userId);
            // A user with no school gets a null body rather than an unscoped listing.
            if(school==null)
                return null;

            param.setScopeId(school.getId());
        }

        // A missing or zero term falls back to the user's current term.
        if(Util.isEmpty(param.getTermId())||0==param.getTermId())
            param.setTermId(userTermService.getTermByUserId(userId));

        // These request parameters always overwrite the bound fields, so an absent knowledgeCode
        // or teacherId clears any value bound into param.
        param.setNavCode(knowledgeCode);
        param.setCreaterId(teacherId);
        param.setCurrentUserId(SessionLocal.getUser().getId());

        List<SchoolMicroLectureDto> list=shareBaseService.listBySelectParam(param,page);
        // The DTOs are mutated in place, so the returned list carries the thumbnail paths.
        getDumpPath(list);
        return list;
    }

    // This requires a non-null list and replaces each item's dumpPath with the thumbnail looked up
    // from its assetPath.
    private void getDumpPath(List<SchoolMicroLectureDto>  list ){
        for(SchoolMicroLectureDto schoolMicroLectureDto:list){
            schoolMicroLectureDto.setDumpPath(resourceFileService.getThumbnail(schoolMicroLectureDto.getAssetPath()));
        }


    }
}
