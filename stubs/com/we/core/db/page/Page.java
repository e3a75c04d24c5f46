// Stand-in for the core library's page.
package com.we.core.db.page;

import lombok.Data;

@Data
public class Page {

    private int pageNo = 1;
    private int pageSize = 10;
}
