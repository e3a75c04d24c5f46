/*
 * Pairs an asset path with a dump path, and the share select fills only assetPath.
 */
package com.we.base.share.dto;

import lombok.Data;

@Data
public class SchoolMicroLectureDto {

    private String assetPath;
    private String dumpPath;
}
