// Stand-in for the user service's school.
package com.we.biz.user.dto;

import lombok.Data;

@Data
public class SchoolInfoDto {

    private Long id;
}
