/*
 * Names the single resource and scope pair that the share delete removes.
 */
package com.we.base.share.param;

import lombok.Data;

@Data
public class ShareDeleteParam {

    private Long resourceId;
    private Long scopeId;
}
