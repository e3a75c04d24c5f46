/*
 * Share query filters, where a null navCode or createrId drops that condition.
 */
package com.we.base.share.param;

import lombok.Data;

@Data
public class ShareSelectParam {

    private Long scopeId;
    private Long termId;
    private String navCode;
    private Long createrId;
    private Long currentUserId;
}
