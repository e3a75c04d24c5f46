/*
 * Names the resource whose share scope ids are listed.
 */
package com.we.base.share.param;

import lombok.Data;

@Data
public class ShareListParam {

    private Long resourceId;
}
