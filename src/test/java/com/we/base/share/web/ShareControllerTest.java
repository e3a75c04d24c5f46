/*
 * Boots the app on a random port and checks the raw response bodies of the share endpoints.
 */
package com.we.base.share.web;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest (webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ShareControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void deletesAScopeAndListsTheRangeLeft() {
        // Removing scope 3 from resource 5 must answer with the success text.
        assertEquals("更新成功", rest.postForObject("/share/manage/delete", Map.of("resourceId", 5, "scopeId", 3), String.class));
        // Runs after the delete, so only scope 1 should remain for resource 5.
        assertEquals("[1]", rest.postForObject("/share/manage/list-share-range", Map.of("resourceId", 5), String.class));
    }

    @Test
    void listsTheMicroLecturesOfTheUsersSchool() {
        String url = "/share/manage/school-microlecture/list?knowledgeCode=k1";
        // Without a userId system property, the response body is expected to be empty.
        assertNull(rest.getForObject(url, String.class));
        System.setProperty("userId", "7");
        // dumpPath is the asset path plus ".jpg", as ResourceFileService.getThumbnail builds it.
        assertEquals("[{\"assetPath\":\"a\",\"dumpPath\":\"a.jpg\"}]", rest.getForObject(url, String.class));
    }
}
